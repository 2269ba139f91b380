/*
 * Static holder of twelve string keys and eight class literals, with no methods; its constants
 * take their values when the class is initialized.
 */
package labs.lookup.probe.hub;

import wiki.codec.lane.KeyMapper;
import wiki.codec.lane.LaneKey;
import zone.store.flux.AliasRegistry;
import zone.store.flux.DependencyTable;
import zone.store.flux.ModelInfo;
import zone.store.flux.TypeCatalog;
import zone.store.flux.TypeIndex;

public final class CastProbeRefsKt {
    /**
     * Every key embeds the token 83c968a9, matching SALT in CastProbe, DataProbe and NetProbe and
     * modelSalt in ModelProbe.
     */
    private static final String partKey0 = "v83c968a9.nd/e_Y";
    private static final String partKey1 = "83c968a9_cast.ep/t_Z";
    private static final String partKey2 = "edge_83c968a9#r_AB";
    private static final String partKey3 = "83c968a9.p/BB_reg";
    private static final String partKey4 = "vp.83c968a9/s.node.CB";
    private static final String partKey5 = "h_83c968a9.page/DB";
    private static final String partKey6 = "v83c968a9.rx/ch_EB";
    private static final String partKey7 = "83c968a9_plus.ep/m_FB";
    private static final String partKey8 = "labs_83c968a9#n_GB";
    private static final String partKey9 = "83c968a9.b/HB_ac";
    private static final String partKey10 = "vp.83c968a9/e.nd.IB";
    private static final String partKey11 = "t_83c968a9.unit/JB";
    /**
     * Evaluating a class literal does not initialize the named class, so setting these fields runs
     * none of the referenced classes' static initializers.
     */
    private static final Class<?> anchorRef0 = ModelInfo.class;
    private static final Class<?> anchorRef1 = AliasRegistry.class;
    private static final Class<?> anchorRef2 = DependencyTable.class;
    private static final Class<?> anchorRef3 = TypeIndex.class;
    private static final Class<?> anchorRef4 = TypeCatalog.class;
    private static final Class<?> anchorRef5 = LaneKey.class;
    /**
     * Fully qualified because the imported ModelInfo already names the zone.store.flux type.
     */
    private static final Class<?> anchorRef6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorRef7 = KeyMapper.class;
}
