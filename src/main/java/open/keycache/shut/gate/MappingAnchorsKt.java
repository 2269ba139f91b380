/*
 * Declares no methods; it holds eight class literals and twelve string labels as private static
 * final fields. The class literals tie compilation to those eight types, and resolving them does
 * not trigger their static initializers. The labels are literal constants. Every field is final,
 * so the class's state is fixed once it is initialized.
 */
package open.keycache.shut.gate;

import mint.coin.cash.DependencyGraph;

public final class MappingAnchorsKt {
    /**
     * A class literal, so this class fails to compile if the referenced type is missing from the
     * classpath.
     */
    private static final Class<?> anchorClass0 = mint.coin.cash.SaltedKey.class;
    private static final Class<?> anchorClass1 = mint.coin.cash.ModelSpec.class;
    private static final Class<?> anchorClass2 = mint.coin.cash.NameResolver.class;
    private static final Class<?> anchorClass3 = DependencyGraph.class;
    private static final Class<?> anchorClass4 = mint.coin.cash.ClassRefRegistry.class;
    private static final Class<?> anchorClass5 = next.lookup.prev.curr.ReferenceTable.class;
    private static final Class<?> anchorClass6 = next.lookup.prev.curr.LookupKey.class;
    private static final Class<?> anchorClass7 = next.lookup.prev.curr.ModelInfo.class;

    /**
     * A compile-time String constant, which the compiler can inline at any reference site.
     */
    private static final String label0 = "v83c968a9.node/s_EE";
    private static final String label1 = "83c968a9_page.ep/h_FE";
    private static final String label2 = "wiki_83c968a9#ch_GE";
    private static final String label3 = "83c968a9.m/HE_sv";
    private static final String label4 = "vp.83c968a9/n.pr.IE";
    private static final String label5 = "b_83c968a9.work/JE";
    private static final String label6 = "v83c968a9.nd/e_KE";
    private static final String label7 = "83c968a9_unit.ep/t_LE";
    private static final String label8 = "node_83c968a9#r_ME";
    private static final String label9 = "83c968a9.p/NE_reg";
    private static final String label10 = "vp.83c968a9/s.node.OE";
    private static final String label11 = "h_83c968a9.base/PE";
}
