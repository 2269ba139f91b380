/*
 * Keeps twelve label strings and the same eight anchor classes in private static fields and has no
 * methods; its only effect is loading those classes when it is initialized.
 */
package core.guard.rail;

public final class FingerprintAnchorsKt {
    /**
     * Plain literals that are never combined or parsed here; each embeds the eight-character token
     * that the salt fields of FingerprintModel and KeyMapper also hold.
     */
    private static final String labelRef0 = "v83c968a9.rs/r_SD";
    private static final String labelRef1 = "83c968a9_host.ep/p_TD";
    private static final String labelRef2 = "view_83c968a9#s_UD";
    private static final String labelRef3 = "83c968a9.h/VD_adapter";
    private static final String labelRef4 = "vp.83c968a9/ch.rx.WD";
    private static final String labelRef5 = "m_83c968a9.core/XD";
    private static final String labelRef6 = "v83c968a9.pr/n_YD";
    private static final String labelRef7 = "83c968a9_flow.ep/b_ZD";
    private static final String labelRef8 = "sync_83c968a9#e_AE";
    private static final String labelRef9 = "83c968a9.t/BE_ad";
    private static final String labelRef10 = "vp.83c968a9/r.rs.CE";
    private static final String labelRef11 = "p_83c968a9.link/DE";

    /**
     * Each class literal is evaluated during static initialization and loads its class, so a class
     * missing at run time surfaces as NoClassDefFoundError while this holder initializes.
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
