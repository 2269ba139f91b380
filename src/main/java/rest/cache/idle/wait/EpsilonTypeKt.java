/*
 * EpsilonTypeKt pairs eight imported class literals with tag strings and adds four tags without a
 * class, all private and static. With no methods, the class does nothing beyond its static
 * initializer. That initializer must resolve each imported type, or loading fails with
 * NoClassDefFoundError.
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

public final class EpsilonTypeKt {

    private static final Class<?> anchor0 = ModelConfig.class;
    /**
     * Every tag includes the eight-character run used as SALT across this package.
     */
    private static final String tag0 = "v83c968a9.node/s_WB";
    private static final Class<?> anchor1 = NameMapper.class;
    private static final String tag1 = "83c968a9_page.ep/h_XB";
    private static final Class<?> anchor2 = DependencyGraph.class;
    private static final String tag2 = "wiki_83c968a9#ch_YB";
    private static final Class<?> anchor3 = RollKey.class;
    private static final String tag3 = "83c968a9.m/ZB_sv";
    private static final Class<?> anchor4 = TypeRegistry.class;
    private static final String tag4 = "vp.83c968a9/n.pr.AC";
    private static final Class<?> anchor5 = ChimeKey.class;
    private static final String tag5 = "b_83c968a9.work/BC";
    private static final Class<?> anchor6 = ModelInfo.class;
    private static final String tag6 = "v83c968a9.nd/e_CC";
    private static final Class<?> anchor7 = TypeRefTable.class;
    private static final String tag7 = "83c968a9_unit.ep/t_DC";
    /**
     * These four tags have no anchor beside them, so they bring in no class.
     */
    private static final String tag8 = "node_83c968a9#r_EC";
    private static final String tag9 = "83c968a9.p/FC_reg";
    private static final String tag10 = "vp.83c968a9/s.node.GC";
    private static final String tag11 = "h_83c968a9.base/HC";

}
