/*
 * Groups twelve private string constants and eight private class-literal fields in a final class
 * with no methods. The strings are compile-time constants and need no initializer code, while the
 * class literals are assigned when the class initializes.
 */
package quad.hashing.pent.hexa;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import next.lookup.prev.curr.LookupKey;
import next.lookup.prev.curr.ModelInfo;
import next.lookup.prev.curr.ReferenceTable;

public final class PageRefs {
    private static final String encodedKey0 = "v83c968a9.node/s_EE";
    private static final String encodedKey1 = "83c968a9_page.ep/h_FE";
    private static final String encodedKey2 = "wiki_83c968a9#ch_GE";
    private static final String encodedKey3 = "83c968a9.m/HE_sv";
    private static final String encodedKey4 = "vp.83c968a9/n.pr.IE";
    private static final String encodedKey5 = "b_83c968a9.work/JE";
    private static final String encodedKey6 = "v83c968a9.nd/e_KE";
    private static final String encodedKey7 = "83c968a9_unit.ep/t_LE";
    private static final String encodedKey8 = "node_83c968a9#r_ME";
    private static final String encodedKey9 = "83c968a9.p/NE_reg";
    private static final String encodedKey10 = "vp.83c968a9/s.node.OE";
    private static final String encodedKey11 = "h_83c968a9.base/PE";

    /**
     * Assigning these resolves each named class, so if any is missing from the classpath,
     * initializing PageRefs fails with NoClassDefFoundError. A class literal alone does not run
     * the named class's static initializer. The eight types match those listed in the sibling Refs
     * classes.
     */
    private static final Class<?> ancestorType0 = SaltedKey.class;
    private static final Class<?> ancestorType1 = ModelSpec.class;
    private static final Class<?> ancestorType2 = NameResolver.class;
    private static final Class<?> ancestorType3 = DependencyGraph.class;
    private static final Class<?> ancestorType4 = ClassRefRegistry.class;
    private static final Class<?> ancestorType5 = ReferenceTable.class;
    private static final Class<?> ancestorType6 = LookupKey.class;
    private static final Class<?> ancestorType7 = ModelInfo.class;
}
