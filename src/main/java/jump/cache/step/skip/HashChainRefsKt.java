/*
 * Declares twelve private string constants and eight private class literals, naming the same eight
 * types in the same order as CacheModelRefsKt; it has no declared methods, so class initialization
 * is the only work it does.
 */
package jump.cache.step.skip;

import hash.digest.index.slot.DependencyProbe;
import hash.digest.index.slot.ModelDescriptor;
import hash.digest.index.slot.NameRemapper;
import hash.digest.index.slot.SlotKey;
import hash.digest.index.slot.TypeRegistry;

import inch.digest.scale.span.RefCatalog;
import inch.digest.scale.span.SpanKey;
import inch.digest.scale.span.TypeRefs;

public final class HashChainRefsKt {
    /**
     * Being compile-time constants, these strings are inlined by the compiler and never assigned
     * in the static initializer.
     */
    private static final String lookupName0 = "v83c968a9.rx/ch_A";
    private static final String lookupName1 = "83c968a9_core.ep/m_B";
    private static final String lookupName2 = "data_83c968a9#n_C";
    private static final String lookupName3 = "83c968a9.b/D_ac";
    private static final String lookupName4 = "vp.83c968a9/e.nd.E";
    private static final String lookupName5 = "t_83c968a9.cast/F";
    private static final String lookupName6 = "v83c968a9.rs/r_G";
    private static final String lookupName7 = "83c968a9_link.ep/p_H";
    private static final String lookupName8 = "zone_83c968a9#s_I";
    private static final String lookupName9 = "83c968a9.h/J_adapter";
    private static final String lookupName10 = "vp.83c968a9/ch.rx.K";
    private static final String lookupName11 = "m_83c968a9.plus/L";
    /**
     * Initializing this class evaluates these literals, so each referenced type must be loadable
     * at that point; a class literal loads the type without running its static initializer.
     */
    private static final Class<?> ancestorRef0 = TypeRegistry.class;
    private static final Class<?> ancestorRef1 = SlotKey.class;
    private static final Class<?> ancestorRef2 = ModelDescriptor.class;
    private static final Class<?> ancestorRef3 = NameRemapper.class;
    private static final Class<?> ancestorRef4 = DependencyProbe.class;
    private static final Class<?> ancestorRef5 = RefCatalog.class;
    private static final Class<?> ancestorRef6 = TypeRefs.class;
    private static final Class<?> ancestorRef7 = SpanKey.class;
}
