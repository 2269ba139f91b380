/*
 * Holds twelve private string constants and eight private class constants, and declares no methods
 * or constructors. The string fields are compile-time constants, and the class fields get their
 * values in the static initializer.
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

public final class KeyMapperLookups {
    /**
     * Every key embeds the same eight-character run that KeyMapper keeps as SALT, combined with
     * varying prefixes and suffixes.
     */
    private static final String lookupKey0 = ("v83c968a9.pr/n_M");
    private static final String lookupKey1 = ("83c968a9_work.ep/b_N");
    private static final String lookupKey2 = ("maps_83c968a9#e_O");
    private static final String lookupKey3 = ("83c968a9.t/P_ad");
    private static final String lookupKey4 = ("vp.83c968a9/r.rs.Q");
    private static final String lookupKey5 = ("p_83c968a9.host/R");
    private static final String lookupKey6 = ("v83c968a9.node/s_S");
    private static final String lookupKey7 = ("83c968a9_base.ep/h_T");
    private static final String lookupKey8 = ("net_83c968a9#ch_U");
    private static final String lookupKey9 = ("83c968a9.m/V_sv");
    private static final String lookupKey10 = ("vp.83c968a9/n.pr.W");
    private static final String lookupKey11 = ("b_83c968a9.flow/X");

    /**
     * These literals are resolved during this class's static initialization, so any type absent at
     * run time causes a NoClassDefFoundError there.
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
