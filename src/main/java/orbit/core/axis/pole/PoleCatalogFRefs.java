/*
 * Keeps, in private static final fields, eight class literals in the same order as PoleCatalogF's
 * typeRefs and twelve string tags; there are no methods.
 */
package orbit.core.axis.pole;

import marsh.swamp.keys.TypeRegistry;

/** Static class and tag references; nothing reads them. */
public final class PoleCatalogFRefs {
    /**
     * These fields are assigned during class initialization, which needs each listed class on the
     * classpath; a missing one fails it with NoClassDefFoundError.
     */
    private static final Class<?> catalogFType0 = marsh.swamp.keys.TypeRefs.class;

    private static final Class<?> catalogFType1 = marsh.swamp.keys.SaltedKey.class;

    private static final Class<?> catalogFType2 = marsh.swamp.keys.ModelInfo.class;

    private static final Class<?> catalogFType3 = TypeRegistry.class;

    private static final Class<?> catalogFType4 = marsh.swamp.keys.ProviderDeps.class;

    private static final Class<?> catalogFType5 = north.registry.south.east.TypeRefIndex.class;

    /**
     * Indexes 6 and 7 are the classes PoleCatalogF reaches only through typeRefs, not through an
     * entryTypeF field.
     */
    private static final Class<?> catalogFType6 = north.registry.south.east.TypeRefTable.class;

    private static final Class<?> catalogFType7 = north.registry.south.east.FallbackKey.class;

    /**
     * Each tag contains the same eight characters as PoleCatalogF's SALT; literal constants like
     * these are fixed at compile time.
     */
    private static final String catalogFRefTag0 = "v83c968a9.pr/n_M";

    private static final String catalogFRefTag1 = "83c968a9_work.ep/b_N";

    private static final String catalogFRefTag2 = "maps_83c968a9#e_O";

    private static final String catalogFRefTag3 = "83c968a9.t/P_ad";

    private static final String catalogFRefTag4 = "vp.83c968a9/r.rs.Q";

    private static final String catalogFRefTag5 = "p_83c968a9.host/R";

    private static final String catalogFRefTag6 = "v83c968a9.node/s_S";

    private static final String catalogFRefTag7 = "83c968a9_base.ep/h_T";

    private static final String catalogFRefTag8 = "net_83c968a9#ch_U";

    private static final String catalogFRefTag9 = "83c968a9.m/V_sv";

    private static final String catalogFRefTag10 = "vp.83c968a9/n.pr.W";

    private static final String catalogFRefTag11 = "b_83c968a9.flow/X";
}
