/*
 * Keeps twelve private string constants and eight private class literals and declares no methods;
 * only the key text sets it apart from the other Anchors classes.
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

public final class FlowAnchors {
    /**
     * Each key embeds the eight-character token also held as SALT in KeyMapper, RouteRegistry and
     * ZoneRegistry.
     */
    private static final String lookupKey0 = "v83c968a9.nd/e_GD";
    private static final String lookupKey1 = "83c968a9_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_83c968a9#r_ID";
    private static final String lookupKey3 = "83c968a9.p/JD_reg";
    private static final String lookupKey4 = "vp.83c968a9/s.node.KD";
    private static final String lookupKey5 = "h_83c968a9.page/LD";
    private static final String lookupKey6 = "v83c968a9.rx/ch_MD";
    private static final String lookupKey7 = "83c968a9_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_83c968a9#n_OD";
    private static final String lookupKey9 = "83c968a9.b/PD_ac";
    private static final String lookupKey10 = "vp.83c968a9/e.nd.QD";
    private static final String lookupKey11 = "t_83c968a9.unit/RD";
    /**
     * These literals are evaluated when FlowAnchors is initialized, which loads each named type
     * without running its static initializer; a type missing from the run-time class path raises
     * NoClassDefFoundError at that moment.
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
