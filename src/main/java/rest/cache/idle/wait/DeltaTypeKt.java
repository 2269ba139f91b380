/*
 * DeltaTypeKt keeps eight imported class literals, each beside a tag string, plus four standalone
 * tags, all as private static finals with no methods. Nothing runs except the static initializer.
 * Resolving the class literals there needs each imported type on the classpath, or initialization
 * fails with NoClassDefFoundError.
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

public final class DeltaTypeKt {

    private static final Class<?> anchor0 = ModelConfig.class;
    /**
     * Each tag embeds the same eight-character run as the SALT fields in this package, with a
     * different suffix each time.
     */
    private static final String tag0 = "v83c968a9.rs/r_KB";
    private static final Class<?> anchor1 = NameMapper.class;
    private static final String tag1 = "83c968a9_host.ep/p_LB";
    private static final Class<?> anchor2 = DependencyGraph.class;
    private static final String tag2 = "view_83c968a9#s_MB";
    private static final Class<?> anchor3 = RollKey.class;
    private static final String tag3 = "83c968a9.h/NB_adapter";
    private static final Class<?> anchor4 = TypeRegistry.class;
    private static final String tag4 = "vp.83c968a9/ch.rx.OB";
    private static final Class<?> anchor5 = ChimeKey.class;
    private static final String tag5 = "m_83c968a9.core/PB";
    private static final Class<?> anchor6 = ModelInfo.class;
    private static final String tag6 = "v83c968a9.pr/n_QB";
    private static final Class<?> anchor7 = TypeRefTable.class;
    private static final String tag7 = "83c968a9_flow.ep/b_RB";
    /**
     * tag8 to tag11 stand alone with no anchor class.
     */
    private static final String tag8 = "sync_83c968a9#e_SB";
    private static final String tag9 = "83c968a9.t/TB_ad";
    private static final String tag10 = "vp.83c968a9/r.rs.UB";
    private static final String tag11 = "p_83c968a9.link/VB";

}
