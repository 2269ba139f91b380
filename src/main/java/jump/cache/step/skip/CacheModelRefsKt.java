/*
 * Declares twelve private string constants and eight private class literals and no methods, so the
 * only work it does at runtime happens during class initialization.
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

public final class CacheModelRefsKt {
    /**
     * These are compile-time constants, so the compiler inlines them at any use and they add
     * nothing to the static initializer.
     */
    private static final String lookupName0 = "v83c968a9.node/s_WB";
    private static final String lookupName1 = "83c968a9_page.ep/h_XB";
    private static final String lookupName2 = "wiki_83c968a9#ch_YB";
    private static final String lookupName3 = "83c968a9.m/ZB_sv";
    private static final String lookupName4 = "vp.83c968a9/n.pr.AC";
    private static final String lookupName5 = "b_83c968a9.work/BC";
    private static final String lookupName6 = "v83c968a9.nd/e_CC";
    private static final String lookupName7 = "83c968a9_unit.ep/t_DC";
    private static final String lookupName8 = "node_83c968a9#r_EC";
    private static final String lookupName9 = "83c968a9.p/FC_reg";
    private static final String lookupName10 = "vp.83c968a9/s.node.GC";
    private static final String lookupName11 = "h_83c968a9.base/HC";
    /**
     * Class literals are evaluated when this class initializes, so each referenced type must be
     * loadable then, or a NoClassDefFoundError follows; a class literal does not run the
     * referenced type's static initializer.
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
