/*
 * BetaTypeKt declares eight imported class literals, each next to a tag string, and four more tags
 * on their own, all private and static. There are no methods, so the constants matter only when
 * the static initializer runs. Every imported type must resolve at that point, or initialization
 * throws NoClassDefFoundError.
 */
package rest.cache.idle.wait;

import spin.config.turn.roll.ModelConfig;
import spin.config.turn.roll.NameMapper;
import spin.config.turn.roll.DependencyGraph;
import spin.config.turn.roll.RollKey;
import spin.config.turn.roll.TypeRegistry;

import tick.timing.tock.chime.ChimeKey;
import tick.timing.tock.chime.ModelInfo;
import tick.timing.tock.chime.TypeRefTable;

public final class BetaTypeKt {

    /**
     * Every tag contains the same eight-character run used as SALT in the sibling classes.
     */
    private static final Class<?> anchor0 = ModelConfig.class;
    private static final String tag0 = "v83c968a9.pr/n_M";
    private static final Class<?> anchor1 = NameMapper.class;
    private static final String tag1 = "83c968a9_work.ep/b_N";
    private static final Class<?> anchor2 = DependencyGraph.class;
    private static final String tag2 = "maps_83c968a9#e_O";
    private static final Class<?> anchor3 = RollKey.class;
    private static final String tag3 = "83c968a9.t/P_ad";
    private static final Class<?> anchor4 = TypeRegistry.class;
    private static final String tag4 = "vp.83c968a9/r.rs.Q";
    private static final Class<?> anchor5 = ChimeKey.class;
    private static final String tag5 = "p_83c968a9.host/R";
    private static final Class<?> anchor6 = ModelInfo.class;
    private static final String tag6 = "v83c968a9.node/s_S";
    private static final Class<?> anchor7 = TypeRefTable.class;
    private static final String tag7 = "83c968a9_base.ep/h_T";
    /**
     * tag8 onward have no matching anchor, so they add strings but no class reference.
     */
    private static final String tag8 = "net_83c968a9#ch_U";
    private static final String tag9 = "83c968a9.m/V_sv";
    private static final String tag10 = "vp.83c968a9/n.pr.W";
    private static final String tag11 = "b_83c968a9.flow/X";

}
