/*
 * Carries twelve private constant strings, each pairing the shared eight-character literal with
 * fixed text, and eight private class literals into zone.store.flux and plus.registry.shell.slot.
 * Nothing else is declared.
 */
package wiki.codec.lane;

import zone.store.flux.TypeCatalog;

public final class TypeRegistryRefs {

    /**
     * Joining literals only makes each keyText a constant expression, interned once and equal to
     * any identical literal elsewhere.
     */
    private static final String keyText0 = "v" + "83c968a9" + ".node/s_EE";
    private static final String keyText1 = "83c968a9" + "_page.ep/h_FE";
    private static final String keyText2 = "wiki_" + "83c968a9" + "#ch_GE";
    private static final String keyText3 = "83c968a9" + ".m/HE_sv";
    private static final String keyText4 = "vp." + "83c968a9" + "/n.pr.IE";
    private static final String keyText5 = "b_" + "83c968a9" + ".work/JE";
    private static final String keyText6 = "v" + "83c968a9" + ".nd/e_KE";
    private static final String keyText7 = "83c968a9" + "_unit.ep/t_LE";
    private static final String keyText8 = "node_" + "83c968a9" + "#r_ME";
    private static final String keyText9 = "83c968a9" + ".p/NE_reg";
    private static final String keyText10 = "vp." + "83c968a9" + "/s.node.OE";
    private static final String keyText11 = "h_" + "83c968a9" + ".base/PE";

    /**
     * Class literals name their classes without running their static initializers. ModelInfo needs
     * its package written out here because wiki.codec.lane has its own ModelInfo.
     */
    private static final Class<?> typeAnchor0 = zone.store.flux.ModelInfo.class;
    private static final Class<?> typeAnchor1 = zone.store.flux.AliasRegistry.class;
    private static final Class<?> typeAnchor2 = zone.store.flux.DependencyTable.class;
    private static final Class<?> typeAnchor3 = zone.store.flux.TypeIndex.class;
    /**
     * The imported TypeCatalog from zone.store.flux. The next line's class shares the
     * name, so it is written in full.
     */
    private static final Class<?> typeAnchor4 = TypeCatalog.class;
    private static final Class<?> typeAnchor5 = plus.registry.shell.slot.TypeCatalog.class;
    private static final Class<?> typeAnchor6 = plus.registry.shell.slot.SlotToken.class;
    private static final Class<?> typeAnchor7 = plus.registry.shell.slot.ModelConfig.class;
}
