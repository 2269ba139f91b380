/*
 * Carries twelve label literals and eight anchor class literals in private static fields with no
 * methods, so its only run-time effect is loading those classes at initialization.
 */
package core.guard.rail;

public final class ProbeFAnchorsKt {
    /**
     * Fixed strings that no code here derives or checks, each containing the eight-character token
     * that the salt fields of FingerprintModel and KeyMapper hold.
     */
    private static final String labelRef0 = "v83c968a9.rx/ch_IC";
    private static final String labelRef1 = "83c968a9_core.ep/m_JC";
    private static final String labelRef2 = "data_83c968a9#n_KC";
    private static final String labelRef3 = "83c968a9.b/LC_ac";
    private static final String labelRef4 = "vp.83c968a9/e.nd.MC";
    private static final String labelRef5 = "t_83c968a9.cast/NC";
    private static final String labelRef6 = "v83c968a9.rs/r_OC";
    private static final String labelRef7 = "83c968a9_link.ep/p_PC";
    private static final String labelRef8 = "zone_83c968a9#s_QC";
    private static final String labelRef9 = "83c968a9.h/RC_adapter";
    private static final String labelRef10 = "vp.83c968a9/ch.rx.SC";
    private static final String labelRef11 = "m_83c968a9.plus/TC";

    /**
     * Evaluating each class literal during static initialization loads that class, so a class
     * absent at run time makes this holder fail with NoClassDefFoundError when it initializes.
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
