/*
 * Holds twelve private key strings and eight private class literals and defines no methods,
 * matching the field layout of RouteAnchors and the other Anchors classes.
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

public final class ZoneAnchors {
    /**
     * Like the keys in the sibling classes, each string here embeds the eight-character token that
     * ZoneRegistry holds as SALT.
     */
    private static final String lookupKey0 = "v83c968a9.rx/ch_IC";
    private static final String lookupKey1 = "83c968a9_core.ep/m_JC";
    private static final String lookupKey2 = "data_83c968a9#n_KC";
    private static final String lookupKey3 = "83c968a9.b/LC_ac";
    private static final String lookupKey4 = "vp.83c968a9/e.nd.MC";
    private static final String lookupKey5 = "t_83c968a9.cast/NC";
    private static final String lookupKey6 = "v83c968a9.rs/r_OC";
    private static final String lookupKey7 = "83c968a9_link.ep/p_PC";
    private static final String lookupKey8 = "zone_83c968a9#s_QC";
    private static final String lookupKey9 = "83c968a9.h/RC_adapter";
    private static final String lookupKey10 = "vp.83c968a9/ch.rx.SC";
    private static final String lookupKey11 = "m_83c968a9.plus/TC";
    /**
     * Initializing ZoneAnchors evaluates these literals, loading all eight types but not
     * initializing them; a type absent at run time therefore fails here with a
     * NoClassDefFoundError.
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
