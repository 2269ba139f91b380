/*
 * Keeps twelve private string constants and eight private class references in a final class with
 * no methods.
 */
package north.registry.south.east;

/** Constant marker strings and class references; nothing here reads them. */
public final class TypeRefIndexKt {

    /**
     * Each is a compile-time constant that contains the eight-character text serving as SALT in
     * this package's lookup classes.
     */
    private static final String markerText0 = "v83c968a9.rx/ch_IC";
    private static final String markerText1 = "83c968a9_core.ep/m_JC";
    private static final String markerText2 = "data_83c968a9#n_KC";
    private static final String markerText3 = "83c968a9.b/LC_ac";
    private static final String markerText4 = "vp.83c968a9/e.nd.MC";
    private static final String markerText5 = "t_83c968a9.cast/NC";
    private static final String markerText6 = "v83c968a9.rs/r_OC";
    private static final String markerText7 = "83c968a9_link.ep/p_PC";
    private static final String markerText8 = "zone_83c968a9#s_QC";
    private static final String markerText9 = "83c968a9.h/RC_adapter";
    private static final String markerText10 = "vp.83c968a9/ch.rx.SC";
    private static final String markerText11 = "m_83c968a9.plus/TC";

    /**
     * These fields are assigned at class initialization in the same order as the other anchor
     * classes. That step loads every named class without initializing it, and it fails if one
     * cannot be found.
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
