/*
 * Declares twelve private constant keys with running indexes. The first eight are each matched to
 * a class reference: five types from one package, then TypeRefTable, ChimeKey and ModelInfo. With
 * no methods and a private constructor, the class serves only as a static holder.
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
public final class NameMapperRefs {

    private static final String lookupKey0 = "v83c968a9.nd/e_GD";
    /**
     * A class literal resolves the type without running its static code.
     */
    private static final Class<?> ancestorType0 = AlphaType.class;

    private static final String lookupKey1 = "83c968a9_cast.ep/t_HD";
    private static final Class<?> ancestorType1 = BetaType.class;

    private static final String lookupKey2 = "edge_83c968a9#r_ID";
    private static final Class<?> ancestorType2 = GammaType.class;

    private static final String lookupKey3 = "83c968a9.p/JD_reg";
    private static final Class<?> ancestorType3 = DeltaType.class;

    private static final String lookupKey4 = "vp.83c968a9/s.node.KD";
    private static final Class<?> ancestorType4 = EpsilonType.class;

    private static final String lookupKey5 = "h_83c968a9.page/LD";
    private static final Class<?> ancestorType5 = TypeRefTable.class;

    private static final String lookupKey6 = "v83c968a9.rx/ch_MD";
    private static final Class<?> ancestorType6 = ChimeKey.class;

    private static final String lookupKey7 = "83c968a9_plus.ep/m_ND";
    private static final Class<?> ancestorType7 = ModelInfo.class;

    /**
     * Keys 8 through 11 have no class beside them.
     */
    private static final String lookupKey8 = "labs_83c968a9#n_OD";

    private static final String lookupKey9 = "83c968a9.b/PD_ac";

    private static final String lookupKey10 = "vp.83c968a9/e.nd.QD";

    private static final String lookupKey11 = "t_83c968a9.unit/RD";

    /**
     * Blocks instantiation; no object is needed for static constants.
     */
    private NameMapperRefs() {}
}
