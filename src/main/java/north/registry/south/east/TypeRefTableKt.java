/*
 * Holds twelve private string constants and eight private class references in a final class that
 * declares no methods.
 */
package north.registry.south.east;

/** Constant marker strings and class references; nothing here reads them. */
public final class TypeRefTableKt {

    /**
     * Compile-time constants stored in the constant pool; each carries the eight-character text
     * that ModelInfo returns as its salt.
     */
    private static final String markerText0 = "v83c968a9.pr/n_UC";
    private static final String markerText1 = "83c968a9_work.ep/b_VC";
    private static final String markerText2 = "maps_83c968a9#e_WC";
    private static final String markerText3 = "83c968a9.t/XC_ad";
    private static final String markerText4 = "vp.83c968a9/r.rs.YC";
    private static final String markerText5 = "p_83c968a9.host/ZC";
    private static final String markerText6 = "v83c968a9.node/s_AD";
    private static final String markerText7 = "83c968a9_base.ep/h_BD";
    private static final String markerText8 = "net_83c968a9#ch_CD";
    private static final String markerText9 = "83c968a9.m/DD_sv";
    private static final String markerText10 = "vp.83c968a9/n.pr.ED";
    private static final String markerText11 = "b_83c968a9.flow/FD";

    /**
     * These are non-constant fields assigned during class initialization. That loads each of the
     * eight named classes, in the same order as the other anchor classes, without running their
     * static initializers.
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
