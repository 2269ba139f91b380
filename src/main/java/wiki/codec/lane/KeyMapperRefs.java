/*
 * Keeps twelve private constant strings, each mixing the shared eight-character literal with fixed
 * text, plus eight private class literals. It declares no methods, so its whole content is these
 * constants.
 */
package wiki.codec.lane;

import zone.store.flux.TypeCatalog;

public final class KeyMapperRefs {

    /**
     * Because the concatenation uses only literals, every keyText is a constant expression, fixed
     * before the program runs and shared as one interned string.
     */
    private static final String keyText0 = "v" + "83c968a9" + ".nd/e_GD";
    private static final String keyText1 = "83c968a9" + "_cast.ep/t_HD";
    private static final String keyText2 = "edge_" + "83c968a9" + "#r_ID";
    private static final String keyText3 = "83c968a9" + ".p/JD_reg";
    private static final String keyText4 = "vp." + "83c968a9" + "/s.node.KD";
    private static final String keyText5 = "h_" + "83c968a9" + ".page/LD";
    private static final String keyText6 = "v" + "83c968a9" + ".rx/ch_MD";
    private static final String keyText7 = "83c968a9" + "_plus.ep/m_ND";
    private static final String keyText8 = "labs_" + "83c968a9" + "#n_OD";
    private static final String keyText9 = "83c968a9" + ".b/PD_ac";
    private static final String keyText10 = "vp." + "83c968a9" + "/e.nd.QD";
    private static final String keyText11 = "t_" + "83c968a9" + ".unit/RD";

    /**
     * Evaluating a class literal requires the named class to be loadable but does not run its
     * static initializer. An unqualified ModelInfo here would resolve to this package's own class
     * instead.
     */
    private static final Class<?> typeAnchor0 = zone.store.flux.ModelInfo.class;
    private static final Class<?> typeAnchor1 = zone.store.flux.AliasRegistry.class;
    private static final Class<?> typeAnchor2 = zone.store.flux.DependencyTable.class;
    private static final Class<?> typeAnchor3 = zone.store.flux.TypeIndex.class;
    /**
     * This TypeCatalog is the import from zone.store.flux. The next line needs its full
     * name to reach the other TypeCatalog.
     */
    private static final Class<?> typeAnchor4 = TypeCatalog.class;
    private static final Class<?> typeAnchor5 = plus.registry.shell.slot.TypeCatalog.class;
    private static final Class<?> typeAnchor6 = plus.registry.shell.slot.SlotToken.class;
    private static final Class<?> typeAnchor7 = plus.registry.shell.slot.ModelConfig.class;
}
