/*
 * Holds eight class literals, in the same order as PoleCatalogF's typeRefs, and twelve string
 * tags, all private static final, with no methods.
 */
package orbit.core.axis.pole;

import marsh.swamp.keys.TypeRegistry;

/** Static class and tag references; nothing reads them. */
public final class PoleSyncRefs {
    /**
     * Assigned during class initialization, which needs each listed class present; a missing one
     * fails it with NoClassDefFoundError.
     */
    private static final Class<?> syncType0 = marsh.swamp.keys.TypeRefs.class;

    private static final Class<?> syncType1 = marsh.swamp.keys.SaltedKey.class;

    private static final Class<?> syncType2 = marsh.swamp.keys.ModelInfo.class;

    private static final Class<?> syncType3 = TypeRegistry.class;

    private static final Class<?> syncType4 = marsh.swamp.keys.ProviderDeps.class;

    private static final Class<?> syncType5 = north.registry.south.east.TypeRefIndex.class;

    private static final Class<?> syncType6 = north.registry.south.east.TypeRefTable.class;

    /**
     * Index 7, FallbackKey, ends the list here just as it ends the catalog classes' typeRefs
     * arrays.
     */
    private static final Class<?> syncType7 = north.registry.south.east.FallbackKey.class;

    /**
     * Each tag contains the same eight characters as PoleModel's modelSalt; being literal
     * constants, they need no initializer code.
     */
    private static final String syncRefTag0 = "v83c968a9.rs/r_KB";

    private static final String syncRefTag1 = "83c968a9_host.ep/p_LB";

    private static final String syncRefTag2 = "view_83c968a9#s_MB";

    private static final String syncRefTag3 = "83c968a9.h/NB_adapter";

    private static final String syncRefTag4 = "vp.83c968a9/ch.rx.OB";

    private static final String syncRefTag5 = "m_83c968a9.core/PB";

    private static final String syncRefTag6 = "v83c968a9.pr/n_QB";

    private static final String syncRefTag7 = "83c968a9_flow.ep/b_RB";

    private static final String syncRefTag8 = "sync_83c968a9#e_SB";

    private static final String syncRefTag9 = "83c968a9.t/TB_ad";

    private static final String syncRefTag10 = "vp.83c968a9/r.rs.UB";

    private static final String syncRefTag11 = "p_83c968a9.link/VB";
}
