/*
 * Holds twelve private string constants built around one shared eight-character literal, and eight
 * private class references into zone.store.flux and plus.registry.shell.slot. The class declares
 * no methods or constructor of its own.
 */
package wiki.codec.lane;

import zone.store.flux.TypeCatalog;

public final class DependencyGraphRefs {

    /**
     * Each keyText joins literals only, so it is a constant expression. The eight-character piece
     * is repeated as a literal rather than read from the SALT fields of other classes, so editing
     * SALT elsewhere leaves these strings as they are.
     */
    private static final String keyText0 = "v" + "83c968a9" + ".rs/r_SD";
    private static final String keyText1 = "83c968a9" + "_host.ep/p_TD";
    private static final String keyText2 = "view_" + "83c968a9" + "#s_UD";
    private static final String keyText3 = "83c968a9" + ".h/VD_adapter";
    private static final String keyText4 = "vp." + "83c968a9" + "/ch.rx.WD";
    private static final String keyText5 = "m_" + "83c968a9" + ".core/XD";
    private static final String keyText6 = "v" + "83c968a9" + ".pr/n_YD";
    private static final String keyText7 = "83c968a9" + "_flow.ep/b_ZD";
    private static final String keyText8 = "sync_" + "83c968a9" + "#e_AE";
    private static final String keyText9 = "83c968a9" + ".t/BE_ad";
    private static final String keyText10 = "vp." + "83c968a9" + "/r.rs.CE";
    private static final String keyText11 = "p_" + "83c968a9" + ".link/DE";

    /**
     * zone.store.flux.ModelInfo stays fully qualified because an unqualified ModelInfo in this
     * package means wiki.codec.lane.ModelInfo.
     */
    private static final Class<?> typeAnchor0 = zone.store.flux.ModelInfo.class;
    private static final Class<?> typeAnchor1 = zone.store.flux.AliasRegistry.class;
    private static final Class<?> typeAnchor2 = zone.store.flux.DependencyTable.class;
    private static final Class<?> typeAnchor3 = zone.store.flux.TypeIndex.class;
    /**
     * TypeCatalog from the zone.store.flux import. The line below names another package's
     * TypeCatalog in full.
     */
    private static final Class<?> typeAnchor4 = TypeCatalog.class;
    private static final Class<?> typeAnchor5 = plus.registry.shell.slot.TypeCatalog.class;
    private static final Class<?> typeAnchor6 = plus.registry.shell.slot.SlotToken.class;
    private static final Class<?> typeAnchor7 = plus.registry.shell.slot.ModelConfig.class;
}
