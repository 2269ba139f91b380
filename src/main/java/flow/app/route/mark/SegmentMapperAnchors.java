/*
 * Holds twelve private string constants and eight private class references and has no methods.
 * Initializing it loads the eight referenced grid and fork types, because each field is a class
 * literal. It fails with NoClassDefFoundError if any of them is absent.
 */
package flow.app.route.mark;

import maps.cache.media.fork.ForkHashKey;
import maps.cache.media.fork.KeyMapper;
import maps.cache.media.fork.ModelInfo;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class SegmentMapperAnchors {

    /**
     * Every token embeds the eight-character segment that SegmentMapper keeps as SALT.
     */
    private static final String token0 = "v83c968a9.pr/n_M";
    private static final String token1 = "83c968a9_work.ep/b_N";
    private static final String token2 = "maps_83c968a9#e_O";
    private static final String token3 = "83c968a9.t/P_ad";
    private static final String token4 = "vp.83c968a9/r.rs.Q";
    private static final String token5 = "p_83c968a9.host/R";
    private static final String token6 = "v83c968a9.node/s_S";
    private static final String token7 = "83c968a9_base.ep/h_T";
    private static final String token8 = "net_83c968a9#ch_U";
    private static final String token9 = "83c968a9.m/V_sv";
    private static final String token10 = "vp.83c968a9/n.pr.W";
    private static final String token11 = "b_83c968a9.flow/X";
    /**
     * The field order matches the other anchor classes: the five grid types first, then the three
     * fork types.
     */
    private static final Class<?> _anc0_SegmentMapper = GridBase.class;
    private static final Class<?> _anc1_SegmentMapper = GridEdge.class;
    private static final Class<?> _anc2_SegmentMapper = GridLayer.class;
    private static final Class<?> _anc3_SegmentMapper = GridCell.class;
    private static final Class<?> _anc4_SegmentMapper = GridKey.class;
    private static final Class<?> _anc5_SegmentMapper = ForkHashKey.class;
    private static final Class<?> _anc6_SegmentMapper = ModelInfo.class;
    private static final Class<?> _anc7_SegmentMapper = KeyMapper.class;

}
