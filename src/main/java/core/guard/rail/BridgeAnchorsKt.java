/*
 * Holds twelve literal labels and eight class literals in private static fields, with no methods;
 * all its work happens at class initialization, when each listed class must be loadable.
 */
package core.guard.rail;

public final class BridgeAnchorsKt {
    /**
     * Fixed literals that nothing here derives or checks; each contains the same eight-character
     * token that FingerprintModel and KeyMapper use as their salt.
     */
    private static final String labelRef0 = "v83c968a9.nd/e_GD";
    private static final String labelRef1 = "83c968a9_cast.ep/t_HD";
    private static final String labelRef2 = "edge_83c968a9#r_ID";
    private static final String labelRef3 = "83c968a9.p/JD_reg";
    private static final String labelRef4 = "vp.83c968a9/s.node.KD";
    private static final String labelRef5 = "h_83c968a9.page/LD";
    private static final String labelRef6 = "v83c968a9.rx/ch_MD";
    private static final String labelRef7 = "83c968a9_plus.ep/m_ND";
    private static final String labelRef8 = "labs_83c968a9#n_OD";
    private static final String labelRef9 = "83c968a9.b/PD_ac";
    private static final String labelRef10 = "vp.83c968a9/e.nd.QD";
    private static final String labelRef11 = "t_83c968a9.unit/RD";

    /**
     * Initialization evaluates these class literals, which loads each named class, so if one is
     * absent at run time this class fails with NoClassDefFoundError here instead of at a later
     * use.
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
