/*
 * Stores twelve private constant strings and eight private class literals pointing into
 * zone.store.flux and plus.registry.shell.slot. There are no methods, so the class exposes nothing
 * beyond loading its constants.
 */
package wiki.codec.lane;

import zone.store.flux.TypeCatalog;

public final class ModelInfoRefs {

    /**
     * Each string embeds the same eight characters as ModelInfo.modelSalt, but as a separate
     * literal; editing modelSalt does not change these strings.
     */
    private static final String keyText0 = "v" + "83c968a9" + ".pr/n_UC";
    private static final String keyText1 = "83c968a9" + "_work.ep/b_VC";
    private static final String keyText2 = "maps_" + "83c968a9" + "#e_WC";
    private static final String keyText3 = "83c968a9" + ".t/XC_ad";
    private static final String keyText4 = "vp." + "83c968a9" + "/r.rs.YC";
    private static final String keyText5 = "p_" + "83c968a9" + ".host/ZC";
    private static final String keyText6 = "v" + "83c968a9" + ".node/s_AD";
    private static final String keyText7 = "83c968a9" + "_base.ep/h_BD";
    private static final String keyText8 = "net_" + "83c968a9" + "#ch_CD";
    private static final String keyText9 = "83c968a9" + ".m/DD_sv";
    private static final String keyText10 = "vp." + "83c968a9" + "/n.pr.ED";
    private static final String keyText11 = "b_" + "83c968a9" + ".flow/FD";

    /**
     * Each anchor is typed Class<?> and so can hold any class. Qualifying
     * zone.store.flux.ModelInfo keeps it from meaning wiki.codec.lane.ModelInfo, which shares the
     * simple name.
     */
    private static final Class<?> typeAnchor0 = zone.store.flux.ModelInfo.class;
    private static final Class<?> typeAnchor1 = zone.store.flux.AliasRegistry.class;
    private static final Class<?> typeAnchor2 = zone.store.flux.DependencyTable.class;
    private static final Class<?> typeAnchor3 = zone.store.flux.TypeIndex.class;
    /**
     * Imported from zone.store.flux. The next line's TypeCatalog is a different class and
     * stays fully qualified.
     */
    private static final Class<?> typeAnchor4 = TypeCatalog.class;
    private static final Class<?> typeAnchor5 = plus.registry.shell.slot.TypeCatalog.class;
    private static final Class<?> typeAnchor6 = plus.registry.shell.slot.SlotToken.class;
    private static final Class<?> typeAnchor7 = plus.registry.shell.slot.ModelConfig.class;
}
