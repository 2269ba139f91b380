/*
 * Declares eight private static class literals and twelve private string constants, with no
 * methods. Because the strings have literal initializers, they are compile-time constants.
 * Initializing the class resolves each class literal, which loads that class without running its
 * static initializer. A referenced class missing at run time causes NoClassDefFoundError there.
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

public final class GridEdgeKt {
    /**
     * anchor0 to anchor4 come from the first imported package and anchor5 to anchor7 from the
     * second.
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
     * Each token contains the eight-character text that the SALT fields in this package also hold.
     */
    private static final String token0 = "v83c968a9.pr/n_UC";
    private static final String token1 = "83c968a9_work.ep/b_VC";
    private static final String token2 = "maps_83c968a9#e_WC";
    private static final String token3 = "83c968a9.t/XC_ad";
    private static final String token4 = "vp.83c968a9/r.rs.YC";
    private static final String token5 = "p_83c968a9.host/ZC";
    private static final String token6 = "v83c968a9.node/s_AD";
    private static final String token7 = "83c968a9_base.ep/h_BD";
    private static final String token8 = "net_83c968a9#ch_CD";
    private static final String token9 = "83c968a9.m/DD_sv";
    private static final String token10 = "vp.83c968a9/n.pr.ED";
    private static final String token11 = "b_83c968a9.flow/FD";
}
