/*
 * Consists solely of private static final fields: eight class literals and twelve string labels,
 * with no methods. The literals make the class depend on those types at compile time, while
 * fetching a Class object this way leaves the referenced type uninitialized. Values are set once
 * during class initialization and never change.
 */
package open.keycache.shut.gate;

import mint.coin.cash.DependencyGraph;

public final class RegistryAnchorsKt {
    /**
     * Referencing the type through a literal ties compilation to it without running its static
     * initializer.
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
     * Initialized from a literal in a static final field, so it is a compile-time constant that
     * may be inlined.
     */
    private static final String label0 = "v83c968a9.pr/n_UC";
    private static final String label1 = "83c968a9_work.ep/b_VC";
    private static final String label2 = "maps_83c968a9#e_WC";
    private static final String label3 = "83c968a9.t/XC_ad";
    private static final String label4 = "vp.83c968a9/r.rs.YC";
    private static final String label5 = "p_83c968a9.host/ZC";
    private static final String label6 = "v83c968a9.node/s_AD";
    private static final String label7 = "83c968a9_base.ep/h_BD";
    private static final String label8 = "net_83c968a9#ch_CD";
    private static final String label9 = "83c968a9.m/DD_sv";
    private static final String label10 = "vp.83c968a9/n.pr.ED";
    private static final String label11 = "b_83c968a9.flow/FD";
}
