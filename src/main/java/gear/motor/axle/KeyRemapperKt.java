/*
 * Holds twelve private string constants and eight private class references with no methods, so
 * loading it only assigns those fields.
 */
package gear.motor.axle;

public final class KeyRemapperKt {
    /**
     * Each value contains the same eight-character segment that other classes here keep as SALT;
     * being compile-time constants, they are fixed when the class is compiled.
     */
    private static final String mcnKey0 = "v83c968a9.nd/e_GD";
    private static final String mcnKey1 = "83c968a9_cast.ep/t_HD";
    private static final String mcnKey2 = "edge_83c968a9#r_ID";
    private static final String mcnKey3 = "83c968a9.p/JD_reg";
    private static final String mcnKey4 = "vp.83c968a9/s.node.KD";
    private static final String mcnKey5 = "h_83c968a9.page/LD";
    private static final String mcnKey6 = "v83c968a9.rx/ch_MD";
    private static final String mcnKey7 = "83c968a9_plus.ep/m_ND";
    private static final String mcnKey8 = "labs_83c968a9#n_OD";
    private static final String mcnKey9 = "83c968a9.b/PD_ac";
    private static final String mcnKey10 = "vp.83c968a9/e.nd.QD";
    private static final String mcnKey11 = "t_83c968a9.unit/RD";
    // Class references held as static fields
    private static final Class<?> ancestorRef0 = cast.query.path.TypeRefAuditor.class;
    /**
     * ancestorRef0 to ancestorRef7 repeat the class list of the other mcnKey tables in identical
     * order; a class literal loads its class without running that class's static initializer, so
     * field assignment here triggers no foreign static code.
     */
    private static final Class<?> ancestorRef1 = cast.query.path.TypeRefProbe.class;
    private static final Class<?> ancestorRef2 = cast.query.path.PathKey.class;
    private static final Class<?> ancestorRef3 = cast.query.path.ModelDigest.class;
    private static final Class<?> ancestorRef4 = cast.query.path.PathRouter.class;
    private static final Class<?> ancestorRef5 = dash.notify.clip.DependencyGraph.class;
    private static final Class<?> ancestorRef6 = dash.notify.clip.ClassProbeTwo.class;
    private static final Class<?> ancestorRef7 = dash.notify.clip.ClassProbeOne.class;
}
