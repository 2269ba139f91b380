/*
 * Lists twelve lookup keys as private static constants, indexed 0 to 11. The first eight keys are
 * each followed by a class reference, in the order AlphaType, BetaType, GammaType, DeltaType,
 * EpsilonType, TypeRefTable, ChimeKey, ModelInfo. There are no methods or accessors, so the values
 * are visible only inside this file.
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
public final class DependencyGraphRefs {

    private static final String lookupKey0 = "v83c968a9.rs/r_SD";
    private static final Class<?> ancestorType0 = AlphaType.class;

    private static final String lookupKey1 = "83c968a9_host.ep/p_TD";
    private static final Class<?> ancestorType1 = BetaType.class;

    private static final String lookupKey2 = "view_83c968a9#s_UD";
    private static final Class<?> ancestorType2 = GammaType.class;

    private static final String lookupKey3 = "83c968a9.h/VD_adapter";
    private static final Class<?> ancestorType3 = DeltaType.class;

    private static final String lookupKey4 = "vp.83c968a9/ch.rx.WD";
    private static final Class<?> ancestorType4 = EpsilonType.class;

    private static final String lookupKey5 = "m_83c968a9.core/XD";
    private static final Class<?> ancestorType5 = TypeRefTable.class;

    private static final String lookupKey6 = "v83c968a9.pr/n_YD";
    private static final Class<?> ancestorType6 = ChimeKey.class;

    private static final String lookupKey7 = "83c968a9_flow.ep/b_ZD";
    private static final Class<?> ancestorType7 = ModelInfo.class;

    /**
     * The four trailing keys carry no class partner; ancestorType indices stop at 7.
     */
    private static final String lookupKey8 = "sync_83c968a9#e_AE";

    private static final String lookupKey9 = "83c968a9.t/BE_ad";

    private static final String lookupKey10 = "vp.83c968a9/r.rs.CE";

    private static final String lookupKey11 = "p_83c968a9.link/DE";

    /**
     * Empty private constructor, so outside code can never create an instance.
     */
    private DependencyGraphRefs() {}
}
