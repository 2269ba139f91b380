/*
 * Holds twelve private string constants and eight private class references, with no methods or
 * constructor. The class literals are loaded when this class is initialized, so the five
 * work.state.grid types and the three maps.cache.media.fork types must be present or a
 * NoClassDefFoundError follows. Loading them this way does not run their static initializers.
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

public final class DependencyAnchors {

    /**
     * Each token contains the same eight-character segment that the SALT fields of the sibling
     * classes hold; changing that segment here does not change those classes.
     */
    private static final String token0 = "v83c968a9.nd/e_Y";
    private static final String token1 = "83c968a9_cast.ep/t_Z";
    private static final String token2 = "edge_83c968a9#r_AB";
    private static final String token3 = "83c968a9.p/BB_reg";
    private static final String token4 = "vp.83c968a9/s.node.CB";
    private static final String token5 = "h_83c968a9.page/DB";
    private static final String token6 = "v83c968a9.rx/ch_EB";
    private static final String token7 = "83c968a9_plus.ep/m_FB";
    private static final String token8 = "labs_83c968a9#n_GB";
    private static final String token9 = "83c968a9.b/HB_ac";
    private static final String token10 = "vp.83c968a9/e.nd.IB";
    private static final String token11 = "t_83c968a9.unit/JB";
    /**
     * The eight class fields follow the same order as the first eight entries of
     * DependencyIndex._deps.
     */
    private static final Class<?> _anc0_DependencyIndex = GridBase.class;
    private static final Class<?> _anc1_DependencyIndex = GridEdge.class;
    private static final Class<?> _anc2_DependencyIndex = GridLayer.class;
    private static final Class<?> _anc3_DependencyIndex = GridCell.class;
    private static final Class<?> _anc4_DependencyIndex = GridKey.class;
    private static final Class<?> _anc5_DependencyIndex = ForkHashKey.class;
    private static final Class<?> _anc6_DependencyIndex = ModelInfo.class;
    private static final Class<?> _anc7_DependencyIndex = KeyMapper.class;

}
