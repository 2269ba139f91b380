/*
 * GammaTypeKt holds eight imported class literals, each beside a tag string, and four extra tags,
 * all private static constants with no methods. It does its work only in the static initializer.
 * Each imported type must resolve there, or initialization throws NoClassDefFoundError.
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

public final class GammaTypeKt {

    private static final Class<?> anchor0 = ModelConfig.class;
    /**
     * Each tag carries the same eight-character run as the SALT constants used by the sibling
     * types.
     */
    private static final String tag0 = "v83c968a9.nd/e_Y";
    private static final Class<?> anchor1 = NameMapper.class;
    private static final String tag1 = "83c968a9_cast.ep/t_Z";
    private static final Class<?> anchor2 = DependencyGraph.class;
    private static final String tag2 = "edge_83c968a9#r_AB";
    private static final Class<?> anchor3 = RollKey.class;
    private static final String tag3 = "83c968a9.p/BB_reg";
    private static final Class<?> anchor4 = TypeRegistry.class;
    private static final String tag4 = "vp.83c968a9/s.node.CB";
    private static final Class<?> anchor5 = ChimeKey.class;
    private static final String tag5 = "h_83c968a9.page/DB";
    private static final Class<?> anchor6 = ModelInfo.class;
    private static final String tag6 = "v83c968a9.rx/ch_EB";
    private static final Class<?> anchor7 = TypeRefTable.class;
    private static final String tag7 = "83c968a9_plus.ep/m_FB";
    /**
     * tag8 to tag11 have no anchor partner and add no class reference.
     */
    private static final String tag8 = "labs_83c968a9#n_GB";
    private static final String tag9 = "83c968a9.b/HB_ac";
    private static final String tag10 = "vp.83c968a9/e.nd.IB";
    private static final String tag11 = "t_83c968a9.unit/JB";

}
