/*
 * Declares twelve private string constants around the shared eight-character literal and eight
 * private class literals from two packages. The class has no methods of its own.
 */
package wiki.codec.lane;

import zone.store.flux.TypeCatalog;

public final class SlotRefs {

    /**
     * Literal-only concatenation makes each keyText a constant expression rather than a string
     * built at run time.
     */
    private static final String keyText0 = "v" + "83c968a9" + ".rx/ch_IC";
    private static final String keyText1 = "83c968a9" + "_core.ep/m_JC";
    private static final String keyText2 = "data_" + "83c968a9" + "#n_KC";
    private static final String keyText3 = "83c968a9" + ".b/LC_ac";
    private static final String keyText4 = "vp." + "83c968a9" + "/e.nd.MC";
    private static final String keyText5 = "t_" + "83c968a9" + ".cast/NC";
    private static final String keyText6 = "v" + "83c968a9" + ".rs/r_OC";
    private static final String keyText7 = "83c968a9" + "_link.ep/p_PC";
    private static final String keyText8 = "zone_" + "83c968a9" + "#s_QC";
    private static final String keyText9 = "83c968a9" + ".h/RC_adapter";
    private static final String keyText10 = "vp." + "83c968a9" + "/ch.rx.SC";
    private static final String keyText11 = "m_" + "83c968a9" + ".plus/TC";

    private static final Class<?> typeAnchor0 = zone.store.flux.ModelInfo.class;
    private static final Class<?> typeAnchor1 = zone.store.flux.AliasRegistry.class;
    private static final Class<?> typeAnchor2 = zone.store.flux.DependencyTable.class;
    private static final Class<?> typeAnchor3 = zone.store.flux.TypeIndex.class;
    /**
     * This name resolves through the import to zone.store.flux.TypeCatalog. The next line's
     * plus.registry.shell.slot.TypeCatalog must stay fully qualified, because two imports of the
     * same simple name would not compile.
     */
    private static final Class<?> typeAnchor4 = TypeCatalog.class;
    private static final Class<?> typeAnchor5 = plus.registry.shell.slot.TypeCatalog.class;
    private static final Class<?> typeAnchor6 = plus.registry.shell.slot.SlotToken.class;
    private static final Class<?> typeAnchor7 = plus.registry.shell.slot.ModelConfig.class;
}
