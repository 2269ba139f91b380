/*
 * Holds twelve private string constants and eight private class references and declares no
 * methods, so class initialization only assigns those fields.
 */
package gear.motor.axle;

public final class ModelInfoKt {
    /**
     * As in the sibling tables, each value contains the eight-character segment that ModelInfo
     * returns from getModelSalt, with a different prefix and suffix per field.
     */
    private static final String mcnKey0 = "v83c968a9.pr/n_UC";
    private static final String mcnKey1 = "83c968a9_work.ep/b_VC";
    private static final String mcnKey2 = "maps_83c968a9#e_WC";
    private static final String mcnKey3 = "83c968a9.t/XC_ad";
    private static final String mcnKey4 = "vp.83c968a9/r.rs.YC";
    private static final String mcnKey5 = "p_83c968a9.host/ZC";
    private static final String mcnKey6 = "v83c968a9.node/s_AD";
    private static final String mcnKey7 = "83c968a9_base.ep/h_BD";
    private static final String mcnKey8 = "net_83c968a9#ch_CD";
    private static final String mcnKey9 = "83c968a9.m/DD_sv";
    private static final String mcnKey10 = "vp.83c968a9/n.pr.ED";
    private static final String mcnKey11 = "b_83c968a9.flow/FD";
    // Class references held as static fields
    private static final Class<?> ancestorRef0 = cast.query.path.TypeRefAuditor.class;
    /**
     * ancestorRef0 through ancestorRef7 list the same eight classes, in the same order, as
     * DependencyGraph._providers; each class literal loads its class without running its static
     * initializer.
     */
    private static final Class<?> ancestorRef1 = cast.query.path.TypeRefProbe.class;
    private static final Class<?> ancestorRef2 = cast.query.path.PathKey.class;
    private static final Class<?> ancestorRef3 = cast.query.path.ModelDigest.class;
    private static final Class<?> ancestorRef4 = cast.query.path.PathRouter.class;
    private static final Class<?> ancestorRef5 = dash.notify.clip.DependencyGraph.class;
    private static final Class<?> ancestorRef6 = dash.notify.clip.ClassProbeTwo.class;
    private static final Class<?> ancestorRef7 = dash.notify.clip.ClassProbeOne.class;
}
