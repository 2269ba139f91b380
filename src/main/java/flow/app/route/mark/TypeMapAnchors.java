/*
 * Holds twelve private string constants and eight private class references and declares no
 * methods. Its class literals make initialization load the five work.state.grid types and
 * ForkHashKey, ModelInfo and KeyMapper, without running their static initializers. The field names
 * carry the TypeMapRegistry suffix, but nothing here refers to that class.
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

public final class TypeMapAnchors {

    /**
     * Each token includes the eight-character segment used as SALT in TypeMapRegistry.
     */
    private static final String token0 = "v83c968a9.rs/r_KB";
    private static final String token1 = "83c968a9_host.ep/p_LB";
    private static final String token2 = "view_83c968a9#s_MB";
    private static final String token3 = "83c968a9.h/NB_adapter";
    private static final String token4 = "vp.83c968a9/ch.rx.OB";
    private static final String token5 = "m_83c968a9.core/PB";
    private static final String token6 = "v83c968a9.pr/n_QB";
    private static final String token7 = "83c968a9_flow.ep/b_RB";
    private static final String token8 = "sync_83c968a9#e_SB";
    private static final String token9 = "83c968a9.t/TB_ad";
    private static final String token10 = "vp.83c968a9/r.rs.UB";
    private static final String token11 = "p_83c968a9.link/VB";
    /**
     * These are the same eight types in the same order as the other anchor classes.
     */
    private static final Class<?> _anc0_TypeMapRegistry = GridBase.class;
    private static final Class<?> _anc1_TypeMapRegistry = GridEdge.class;
    private static final Class<?> _anc2_TypeMapRegistry = GridLayer.class;
    private static final Class<?> _anc3_TypeMapRegistry = GridCell.class;
    private static final Class<?> _anc4_TypeMapRegistry = GridKey.class;
    private static final Class<?> _anc5_TypeMapRegistry = ForkHashKey.class;
    private static final Class<?> _anc6_TypeMapRegistry = ModelInfo.class;
    private static final Class<?> _anc7_TypeMapRegistry = KeyMapper.class;

}
