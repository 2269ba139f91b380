/*
 * Keeps, in private static final fields, eight class literals in the same order as PoleCatalogA's
 * typeRefs and twelve string tags; the class declares no methods.
 */
package orbit.core.axis.pole;

import marsh.swamp.keys.TypeRegistry;

/** Static class and tag references; nothing reads them. */
public final class PoleCatalogARefs {
    /**
     * These fields are assigned when the class initializes, which needs every listed class on the
     * classpath; a missing one fails initialization with NoClassDefFoundError.
     */
    private static final Class<?> catalogAType0 = marsh.swamp.keys.TypeRefs.class;

    private static final Class<?> catalogAType1 = marsh.swamp.keys.SaltedKey.class;

    private static final Class<?> catalogAType2 = marsh.swamp.keys.ModelInfo.class;

    private static final Class<?> catalogAType3 = TypeRegistry.class;

    private static final Class<?> catalogAType4 = marsh.swamp.keys.ProviderDeps.class;

    private static final Class<?> catalogAType5 = north.registry.south.east.TypeRefIndex.class;

    /**
     * Indexes 6 and 7 are the two classes PoleCatalogA reaches only through typeRefs, not through
     * an entryType field.
     */
    private static final Class<?> catalogAType6 = north.registry.south.east.TypeRefTable.class;

    private static final Class<?> catalogAType7 = north.registry.south.east.FallbackKey.class;

    /**
     * Each tag embeds the same eight characters as PoleCatalogA's SALT; as literal constants they
     * are fixed at compile time and need no initializer code.
     */
    private static final String catalogARefTag0 = "v83c968a9.nd/e_Y";

    private static final String catalogARefTag1 = "83c968a9_cast.ep/t_Z";

    private static final String catalogARefTag2 = "edge_83c968a9#r_AB";

    private static final String catalogARefTag3 = "83c968a9.p/BB_reg";

    private static final String catalogARefTag4 = "vp.83c968a9/s.node.CB";

    private static final String catalogARefTag5 = "h_83c968a9.page/DB";

    private static final String catalogARefTag6 = "v83c968a9.rx/ch_EB";

    private static final String catalogARefTag7 = "83c968a9_plus.ep/m_FB";

    private static final String catalogARefTag8 = "labs_83c968a9#n_GB";

    private static final String catalogARefTag9 = "83c968a9.b/HB_ac";

    private static final String catalogARefTag10 = "vp.83c968a9/e.nd.IB";

    private static final String catalogARefTag11 = "t_83c968a9.unit/JB";
}
