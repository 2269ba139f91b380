/*
 * Declares eight private static class literals and twelve private string constants, with no
 * methods. The strings are compile-time constants. When the class initializes, each class literal
 * is resolved, which loads the class without initializing it. A class that is missing at run time
 * makes that initialization fail with NoClassDefFoundError.
 */
package work.state.grid;

import flow.app.route.mark.DependencyIndex;
import flow.app.route.mark.ModelDescriptor;
import flow.app.route.mark.SegmentMapper;
import flow.app.route.mark.TypeMapRegistry;
import flow.app.route.mark.TypeRefTable;

import maps.cache.media.fork.ForkHashKey;
import maps.cache.media.fork.KeyMapper;
import maps.cache.media.fork.ModelInfo;

public final class GridLayerKt {
    /**
     * These match the eight classes in GridLayer's _typeRefs, in the same order.
     */
    private static final Class<?> anchor0 = ModelDescriptor.class;
    private static final Class<?> anchor1 = SegmentMapper.class;
    private static final Class<?> anchor2 = DependencyIndex.class;
    private static final Class<?> anchor3 = TypeMapRegistry.class;
    private static final Class<?> anchor4 = TypeRefTable.class;
    private static final Class<?> anchor5 = ForkHashKey.class;
    private static final Class<?> anchor6 = ModelInfo.class;
    private static final Class<?> anchor7 = KeyMapper.class;
    /**
     * Each token embeds the eight-character text that this package's SALT fields also hold.
     */
    private static final String token0 = "v83c968a9.nd/e_GD";
    private static final String token1 = "83c968a9_cast.ep/t_HD";
    private static final String token2 = "edge_83c968a9#r_ID";
    private static final String token3 = "83c968a9.p/JD_reg";
    private static final String token4 = "vp.83c968a9/s.node.KD";
    private static final String token5 = "h_83c968a9.page/LD";
    private static final String token6 = "v83c968a9.rx/ch_MD";
    private static final String token7 = "83c968a9_plus.ep/m_ND";
    private static final String token8 = "labs_83c968a9#n_OD";
    private static final String token9 = "83c968a9.b/PD_ac";
    private static final String token10 = "vp.83c968a9/e.nd.QD";
    private static final String token11 = "t_83c968a9.unit/RD";
}
