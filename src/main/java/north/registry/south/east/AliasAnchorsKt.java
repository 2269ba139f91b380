/*
 * Keeps twelve private string constants and eight private class references in a final class that
 * declares no methods and no explicit constructor.
 */
package north.registry.south.east;

/** Constant marker strings and class references; nothing here reads them. */
public final class AliasAnchorsKt {

    /**
     * Each marker is a compile-time constant kept in the constant pool. All twelve embed the same
     * eight-character text that other classes in this package hold as their salt.
     */
    private static final String markerText0 = "v83c968a9.node/s_EE";
    private static final String markerText1 = "83c968a9_page.ep/h_FE";
    private static final String markerText2 = "wiki_83c968a9#ch_GE";
    private static final String markerText3 = "83c968a9.m/HE_sv";
    private static final String markerText4 = "vp.83c968a9/n.pr.IE";
    private static final String markerText5 = "b_83c968a9.work/JE";
    private static final String markerText6 = "v83c968a9.nd/e_KE";
    private static final String markerText7 = "83c968a9_unit.ep/t_LE";
    private static final String markerText8 = "node_83c968a9#r_ME";
    private static final String markerText9 = "83c968a9.p/NE_reg";
    private static final String markerText10 = "vp.83c968a9/s.node.OE";
    private static final String markerText11 = "h_83c968a9.base/PE";

    /**
     * Class literals are not constants, so these fields are assigned when this class initializes.
     * That step loads each named class without running its static initializer, and it fails if a
     * named class cannot be found.
     */
    private static final Class<?> anchorRef0 = marsh.swamp.keys.TypeRefs.class;
    private static final Class<?> anchorRef1 = marsh.swamp.keys.SaltedKey.class;
    private static final Class<?> anchorRef2 = marsh.keys.swamp.bog.ModelRecord.class;
    private static final Class<?> anchorRef3 = marsh.swamp.keys.TypeRegistry.class;
    private static final Class<?> anchorRef4 = marsh.swamp.keys.ProviderDeps.class;
    private static final Class<?> anchorRef5 = orbit.core.axis.pole.PoleDepIndex.class;
    private static final Class<?> anchorRef6 = orbit.core.axis.pole.PoleCatalogF.class;
    private static final Class<?> anchorRef7 = orbit.core.axis.pole.PoleCatalogA.class;

}
