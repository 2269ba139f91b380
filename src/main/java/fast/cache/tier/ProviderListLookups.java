/*
 * Carries twelve private string constants and eight private class constants, with no methods or
 * constructors. The strings are compile-time constants, and the class fields are filled in by the
 * static initializer.
 */
package fast.cache.tier;

import cast.query.path.ModelDigest;
import cast.query.path.PathKey;
import cast.query.path.PathRouter;
import cast.query.path.TypeRefAuditor;
import cast.query.path.TypeRefProbe;

import dash.notify.clip.ClassProbeOne;
import dash.notify.clip.ClassProbeTwo;
import dash.notify.clip.DependencyGraph;

public final class ProviderListLookups {
    /**
     * The twelve keys all share the eight-character run that ProviderList holds as SALT.
     */
    private static final String lookupKey0 = ("v83c968a9.nd/e_Y");
    private static final String lookupKey1 = ("83c968a9_cast.ep/t_Z");
    private static final String lookupKey2 = ("edge_83c968a9#r_AB");
    private static final String lookupKey3 = ("83c968a9.p/BB_reg");
    private static final String lookupKey4 = ("vp.83c968a9/s.node.CB");
    private static final String lookupKey5 = ("h_83c968a9.page/DB");
    private static final String lookupKey6 = ("v83c968a9.rx/ch_EB");
    private static final String lookupKey7 = ("83c968a9_plus.ep/m_FB");
    private static final String lookupKey8 = ("labs_83c968a9#n_GB");
    private static final String lookupKey9 = ("83c968a9.b/HB_ac");
    private static final String lookupKey10 = ("vp.83c968a9/e.nd.IB");
    private static final String lookupKey11 = ("t_83c968a9.unit/JB");

    /**
     * Initializing this class resolves each class literal, so a type missing from the run-time
     * classpath makes initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> anchorType0 = TypeRefAuditor.class;
    private static final Class<?> anchorType1 = TypeRefProbe.class;
    private static final Class<?> anchorType2 = PathKey.class;
    private static final Class<?> anchorType3 = ModelDigest.class;
    private static final Class<?> anchorType4 = PathRouter.class;
    private static final Class<?> anchorType5 = DependencyGraph.class;
    private static final Class<?> anchorType6 = ClassProbeTwo.class;
    private static final Class<?> anchorType7 = ClassProbeOne.class;
}
