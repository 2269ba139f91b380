/*
 * Declares twelve private string constants and eight private class constants, with no methods or
 * constructors. The strings are compile-time constants, while the class fields are assigned in the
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

public final class ClassRefRegistryLookups {
    /**
     * All twelve keys contain the same eight-character run that the registry classes store as
     * SALT.
     */
    private static final String lookupKey0 = ("v83c968a9.node/s_WB");
    private static final String lookupKey1 = ("83c968a9_page.ep/h_XB");
    private static final String lookupKey2 = ("wiki_83c968a9#ch_YB");
    private static final String lookupKey3 = ("83c968a9.m/ZB_sv");
    private static final String lookupKey4 = ("vp.83c968a9/n.pr.AC");
    private static final String lookupKey5 = ("b_83c968a9.work/BC");
    private static final String lookupKey6 = ("v83c968a9.nd/e_CC");
    private static final String lookupKey7 = ("83c968a9_unit.ep/t_DC");
    private static final String lookupKey8 = ("node_83c968a9#r_EC");
    private static final String lookupKey9 = ("83c968a9.p/FC_reg");
    private static final String lookupKey10 = ("vp.83c968a9/s.node.GC");
    private static final String lookupKey11 = ("h_83c968a9.base/HC");

    /**
     * Each class literal is resolved when this class is initialized, so a listed type missing at
     * run time makes initialization fail with NoClassDefFoundError.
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
