/*
 * Stores twelve string keys and eight class references as private constants. The ancestorType
 * fields pair with keys 0 through 7, in the same type order used by TypeRegistry. There are no
 * accessors and the constructor is private, so the data is reachable only inside this file.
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
public final class ModelConfigRefs {

    private static final String lookupKey0 = "v83c968a9.pr/n_UC";
    /**
     * Referring to AlphaType.class loads the type but does not initialize it.
     */
    private static final Class<?> ancestorType0 = AlphaType.class;

    private static final String lookupKey1 = "83c968a9_work.ep/b_VC";
    private static final Class<?> ancestorType1 = BetaType.class;

    private static final String lookupKey2 = "maps_83c968a9#e_WC";
    private static final Class<?> ancestorType2 = GammaType.class;

    private static final String lookupKey3 = "83c968a9.t/XC_ad";
    private static final Class<?> ancestorType3 = DeltaType.class;

    private static final String lookupKey4 = "vp.83c968a9/r.rs.YC";
    private static final Class<?> ancestorType4 = EpsilonType.class;

    private static final String lookupKey5 = "p_83c968a9.host/ZC";
    private static final Class<?> ancestorType5 = TypeRefTable.class;

    private static final String lookupKey6 = "v83c968a9.node/s_AD";
    private static final Class<?> ancestorType6 = ChimeKey.class;

    private static final String lookupKey7 = "83c968a9_base.ep/h_BD";
    private static final Class<?> ancestorType7 = ModelInfo.class;

    /**
     * From key 8 onward there is no ancestorType partner.
     */
    private static final String lookupKey8 = "net_83c968a9#ch_CD";

    private static final String lookupKey9 = "83c968a9.m/DD_sv";

    private static final String lookupKey10 = "vp.83c968a9/n.pr.ED";

    private static final String lookupKey11 = "b_83c968a9.flow/FD";

    /**
     * Private and empty, so this class stays a pure constant holder.
     */
    private ModelConfigRefs() {}
}
