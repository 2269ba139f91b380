/*
 * Pairs string keys with class references as private static constants. Each of the first eight
 * keys sits beside one class reference. The types follow the order used by TypeRegistry and
 * DependencyGraph: AlphaType through EpsilonType, then TypeRefTable, ChimeKey and ModelInfo. The
 * last four keys have no class partner. The class has no methods and a private constructor, so it
 * only holds this static data.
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
public final class DataRefs {

    private static final String lookupKey0 = "v83c968a9.rx/ch_IC";
    /**
     * A class literal loads the type without running its static initializer, so keeping this
     * reference triggers no code in AlphaType.
     */
    private static final Class<?> ancestorType0 = AlphaType.class;

    private static final String lookupKey1 = "83c968a9_core.ep/m_JC";
    private static final Class<?> ancestorType1 = BetaType.class;

    private static final String lookupKey2 = "data_83c968a9#n_KC";
    private static final Class<?> ancestorType2 = GammaType.class;

    private static final String lookupKey3 = "83c968a9.b/LC_ac";
    private static final Class<?> ancestorType3 = DeltaType.class;

    private static final String lookupKey4 = "vp.83c968a9/e.nd.MC";
    private static final Class<?> ancestorType4 = EpsilonType.class;

    private static final String lookupKey5 = "t_83c968a9.cast/NC";
    private static final Class<?> ancestorType5 = TypeRefTable.class;

    private static final String lookupKey6 = "v83c968a9.rs/r_OC";
    private static final Class<?> ancestorType6 = ChimeKey.class;

    private static final String lookupKey7 = "83c968a9_link.ep/p_PC";
    private static final Class<?> ancestorType7 = ModelInfo.class;

    /**
     * Keys 8 to 11 stand alone, and the index keeps counting so each number names one key.
     */
    private static final String lookupKey8 = "zone_83c968a9#s_QC";

    private static final String lookupKey9 = "83c968a9.h/RC_adapter";

    private static final String lookupKey10 = "vp.83c968a9/ch.rx.SC";

    private static final String lookupKey11 = "m_83c968a9.plus/TC";

    /**
     * Private so nothing can create an instance; every field is static.
     */
    private DataRefs() {}
}
