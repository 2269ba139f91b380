/*
 * Declares eight private static class literals and twelve private string constants, with no
 * methods. The string fields have literal initializers, so they are compile-time constants. The
 * class literals are resolved when the class is initialized, which loads the eight referenced
 * classes without initializing them. If any of those classes is absent at run time, the failure
 * surfaces at that point as NoClassDefFoundError.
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

public final class GridBaseKt {
    /**
     * anchor0 to anchor4 come from one package and anchor5 to anchor7 from the other, matching the
     * import groups above.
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
     * All twelve tokens embed the same eight-character text that the SALT fields in this package
     * hold.
     */
    private static final String token0 = "v83c968a9.rx/ch_IC";
    private static final String token1 = "83c968a9_core.ep/m_JC";
    private static final String token2 = "data_83c968a9#n_KC";
    private static final String token3 = "83c968a9.b/LC_ac";
    private static final String token4 = "vp.83c968a9/e.nd.MC";
    private static final String token5 = "t_83c968a9.cast/NC";
    private static final String token6 = "v83c968a9.rs/r_OC";
    private static final String token7 = "83c968a9_link.ep/p_PC";
    private static final String token8 = "zone_83c968a9#s_QC";
    private static final String token9 = "83c968a9.h/RC_adapter";
    private static final String token10 = "vp.83c968a9/ch.rx.SC";
    private static final String token11 = "m_83c968a9.plus/TC";
}
