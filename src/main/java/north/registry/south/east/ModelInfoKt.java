/*
 * Holds twelve private string constants and eight private class references in a final class with
 * no methods of its own.
 */
package north.registry.south.east;

/** Constant marker strings and class references; nothing here reads them. */
public final class ModelInfoKt {

    /**
     * These compile-time constants live in the constant pool, and each contains the
     * eight-character text that AliasTable and TypeRefIndex keep in SALT.
     */
    private static final String markerText0 = "v83c968a9.rs/r_SD";
    private static final String markerText1 = "83c968a9_host.ep/p_TD";
    private static final String markerText2 = "view_83c968a9#s_UD";
    private static final String markerText3 = "83c968a9.h/VD_adapter";
    private static final String markerText4 = "vp.83c968a9/ch.rx.WD";
    private static final String markerText5 = "m_83c968a9.core/XD";
    private static final String markerText6 = "v83c968a9.pr/n_YD";
    private static final String markerText7 = "83c968a9_flow.ep/b_ZD";
    private static final String markerText8 = "sync_83c968a9#e_AE";
    private static final String markerText9 = "83c968a9.t/BE_ad";
    private static final String markerText10 = "vp.83c968a9/r.rs.CE";
    private static final String markerText11 = "p_83c968a9.link/DE";

    /**
     * These fields are assigned during class initialization, in the same class order as
     * AliasAnchorsKt. Initializing this class loads every listed class but does not run their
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
