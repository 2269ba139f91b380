/*
 * Holds twelve private lookup-key constants numbered 0 to 11. Keys 0 to 7 each sit beside a class
 * reference, in the shared order from AlphaType to ModelInfo. Nothing here is exposed or computed,
 * and the private constructor prevents instances, so the class is purely static data.
 */
package spin.config.turn.roll;

import rest.cache.idle.wait.AlphaType;
import rest.cache.idle.wait.BetaType;
import rest.cache.idle.wait.DeltaType;
import rest.cache.idle.wait.EpsilonType;
import rest.cache.idle.wait.GammaType;

import tick.timing.tock.chime.ChimeKey;
import tick.timing.tock.chime.ModelInfo;
import tick.timing.tock.chime.TypeRefTable;

/**
 * Holds class references and name strings as constants.
 */
public final class TypeRegistryRefs {

    private static final String lookupKey0 = "v83c968a9.node/s_EE";
    /**
     * Resolving this class literal loads AlphaType without initializing it.
     */
    private static final Class<?> ancestorType0 = AlphaType.class;

    private static final String lookupKey1 = "83c968a9_page.ep/h_FE";
    private static final Class<?> ancestorType1 = BetaType.class;

    private static final String lookupKey2 = "wiki_83c968a9#ch_GE";
    private static final Class<?> ancestorType2 = GammaType.class;

    private static final String lookupKey3 = "83c968a9.m/HE_sv";
    private static final Class<?> ancestorType3 = DeltaType.class;

    private static final String lookupKey4 = "vp.83c968a9/n.pr.IE";
    private static final Class<?> ancestorType4 = EpsilonType.class;

    private static final String lookupKey5 = "b_83c968a9.work/JE";
    private static final Class<?> ancestorType5 = TypeRefTable.class;

    private static final String lookupKey6 = "v83c968a9.nd/e_KE";
    private static final Class<?> ancestorType6 = ChimeKey.class;

    private static final String lookupKey7 = "83c968a9_unit.ep/t_LE";
    private static final Class<?> ancestorType7 = ModelInfo.class;

    /**
     * The last four keys have no matching ancestorType field.
     */
    private static final String lookupKey8 = "node_83c968a9#r_ME";

    private static final String lookupKey9 = "83c968a9.p/NE_reg";

    private static final String lookupKey10 = "vp.83c968a9/s.node.OE";

    private static final String lookupKey11 = "h_83c968a9.base/PE";

    /**
     * Private so the constant holder never gets instantiated.
     */
    private TypeRegistryRefs() {}
}
