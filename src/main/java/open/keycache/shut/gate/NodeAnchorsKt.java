/*
 * Keeps eight class literals and twelve literal string labels as private static final fields, and
 * has no methods. Referencing the types this way requires them at compile time, but taking a class
 * literal does not run those classes' static initializers. Every field is final, so the contents
 * stay as declared for the life of the class.
 */
package open.keycache.shut.gate;

import mint.coin.cash.DependencyGraph;

public final class NodeAnchorsKt {
    /**
     * Holds the Class object for the named type, fixed at compile time and never reassigned.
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
     * A constant String expression that the compiler is allowed to inline at each place it is
     * referenced.
     */
    private static final String label0 = "v83c968a9.nd/e_GD";
    private static final String label1 = "83c968a9_cast.ep/t_HD";
    private static final String label2 = "edge_83c968a9#r_ID";
    private static final String label3 = "83c968a9.p/JD_reg";
    private static final String label4 = "vp.83c968a9/s.node.KD";
    private static final String label5 = "h_83c968a9.page/LD";
    private static final String label6 = "v83c968a9.rx/ch_MD";
    private static final String label7 = "83c968a9_plus.ep/m_ND";
    private static final String label8 = "labs_83c968a9#n_OD";
    private static final String label9 = "83c968a9.b/PD_ac";
    private static final String label10 = "vp.83c968a9/e.nd.QD";
    private static final String label11 = "t_83c968a9.unit/RD";
}
