/*
 * Holds eight class literals and twelve string constants in private static final fields and
 * declares no methods. Because the types are written as class literals, this class compiles only
 * while all eight types are on the classpath. Loading a class literal does not run that class's
 * static initializer. Nothing here changes after class initialization.
 */
package open.keycache.shut.gate;

import mint.coin.cash.DependencyGraph;

public final class CatalogAnchorsKt {
    /**
     * Binds this field to the named type at compile time; reading it yields the Class object
     * without initializing that type.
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
     * Each label is a compile-time constant, a private static final String set from a literal, so
     * the compiler may inline it wherever it is referenced.
     */
    private static final String label0 = "v83c968a9.rx/ch_IC";
    private static final String label1 = "83c968a9_core.ep/m_JC";
    private static final String label2 = "data_83c968a9#n_KC";
    private static final String label3 = "83c968a9.b/LC_ac";
    private static final String label4 = "vp.83c968a9/e.nd.MC";
    private static final String label5 = "t_83c968a9.cast/NC";
    private static final String label6 = "v83c968a9.rs/r_OC";
    private static final String label7 = "83c968a9_link.ep/p_PC";
    private static final String label8 = "zone_83c968a9#s_QC";
    private static final String label9 = "83c968a9.h/RC_adapter";
    private static final String label10 = "vp.83c968a9/ch.rx.SC";
    private static final String label11 = "m_83c968a9.plus/TC";
}
