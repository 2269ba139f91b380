/*
 * Private static constants only: twelve key strings and eight class literals, without methods,
 * filled in when the class is initialized.
 */
package labs.lookup.probe.hub;

import wiki.codec.lane.KeyMapper;
import wiki.codec.lane.LaneKey;
import zone.store.flux.AliasRegistry;
import zone.store.flux.DependencyTable;
import zone.store.flux.ModelInfo;
import zone.store.flux.TypeCatalog;
import zone.store.flux.TypeIndex;

public final class NetProbeRefsKt {
    /**
     * Every key includes the token 83c968a9, the value of SALT in NetProbe.
     */
    private static final String partKey0 = "v83c968a9.pr/n_M";
    private static final String partKey1 = "83c968a9_work.ep/b_N";
    private static final String partKey2 = "maps_83c968a9#e_O";
    private static final String partKey3 = "83c968a9.t/P_ad";
    private static final String partKey4 = "vp.83c968a9/r.rs.Q";
    private static final String partKey5 = "p_83c968a9.host/R";
    private static final String partKey6 = "v83c968a9.node/s_S";
    private static final String partKey7 = "83c968a9_base.ep/h_T";
    private static final String partKey8 = "net_83c968a9#ch_U";
    private static final String partKey9 = "83c968a9.m/V_sv";
    private static final String partKey10 = "vp.83c968a9/n.pr.W";
    private static final String partKey11 = "b_83c968a9.flow/X";
    /**
     * Assigning a class literal does not initialize the named type, so these anchors run none of
     * the referenced static initializers.
     */
    private static final Class<?> anchorRef0 = ModelInfo.class;
    private static final Class<?> anchorRef1 = AliasRegistry.class;
    private static final Class<?> anchorRef2 = DependencyTable.class;
    private static final Class<?> anchorRef3 = TypeIndex.class;
    private static final Class<?> anchorRef4 = TypeCatalog.class;
    private static final Class<?> anchorRef5 = LaneKey.class;
    /**
     * Spelled out in full because the imported ModelInfo is the zone.store.flux type.
     */
    private static final Class<?> anchorRef6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorRef7 = KeyMapper.class;
}
