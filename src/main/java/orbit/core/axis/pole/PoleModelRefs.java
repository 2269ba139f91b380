/*
 * Holds eight class literals, in the same order as PoleCatalogA's typeRefs, and twelve string
 * tags, all private static final, with no methods.
 */
package orbit.core.axis.pole;

import marsh.swamp.keys.TypeRegistry;

/** Static class and tag references; nothing reads them. */
public final class PoleModelRefs {
    /**
     * Assigned when the class initializes, which needs every listed class on the classpath; a
     * missing one fails it with NoClassDefFoundError.
     */
    private static final Class<?> modelType0 = marsh.swamp.keys.TypeRefs.class;

    private static final Class<?> modelType1 = marsh.swamp.keys.SaltedKey.class;

    private static final Class<?> modelType2 = marsh.swamp.keys.ModelInfo.class;

    private static final Class<?> modelType3 = TypeRegistry.class;

    private static final Class<?> modelType4 = marsh.swamp.keys.ProviderDeps.class;

    private static final Class<?> modelType5 = north.registry.south.east.TypeRefIndex.class;

    private static final Class<?> modelType6 = north.registry.south.east.TypeRefTable.class;

    /**
     * Index 7, FallbackKey, closes the list here as it does in the catalog classes' typeRefs
     * arrays.
     */
    private static final Class<?> modelType7 = north.registry.south.east.FallbackKey.class;

    /**
     * Each tag contains the same eight characters that PoleModel returns from getModelSalt();
     * literal constants are fixed at compile time.
     */
    private static final String modelRefTag0 = "v83c968a9.node/s_WB";

    private static final String modelRefTag1 = "83c968a9_page.ep/h_XB";

    private static final String modelRefTag2 = "wiki_83c968a9#ch_YB";

    private static final String modelRefTag3 = "83c968a9.m/ZB_sv";

    private static final String modelRefTag4 = "vp.83c968a9/n.pr.AC";

    private static final String modelRefTag5 = "b_83c968a9.work/BC";

    private static final String modelRefTag6 = "v83c968a9.nd/e_CC";

    private static final String modelRefTag7 = "83c968a9_unit.ep/t_DC";

    private static final String modelRefTag8 = "node_83c968a9#r_EC";

    private static final String modelRefTag9 = "83c968a9.p/FC_reg";

    private static final String modelRefTag10 = "vp.83c968a9/s.node.GC";

    private static final String modelRefTag11 = "h_83c968a9.base/HC";
}
