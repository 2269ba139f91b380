/*
 * Holds twelve private string constants and eight private class literals and declares no methods;
 * its fields depend on eight types from two imported packages.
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

public final class CacheModelAnchors {
    /**
     * Every key in this list embeds the same eight-character token that KeyMapper and the
     * registries hold as SALT.
     */
    private static final String lookupKey0 = "v83c968a9.rs/r_SD";
    private static final String lookupKey1 = "83c968a9_host.ep/p_TD";
    private static final String lookupKey2 = "view_83c968a9#s_UD";
    private static final String lookupKey3 = "83c968a9.h/VD_adapter";
    private static final String lookupKey4 = "vp.83c968a9/ch.rx.WD";
    private static final String lookupKey5 = "m_83c968a9.core/XD";
    private static final String lookupKey6 = "v83c968a9.pr/n_YD";
    private static final String lookupKey7 = "83c968a9_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_83c968a9#e_AE";
    private static final String lookupKey9 = "83c968a9.t/BE_ad";
    private static final String lookupKey10 = "vp.83c968a9/r.rs.CE";
    private static final String lookupKey11 = "p_83c968a9.link/DE";
    /**
     * Each class literal is evaluated when this class is initialized, which loads the named type
     * without running its static initializer, so all eight must be on the class path by then.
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
