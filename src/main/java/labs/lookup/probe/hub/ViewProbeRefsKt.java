/*
 * Static holder of twelve key strings and eight class literals with no methods; every field is set
 * once when the class is initialized.
 */
package labs.lookup.probe.hub;

import wiki.codec.lane.KeyMapper;
import wiki.codec.lane.LaneKey;
import zone.store.flux.AliasRegistry;
import zone.store.flux.DependencyTable;
import zone.store.flux.ModelInfo;
import zone.store.flux.TypeCatalog;
import zone.store.flux.TypeIndex;

public final class ViewProbeRefsKt {
    /**
     * Each key embeds 83c968a9, the token used as SALT by CastProbe, DataProbe and NetProbe and as
     * modelSalt by ModelProbe.
     */
    private static final String partKey0 = "v83c968a9.rs/r_KB";
    private static final String partKey1 = "83c968a9_host.ep/p_LB";
    private static final String partKey2 = "view_83c968a9#s_MB";
    private static final String partKey3 = "83c968a9.h/NB_adapter";
    private static final String partKey4 = "vp.83c968a9/ch.rx.OB";
    private static final String partKey5 = "m_83c968a9.core/PB";
    private static final String partKey6 = "v83c968a9.pr/n_QB";
    private static final String partKey7 = "83c968a9_flow.ep/b_RB";
    private static final String partKey8 = "sync_83c968a9#e_SB";
    private static final String partKey9 = "83c968a9.t/TB_ad";
    private static final String partKey10 = "vp.83c968a9/r.rs.UB";
    private static final String partKey11 = "p_83c968a9.link/VB";
    /**
     * A class literal does not trigger initialization of the class it names, so storing these
     * anchors runs none of the referenced types' static initializers.
     */
    private static final Class<?> anchorRef0 = ModelInfo.class;
    private static final Class<?> anchorRef1 = AliasRegistry.class;
    private static final Class<?> anchorRef2 = DependencyTable.class;
    private static final Class<?> anchorRef3 = TypeIndex.class;
    private static final Class<?> anchorRef4 = TypeCatalog.class;
    private static final Class<?> anchorRef5 = LaneKey.class;
    /**
     * Fully qualified because ModelInfo already names the imported zone.store.flux type.
     */
    private static final Class<?> anchorRef6 = wiki.codec.lane.ModelInfo.class;
    /**
     * KeyMapper comes from wiki.codec.lane, the same package as the fully qualified ModelInfo
     * above.
     */
    private static final Class<?> anchorRef7 = KeyMapper.class;
}
