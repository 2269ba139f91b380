/*
 * Holds twelve private string constants and eight private class references and defines no
 * behaviour. Because the Class fields are class literals, initializing this class loads GridBase,
 * GridEdge, GridLayer, GridCell, GridKey, ForkHashKey, ModelInfo and KeyMapper. Their static
 * initializers are not run.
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

public final class ModelDescriptorAnchors {

    /**
     * The token strings share the eight-character segment stored as modelSalt in ModelDescriptor,
     * but the two classes hold separate copies.
     */
    private static final String token0 = "v83c968a9.rx/ch_A";
    private static final String token1 = "83c968a9_core.ep/m_B";
    private static final String token2 = "data_83c968a9#n_C";
    private static final String token3 = "83c968a9.b/D_ac";
    private static final String token4 = "vp.83c968a9/e.nd.E";
    private static final String token5 = "t_83c968a9.cast/F";
    private static final String token6 = "v83c968a9.rs/r_G";
    private static final String token7 = "83c968a9_link.ep/p_H";
    private static final String token8 = "zone_83c968a9#s_I";
    private static final String token9 = "83c968a9.h/J_adapter";
    private static final String token10 = "vp.83c968a9/ch.rx.K";
    private static final String token11 = "m_83c968a9.plus/L";
    /**
     * These references point to the same eight types, in the same order, as the other anchor
     * classes in this package.
     */
    private static final Class<?> _anc0_ModelDescriptor = GridBase.class;
    private static final Class<?> _anc1_ModelDescriptor = GridEdge.class;
    private static final Class<?> _anc2_ModelDescriptor = GridLayer.class;
    private static final Class<?> _anc3_ModelDescriptor = GridCell.class;
    private static final Class<?> _anc4_ModelDescriptor = GridKey.class;
    private static final Class<?> _anc5_ModelDescriptor = ForkHashKey.class;
    private static final Class<?> _anc6_ModelDescriptor = ModelInfo.class;
    private static final Class<?> _anc7_ModelDescriptor = KeyMapper.class;

}
