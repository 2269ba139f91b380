/*
 * Declares twelve label literals and eight anchor class literals as private static fields with no
 * methods, so loading those classes during initialization is all it does.
 */
package core.guard.rail;

public final class KeyMapperAnchorsKt {
    /**
     * Each label is a fixed literal with no derivation or checking here, sharing the
     * eight-character token also stored as salt in FingerprintModel and KeyMapper.
     */
    private static final String labelRef0 = "v83c968a9.node/s_EE";
    private static final String labelRef1 = "83c968a9_page.ep/h_FE";
    private static final String labelRef2 = "wiki_83c968a9#ch_GE";
    private static final String labelRef3 = "83c968a9.m/HE_sv";
    private static final String labelRef4 = "vp.83c968a9/n.pr.IE";
    private static final String labelRef5 = "b_83c968a9.work/JE";
    private static final String labelRef6 = "v83c968a9.nd/e_KE";
    private static final String labelRef7 = "83c968a9_unit.ep/t_LE";
    private static final String labelRef8 = "node_83c968a9#r_ME";
    private static final String labelRef9 = "83c968a9.p/NE_reg";
    private static final String labelRef10 = "vp.83c968a9/s.node.OE";
    private static final String labelRef11 = "h_83c968a9.base/PE";

    /**
     * Static initialization evaluates each class literal and so loads that class; if one cannot be
     * found at run time, this holder fails with NoClassDefFoundError as it initializes.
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
