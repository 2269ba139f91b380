/*
 * Holds twelve private string constants and eight private class references in a final class that
 * declares nothing else.
 */
package north.registry.south.east;

/** Constant marker strings and class references; nothing here reads them. */
public final class NameAnchorsKt {

    /**
     * Compile-time constants, inlined by the compiler; every one embeds the same eight-character
     * text used as the salt in TypeRefTable and AliasTable.
     */
    private static final String markerText0 = "v83c968a9.nd/e_GD";
    private static final String markerText1 = "83c968a9_cast.ep/t_HD";
    private static final String markerText2 = "edge_83c968a9#r_ID";
    private static final String markerText3 = "83c968a9.p/JD_reg";
    private static final String markerText4 = "vp.83c968a9/s.node.KD";
    private static final String markerText5 = "h_83c968a9.page/LD";
    private static final String markerText6 = "v83c968a9.rx/ch_MD";
    private static final String markerText7 = "83c968a9_plus.ep/m_ND";
    private static final String markerText8 = "labs_83c968a9#n_OD";
    private static final String markerText9 = "83c968a9.b/PD_ac";
    private static final String markerText10 = "vp.83c968a9/e.nd.QD";
    private static final String markerText11 = "t_83c968a9.unit/RD";

    /**
     * Because class literals are not constant expressions, these eight fields are set when this
     * class initializes. That loads each named class and fails with an error if one is missing.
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
