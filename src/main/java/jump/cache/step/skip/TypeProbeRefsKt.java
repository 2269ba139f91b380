/*
 * Holds twelve private string constants and eight private class literals and declares no methods;
 * the literals match the types and order used in the other RefsKt classes.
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

public final class TypeProbeRefsKt {
    /**
     * These are compile-time constants, so they are inlined wherever used and add no work to class
     * initialization.
     */
    private static final String lookupName0 = "v83c968a9.nd/e_Y";
    private static final String lookupName1 = "83c968a9_cast.ep/t_Z";
    private static final String lookupName2 = "edge_83c968a9#r_AB";
    private static final String lookupName3 = "83c968a9.p/BB_reg";
    private static final String lookupName4 = "vp.83c968a9/s.node.CB";
    private static final String lookupName5 = "h_83c968a9.page/DB";
    private static final String lookupName6 = "v83c968a9.rx/ch_EB";
    private static final String lookupName7 = "83c968a9_plus.ep/m_FB";
    private static final String lookupName8 = "labs_83c968a9#n_GB";
    private static final String lookupName9 = "83c968a9.b/HB_ac";
    private static final String lookupName10 = "vp.83c968a9/e.nd.IB";
    private static final String lookupName11 = "t_83c968a9.unit/JB";
    /**
     * Evaluated during this class's initialization, these literals require each referenced type to
     * be loadable at that moment, failing with NoClassDefFoundError otherwise; a class literal
     * never runs the referenced type's static initializer.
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
