/*
 * Holds twelve private string constants and eight private class literals with no declared methods,
 * referencing the same eight types, in the same order, as the other RefsKt classes.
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

public final class PageIndexRefsKt {
    /**
     * As compile-time constants these strings are inlined at any use and cost nothing during class
     * initialization.
     */
    private static final String lookupName0 = "v83c968a9.rs/r_KB";
    private static final String lookupName1 = "83c968a9_host.ep/p_LB";
    private static final String lookupName2 = "view_83c968a9#s_MB";
    private static final String lookupName3 = "83c968a9.h/NB_adapter";
    private static final String lookupName4 = "vp.83c968a9/ch.rx.OB";
    private static final String lookupName5 = "m_83c968a9.core/PB";
    private static final String lookupName6 = "v83c968a9.pr/n_QB";
    private static final String lookupName7 = "83c968a9_flow.ep/b_RB";
    private static final String lookupName8 = "sync_83c968a9#e_SB";
    private static final String lookupName9 = "83c968a9.t/TB_ad";
    private static final String lookupName10 = "vp.83c968a9/r.rs.UB";
    private static final String lookupName11 = "p_83c968a9.link/VB";
    /**
     * These literals are resolved when this class initializes, so each listed type must be present
     * then or loading fails with NoClassDefFoundError; the literal does not trigger that type's
     * own static initializer.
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
