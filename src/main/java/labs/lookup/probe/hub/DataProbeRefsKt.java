/*
 * Static constant holder with no methods: twelve string keys and eight class literals, set when
 * the class is initialized.
 */
package labs.lookup.probe.hub;

import wiki.codec.lane.KeyMapper;
import wiki.codec.lane.LaneKey;
import zone.store.flux.AliasRegistry;
import zone.store.flux.DependencyTable;
import zone.store.flux.ModelInfo;
import zone.store.flux.TypeCatalog;
import zone.store.flux.TypeIndex;

public final class DataProbeRefsKt {
    /**
     * Each key carries the token 83c968a9, the same value as SALT in DataProbe and modelSalt in
     * ModelProbe.
     */
    private static final String partKey0 = "v83c968a9.rx/ch_A";
    private static final String partKey1 = "83c968a9_core.ep/m_B";
    private static final String partKey2 = "data_83c968a9#n_C";
    private static final String partKey3 = "83c968a9.b/D_ac";
    private static final String partKey4 = "vp.83c968a9/e.nd.E";
    private static final String partKey5 = "t_83c968a9.cast/F";
    private static final String partKey6 = "v83c968a9.rs/r_G";
    private static final String partKey7 = "83c968a9_link.ep/p_H";
    private static final String partKey8 = "zone_83c968a9#s_I";
    private static final String partKey9 = "83c968a9.h/J_adapter";
    private static final String partKey10 = "vp.83c968a9/ch.rx.K";
    private static final String partKey11 = "m_83c968a9.plus/L";
    /**
     * A class literal does not initialize the class it names, so filling these fields triggers
     * none of the referenced classes' static initializers.
     */
    private static final Class<?> anchorRef0 = ModelInfo.class;
    private static final Class<?> anchorRef1 = AliasRegistry.class;
    private static final Class<?> anchorRef2 = DependencyTable.class;
    private static final Class<?> anchorRef3 = TypeIndex.class;
    private static final Class<?> anchorRef4 = TypeCatalog.class;
    private static final Class<?> anchorRef5 = LaneKey.class;
    /**
     * Written fully qualified since the import of ModelInfo binds that simple name to the
     * zone.store.flux type.
     */
    private static final Class<?> anchorRef6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorRef7 = KeyMapper.class;
}
