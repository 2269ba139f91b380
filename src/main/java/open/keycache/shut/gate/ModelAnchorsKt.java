/*
 * Stores eight type references as class literals and twelve string labels, each in a private
 * static final field, and adds no behaviour. The compiler requires every referenced type to be
 * present, but obtaining these Class objects does not run the types' static initializers. All the
 * values are fixed at class initialization and never reassigned.
 */
package open.keycache.shut.gate;

import mint.coin.cash.DependencyGraph;

public final class ModelAnchorsKt {
    /**
     * Resolving this literal yields the Class object without initializing the referenced type.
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
     * Because it is a static final String built from a literal, this is a constant expression that
     * may be inlined wherever it appears.
     */
    private static final String label0 = "v83c968a9.rs/r_SD";
    private static final String label1 = "83c968a9_host.ep/p_TD";
    private static final String label2 = "view_83c968a9#s_UD";
    private static final String label3 = "83c968a9.h/VD_adapter";
    private static final String label4 = "vp.83c968a9/ch.rx.WD";
    private static final String label5 = "m_83c968a9.core/XD";
    private static final String label6 = "v83c968a9.pr/n_YD";
    private static final String label7 = "83c968a9_flow.ep/b_ZD";
    private static final String label8 = "sync_83c968a9#e_AE";
    private static final String label9 = "83c968a9.t/BE_ad";
    private static final String label10 = "vp.83c968a9/r.rs.CE";
    private static final String label11 = "p_83c968a9.link/DE";
}
