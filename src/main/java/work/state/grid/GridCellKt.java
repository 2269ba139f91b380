/*
 * Declares eight private static class literals and twelve private string constants, with no
 * methods. The strings are compile-time constants inlined wherever the compiler uses them.
 * Resolving the class literals during class initialization loads the eight classes but does not
 * initialize them. A class that cannot be found at run time makes initialization fail with
 * NoClassDefFoundError.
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

public final class GridCellKt {
    /**
     * These eight classes match the first eight entries of the class arrays in GridCell and
     * GridEdge, in the same order.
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
     * Every token embeds the same eight-character text held by the SALT fields of this package.
     */
    private static final String token0 = "v83c968a9.rs/r_SD";
    private static final String token1 = "83c968a9_host.ep/p_TD";
    private static final String token2 = "view_83c968a9#s_UD";
    private static final String token3 = "83c968a9.h/VD_adapter";
    private static final String token4 = "vp.83c968a9/ch.rx.WD";
    private static final String token5 = "m_83c968a9.core/XD";
    private static final String token6 = "v83c968a9.pr/n_YD";
    private static final String token7 = "83c968a9_flow.ep/b_ZD";
    private static final String token8 = "sync_83c968a9#e_AE";
    private static final String token9 = "83c968a9.t/BE_ad";
    private static final String token10 = "vp.83c968a9/r.rs.CE";
    private static final String token11 = "p_83c968a9.link/DE";
}
