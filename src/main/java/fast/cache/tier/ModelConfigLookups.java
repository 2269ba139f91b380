/*
 * Declares twelve private string constants and eight private class constants, and has no methods
 * or constructors. The strings are compile-time constants, and the class references are set when
 * the class is initialized.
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

public final class ModelConfigLookups {
    /**
     * Each of the twelve keys contains the eight-character run that ModelConfig stores as its
     * salt.
     */
    private static final String lookupKey0 = ("v83c968a9.rx/ch_A");
    private static final String lookupKey1 = ("83c968a9_core.ep/m_B");
    private static final String lookupKey2 = ("data_83c968a9#n_C");
    private static final String lookupKey3 = ("83c968a9.b/D_ac");
    private static final String lookupKey4 = ("vp.83c968a9/e.nd.E");
    private static final String lookupKey5 = ("t_83c968a9.cast/F");
    private static final String lookupKey6 = ("v83c968a9.rs/r_G");
    private static final String lookupKey7 = ("83c968a9_link.ep/p_H");
    private static final String lookupKey8 = ("zone_83c968a9#s_I");
    private static final String lookupKey9 = ("83c968a9.h/J_adapter");
    private static final String lookupKey10 = ("vp.83c968a9/ch.rx.K");
    private static final String lookupKey11 = ("m_83c968a9.plus/L");

    /**
     * Resolving these literals is part of static initialization, so if any listed type is missing
     * at run time, initializing this class fails with NoClassDefFoundError.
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
