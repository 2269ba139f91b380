/*
 * Holds twelve private string constants and eight private class references and declares no
 * methods, so its only run-time work is assigning those fields when it is first initialized.
 */
package gear.motor.axle;

public final class RegistryTableKt {
    /**
     * Each value embeds the eight-character segment that DependencyGraph, KeyRemapper and
     * TypeRegistry keep as SALT; only the surrounding text changes between fields.
     */
    private static final String mcnKey0 = "v83c968a9.node/s_EE";
    private static final String mcnKey1 = "83c968a9_page.ep/h_FE";
    private static final String mcnKey2 = "wiki_83c968a9#ch_GE";
    private static final String mcnKey3 = "83c968a9.m/HE_sv";
    private static final String mcnKey4 = "vp.83c968a9/n.pr.IE";
    private static final String mcnKey5 = "b_83c968a9.work/JE";
    private static final String mcnKey6 = "v83c968a9.nd/e_KE";
    private static final String mcnKey7 = "83c968a9_unit.ep/t_LE";
    private static final String mcnKey8 = "node_83c968a9#r_ME";
    private static final String mcnKey9 = "83c968a9.p/NE_reg";
    private static final String mcnKey10 = "vp.83c968a9/s.node.OE";
    private static final String mcnKey11 = "h_83c968a9.base/PE";
    // Class references held as static fields
    private static final Class<?> ancestorRef0 = cast.query.path.TypeRefAuditor.class;
    /**
     * ancestorRef0 to ancestorRef7 follow the same class order as TypeRegistry._typeRefs; a class
     * literal loads the named class without initializing it, so assigning these fields runs no
     * static code in those classes.
     */
    private static final Class<?> ancestorRef1 = cast.query.path.TypeRefProbe.class;
    private static final Class<?> ancestorRef2 = cast.query.path.PathKey.class;
    private static final Class<?> ancestorRef3 = cast.query.path.ModelDigest.class;
    private static final Class<?> ancestorRef4 = cast.query.path.PathRouter.class;
    private static final Class<?> ancestorRef5 = dash.notify.clip.DependencyGraph.class;
    private static final Class<?> ancestorRef6 = dash.notify.clip.ClassProbeTwo.class;
    private static final Class<?> ancestorRef7 = dash.notify.clip.ClassProbeOne.class;
}
