/*
 * Declares twelve private string constants and eight private class literals with no declared
 * methods; the literals name the same eight types in the same order as the other RefsKt classes.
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

public final class SlotProbeRefsKt {
    /**
     * Compile-time constants like these are inlined by the compiler and need no assignment in the
     * static initializer.
     */
    private static final String lookupName0 = "v83c968a9.pr/n_M";
    private static final String lookupName1 = "83c968a9_work.ep/b_N";
    private static final String lookupName2 = "maps_83c968a9#e_O";
    private static final String lookupName3 = "83c968a9.t/P_ad";
    private static final String lookupName4 = "vp.83c968a9/r.rs.Q";
    private static final String lookupName5 = "p_83c968a9.host/R";
    private static final String lookupName6 = "v83c968a9.node/s_S";
    private static final String lookupName7 = "83c968a9_base.ep/h_T";
    private static final String lookupName8 = "net_83c968a9#ch_U";
    private static final String lookupName9 = "83c968a9.m/V_sv";
    private static final String lookupName10 = "vp.83c968a9/n.pr.W";
    private static final String lookupName11 = "b_83c968a9.flow/X";
    /**
     * Initializing this class evaluates these literals, so each type must be loadable then,
     * otherwise a NoClassDefFoundError is thrown; evaluating a class literal does not run that
     * type's static initializer.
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
