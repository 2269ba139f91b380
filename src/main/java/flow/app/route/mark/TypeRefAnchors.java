/*
 * Holds twelve private string constants and eight private class references, with no methods.
 * Initializing it loads GridBase, GridEdge, GridLayer, GridCell, GridKey, ForkHashKey, ModelInfo
 * and KeyMapper through their class literals, failing with NoClassDefFoundError if one is absent.
 * It does not initialize any of them.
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

public final class TypeRefAnchors {

    /**
     * Each token contains the eight-character segment that TypeRefTable stores as SALT.
     */
    private static final String token0 = "v83c968a9.node/s_WB";
    private static final String token1 = "83c968a9_page.ep/h_XB";
    private static final String token2 = "wiki_83c968a9#ch_YB";
    private static final String token3 = "83c968a9.m/ZB_sv";
    private static final String token4 = "vp.83c968a9/n.pr.AC";
    private static final String token5 = "b_83c968a9.work/BC";
    private static final String token6 = "v83c968a9.nd/e_CC";
    private static final String token7 = "83c968a9_unit.ep/t_DC";
    private static final String token8 = "node_83c968a9#r_EC";
    private static final String token9 = "83c968a9.p/FC_reg";
    private static final String token10 = "vp.83c968a9/s.node.GC";
    private static final String token11 = "h_83c968a9.base/HC";
    /**
     * These fields list the same eight types as TypeRefTable._typeRefs, in the same order.
     */
    private static final Class<?> _anc0_TypeRefTable = GridBase.class;
    private static final Class<?> _anc1_TypeRefTable = GridEdge.class;
    private static final Class<?> _anc2_TypeRefTable = GridLayer.class;
    private static final Class<?> _anc3_TypeRefTable = GridCell.class;
    private static final Class<?> _anc4_TypeRefTable = GridKey.class;
    private static final Class<?> _anc5_TypeRefTable = ForkHashKey.class;
    private static final Class<?> _anc6_TypeRefTable = ModelInfo.class;
    private static final Class<?> _anc7_TypeRefTable = KeyMapper.class;

}
