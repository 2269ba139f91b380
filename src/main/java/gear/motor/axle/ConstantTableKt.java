/*
 * Holds twelve private string constants and eight private class references, with no methods of its
 * own, so its only run-time work is assigning these fields when the class is initialized.
 */
package gear.motor.axle;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one.
 */
public final class ConstantTableKt {
    /**
     * Every mcnKey value contains the same eight-character segment that DependencyGraph,
     * KeyRemapper and TypeRegistry keep as SALT and that ModelInfo returns from getModelSalt.
     */
    private static final String mcnKey0 = "v83c968a9.rx/ch_IC";
    private static final String mcnKey1 = "83c968a9_core.ep/m_JC";
    private static final String mcnKey2 = "data_83c968a9#n_KC";
    private static final String mcnKey3 = "83c968a9.b/LC_ac";
    private static final String mcnKey4 = "vp.83c968a9/e.nd.MC";
    private static final String mcnKey5 = "t_83c968a9.cast/NC";
    private static final String mcnKey6 = "v83c968a9.rs/r_OC";
    private static final String mcnKey7 = "83c968a9_link.ep/p_PC";
    private static final String mcnKey8 = "zone_83c968a9#s_QC";
    private static final String mcnKey9 = "83c968a9.h/RC_adapter";
    private static final String mcnKey10 = "vp.83c968a9/ch.rx.SC";
    private static final String mcnKey11 = "m_83c968a9.plus/TC";
    // Class references held as static fields
    private static final Class<?> ancestorRef0 = cast.query.path.TypeRefAuditor.class;
    /**
     * ancestorRef0 through ancestorRef7 name the same eight classes, in the same order, as
     * DependencyGraph._providers and TypeRegistry._typeRefs; evaluating a class literal loads that
     * class but does not run its static initializer.
     */
    private static final Class<?> ancestorRef1 = cast.query.path.TypeRefProbe.class;
    private static final Class<?> ancestorRef2 = cast.query.path.PathKey.class;
    private static final Class<?> ancestorRef3 = cast.query.path.ModelDigest.class;
    private static final Class<?> ancestorRef4 = cast.query.path.PathRouter.class;
    private static final Class<?> ancestorRef5 = dash.notify.clip.DependencyGraph.class;
    private static final Class<?> ancestorRef6 = dash.notify.clip.ClassProbeTwo.class;
    private static final Class<?> ancestorRef7 = dash.notify.clip.ClassProbeOne.class;
}
