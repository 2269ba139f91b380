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

public final class TypeMapRegistryLookups {
    /**
     * All twelve keys include the eight-character run that TypeMapRegistry keeps as SALT.
     */
    private static final String lookupKey0 = ("v83c968a9.rs/r_KB");
    private static final String lookupKey1 = ("83c968a9_host.ep/p_LB");
    private static final String lookupKey2 = ("view_83c968a9#s_MB");
    private static final String lookupKey3 = ("83c968a9.h/NB_adapter");
    private static final String lookupKey4 = ("vp.83c968a9/ch.rx.OB");
    private static final String lookupKey5 = ("m_83c968a9.core/PB");
    private static final String lookupKey6 = ("v83c968a9.pr/n_QB");
    private static final String lookupKey7 = ("83c968a9_flow.ep/b_RB");
    private static final String lookupKey8 = ("sync_83c968a9#e_SB");
    private static final String lookupKey9 = ("83c968a9.t/TB_ad");
    private static final String lookupKey10 = ("vp.83c968a9/r.rs.UB");
    private static final String lookupKey11 = ("p_83c968a9.link/VB");

    /**
     * The static initializer resolves each of these literals, so a listed type missing at run time
     * makes initialization of this class fail with NoClassDefFoundError.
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
