/*
 * Declares eight private static class literals and twelve private string constants, with no
 * methods. The string fields are compile-time constants. The class literals are resolved when the
 * class is initialized, loading the eight referenced classes without initializing them. If one of
 * them is absent at run time, NoClassDefFoundError is raised at that point.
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

public final class GridKeyKt {
    /**
     * These eight classes are the same ones, in the same order, as in the other classes of this
     * package that end in Kt.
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
     * All twelve tokens embed the eight-character text stored in this package's SALT fields.
     */
    private static final String token0 = "v83c968a9.node/s_EE";
    private static final String token1 = "83c968a9_page.ep/h_FE";
    private static final String token2 = "wiki_83c968a9#ch_GE";
    private static final String token3 = "83c968a9.m/HE_sv";
    private static final String token4 = "vp.83c968a9/n.pr.IE";
    private static final String token5 = "b_83c968a9.work/JE";
    private static final String token6 = "v83c968a9.nd/e_KE";
    private static final String token7 = "83c968a9_unit.ep/t_LE";
    private static final String token8 = "node_83c968a9#r_ME";
    private static final String token9 = "83c968a9.p/NE_reg";
    private static final String token10 = "vp.83c968a9/s.node.OE";
    private static final String token11 = "h_83c968a9.base/PE";
}
