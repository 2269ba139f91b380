/*
 * Declares only private constants, twelve key strings and eight class literals, and no methods;
 * the layout repeats that of the other Anchors classes in this package with its own key text.
 */
package urge.push.pull;

import rest.cache.idle.wait.AlphaType;
import rest.cache.idle.wait.BetaType;
import rest.cache.idle.wait.DeltaType;
import rest.cache.idle.wait.EpsilonType;
import rest.cache.idle.wait.GammaType;

import spin.config.turn.roll.ModelConfig;
import spin.config.turn.roll.NameMapper;
import spin.config.turn.roll.RollKey;

public final class RouteAnchors {
    /**
     * Each key contains the same eight-character token used as SALT by RouteRegistry.
     */
    private static final String lookupKey0 = "v83c968a9.pr/n_UC";
    private static final String lookupKey1 = "83c968a9_work.ep/b_VC";
    private static final String lookupKey2 = "maps_83c968a9#e_WC";
    private static final String lookupKey3 = "83c968a9.t/XC_ad";
    private static final String lookupKey4 = "vp.83c968a9/r.rs.YC";
    private static final String lookupKey5 = "p_83c968a9.host/ZC";
    private static final String lookupKey6 = "v83c968a9.node/s_AD";
    private static final String lookupKey7 = "83c968a9_base.ep/h_BD";
    private static final String lookupKey8 = "net_83c968a9#ch_CD";
    private static final String lookupKey9 = "83c968a9.m/DD_sv";
    private static final String lookupKey10 = "vp.83c968a9/n.pr.ED";
    private static final String lookupKey11 = "b_83c968a9.flow/FD";
    /**
     * The eight literals name the same types, in the same order, as RouteRegistry._typeRefs; they
     * are evaluated when this class is initialized, which loads each type without initializing it.
     */
    private static final Class<?> anchorType0 = AlphaType.class;
    private static final Class<?> anchorType1 = BetaType.class;
    private static final Class<?> anchorType2 = GammaType.class;
    private static final Class<?> anchorType3 = DeltaType.class;
    private static final Class<?> anchorType4 = EpsilonType.class;
    private static final Class<?> anchorType5 = RollKey.class;
    private static final Class<?> anchorType6 = ModelConfig.class;
    private static final Class<?> anchorType7 = NameMapper.class;
}
