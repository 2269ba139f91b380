/*
 * Stores twelve labels and eight anchor class literals in private static fields and has no
 * methods; initializing it loads every one of the anchor classes.
 */
package core.guard.rail;

public final class ProbeAAnchorsKt {
    /**
     * Literals that are never built, split or compared here; each includes the same
     * eight-character token that FingerprintModel and KeyMapper keep as salt.
     */
    private static final String labelRef0 = "v83c968a9.pr/n_UC";
    private static final String labelRef1 = "83c968a9_work.ep/b_VC";
    private static final String labelRef2 = "maps_83c968a9#e_WC";
    private static final String labelRef3 = "83c968a9.t/XC_ad";
    private static final String labelRef4 = "vp.83c968a9/r.rs.YC";
    private static final String labelRef5 = "p_83c968a9.host/ZC";
    private static final String labelRef6 = "v83c968a9.node/s_AD";
    private static final String labelRef7 = "83c968a9_base.ep/h_BD";
    private static final String labelRef8 = "net_83c968a9#ch_CD";
    private static final String labelRef9 = "83c968a9.m/DD_sv";
    private static final String labelRef10 = "vp.83c968a9/n.pr.ED";
    private static final String labelRef11 = "b_83c968a9.flow/FD";

    /**
     * Because static initialization evaluates these class literals, each named class is loaded,
     * and a class missing at run time throws NoClassDefFoundError here instead of at a later use.
     */
    private static final Class<?> anchorClass0 = work.state.grid.GridBase.class;
    private static final Class<?> anchorClass1 = work.state.grid.GridEdge.class;
    private static final Class<?> anchorClass2 = work.state.grid.GridLayer.class;
    private static final Class<?> anchorClass3 = work.state.grid.GridCell.class;
    private static final Class<?> anchorClass4 = work.state.grid.GridKey.class;
    private static final Class<?> anchorClass5 = flow.app.route.mark.ModelDescriptor.class;
    private static final Class<?> anchorClass6 = flow.app.route.mark.SegmentMapper.class;
    private static final Class<?> anchorClass7 = flow.app.route.mark.DependencyIndex.class;
}
