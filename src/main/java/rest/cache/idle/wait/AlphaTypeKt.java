/*
 * AlphaTypeKt has no methods and holds only private static constants: eight imported class
 * literals, each paired with a tag string, and four more tags with no class beside them. Its
 * effect is limited to its static initializer. Loading the class literals there needs every
 * imported type to resolve, or initialization fails with NoClassDefFoundError.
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

public final class AlphaTypeKt {

    /**
     * Each tag contains the same eight-character run as the SALT and modelSalt constants elsewhere
     * in this package.
     */
    private static final Class<?> anchor0 = ModelConfig.class;
    private static final String tag0 = "v83c968a9.rx/ch_A";
    private static final Class<?> anchor1 = NameMapper.class;
    private static final String tag1 = "83c968a9_core.ep/m_B";
    private static final Class<?> anchor2 = DependencyGraph.class;
    private static final String tag2 = "data_83c968a9#n_C";
    private static final Class<?> anchor3 = RollKey.class;
    private static final String tag3 = "83c968a9.b/D_ac";
    private static final Class<?> anchor4 = TypeRegistry.class;
    private static final String tag4 = "vp.83c968a9/e.nd.E";
    private static final Class<?> anchor5 = ChimeKey.class;
    private static final String tag5 = "t_83c968a9.cast/F";
    private static final Class<?> anchor6 = ModelInfo.class;
    private static final String tag6 = "v83c968a9.rs/r_G";
    private static final Class<?> anchor7 = TypeRefTable.class;
    private static final String tag7 = "83c968a9_link.ep/p_H";
    /**
     * tag8 to tag11 have no anchor field, so they add no class dependency.
     */
    private static final String tag8 = "zone_83c968a9#s_I";
    private static final String tag9 = "83c968a9.h/J_adapter";
    private static final String tag10 = "vp.83c968a9/ch.rx.K";
    private static final String tag11 = "m_83c968a9.plus/L";

}
