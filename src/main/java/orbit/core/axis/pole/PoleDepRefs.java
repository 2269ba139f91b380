/*
 * Holds eight class literals, in the same order as the first eight entries of PoleDepIndex's deps,
 * and twelve string tags, all private static final.
 */
package orbit.core.axis.pole;

import marsh.swamp.keys.TypeRegistry;

/** Static class and tag references; nothing reads them. */
public final class PoleDepRefs {
    /**
     * Assigned during class initialization, which needs every listed class present; a missing one
     * fails it with NoClassDefFoundError.
     */
    private static final Class<?> depType0 = marsh.swamp.keys.TypeRefs.class;

    private static final Class<?> depType1 = marsh.swamp.keys.SaltedKey.class;

    private static final Class<?> depType2 = marsh.swamp.keys.ModelInfo.class;

    private static final Class<?> depType3 = TypeRegistry.class;

    private static final Class<?> depType4 = marsh.swamp.keys.ProviderDeps.class;

    private static final Class<?> depType5 = north.registry.south.east.TypeRefIndex.class;

    private static final Class<?> depType6 = north.registry.south.east.TypeRefTable.class;

    /**
     * The last class literal; PoleDepIndex's deps go on to ModelDescriptor and AliasTable, which
     * this class does not list.
     */
    private static final Class<?> depType7 = north.registry.south.east.FallbackKey.class;

    /**
     * Each tag contains the same eight characters as PoleDepIndex's SALT; as literal constants
     * they need no initializer code.
     */
    private static final String depRefTag0 = "v83c968a9.rx/ch_A";

    private static final String depRefTag1 = "83c968a9_core.ep/m_B";

    private static final String depRefTag2 = "data_83c968a9#n_C";

    private static final String depRefTag3 = "83c968a9.b/D_ac";

    private static final String depRefTag4 = "vp.83c968a9/e.nd.E";

    private static final String depRefTag5 = "t_83c968a9.cast/F";

    private static final String depRefTag6 = "v83c968a9.rs/r_G";

    private static final String depRefTag7 = "83c968a9_link.ep/p_H";

    private static final String depRefTag8 = "zone_83c968a9#s_I";

    private static final String depRefTag9 = "83c968a9.h/J_adapter";

    private static final String depRefTag10 = "vp.83c968a9/ch.rx.K";

    private static final String depRefTag11 = "m_83c968a9.plus/L";
}
