/*
 * Holds twelve private string constants and eight private class references and declares no
 * methods, so the only work it does is assigning those fields during class initialization.
 */
package gear.motor.axle;

public final class DependencyTableKt {
    /**
     * Like the other mcnKey tables, each value embeds the eight-character segment used as SALT
     * elsewhere in this package, and only the suffixes differ between files.
     */
    private static final String mcnKey0 = "v83c968a9.rs/r_SD";
    private static final String mcnKey1 = "83c968a9_host.ep/p_TD";
    private static final String mcnKey2 = "view_83c968a9#s_UD";
    private static final String mcnKey3 = "83c968a9.h/VD_adapter";
    private static final String mcnKey4 = "vp.83c968a9/ch.rx.WD";
    private static final String mcnKey5 = "m_83c968a9.core/XD";
    private static final String mcnKey6 = "v83c968a9.pr/n_YD";
    private static final String mcnKey7 = "83c968a9_flow.ep/b_ZD";
    private static final String mcnKey8 = "sync_83c968a9#e_AE";
    private static final String mcnKey9 = "83c968a9.t/BE_ad";
    private static final String mcnKey10 = "vp.83c968a9/r.rs.CE";
    private static final String mcnKey11 = "p_83c968a9.link/DE";
    // Class references held as static fields
    private static final Class<?> ancestorRef0 = cast.query.path.TypeRefAuditor.class;
    private static final Class<?> ancestorRef1 = cast.query.path.TypeRefProbe.class;
    private static final Class<?> ancestorRef2 = cast.query.path.PathKey.class;
    private static final Class<?> ancestorRef3 = cast.query.path.ModelDigest.class;
    private static final Class<?> ancestorRef4 = cast.query.path.PathRouter.class;
    private static final Class<?> ancestorRef5 = dash.notify.clip.DependencyGraph.class;
    private static final Class<?> ancestorRef6 = dash.notify.clip.ClassProbeTwo.class;
    private static final Class<?> ancestorRef7 = dash.notify.clip.ClassProbeOne.class;
}
