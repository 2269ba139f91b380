/*
 * Twelve private key strings and eight private class literals, with no methods; it matches
 * CacheModelAnchors field for field and differs only in the key text.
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

public final class KeyMapperAnchors {
    /**
     * All twelve keys embed the eight-character token that KeyMapper stores as SALT and CacheModel
     * returns from getModelSalt().
     */
    private static final String lookupKey0 = "v83c968a9.node/s_EE";
    private static final String lookupKey1 = "83c968a9_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_83c968a9#ch_GE";
    private static final String lookupKey3 = "83c968a9.m/HE_sv";
    private static final String lookupKey4 = "vp.83c968a9/n.pr.IE";
    private static final String lookupKey5 = "b_83c968a9.work/JE";
    private static final String lookupKey6 = "v83c968a9.nd/e_KE";
    private static final String lookupKey7 = "83c968a9_unit.ep/t_LE";
    private static final String lookupKey8 = "node_83c968a9#r_ME";
    private static final String lookupKey9 = "83c968a9.p/NE_reg";
    private static final String lookupKey10 = "vp.83c968a9/s.node.OE";
    private static final String lookupKey11 = "h_83c968a9.base/PE";
    /**
     * When KeyMapperAnchors is initialized each literal loads its type without initializing it; if
     * a type is absent from the run-time class path, a NoClassDefFoundError is thrown then.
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
