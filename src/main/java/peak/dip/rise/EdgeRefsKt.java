/*
 * Keeps static references to eight imported types and twelve string constants, and has no methods
 * that read them. Initializing this class resolves every class literal, while the strings are
 * compile-time constants stored without initializer code.
 */
package peak.dip.rise;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;
import next.lookup.prev.curr.LookupKey;
import next.core.prev.curr.ModelRecord;
import next.lookup.prev.curr.ReferenceTable;

public final class EdgeRefsKt {
    /**
     * Types appear in the same order as the imports. A type that cannot be found at run time makes
     * initialization of this class fail with NoClassDefFoundError.
     */
    private static final Class<?> edgeType0 = SaltedKey.class;
    private static final Class<?> edgeType1 = ModelSpec.class;
    private static final Class<?> edgeType2 = NameResolver.class;
    private static final Class<?> edgeType3 = DependencyGraph.class;
    private static final Class<?> edgeType4 = ClassRefRegistry.class;
    private static final Class<?> edgeType5 = ReferenceTable.class;
    private static final Class<?> edgeType6 = LookupKey.class;
    private static final Class<?> edgeType7 = ModelRecord.class;
    /**
     * Fields are ordered by name as text, so edgeKey10 and edgeKey11 come right after edgeKey1;
     * refer to a key by its suffix, not by its position.
     */
    private static final String edgeKey0 = "v83c968a9.nd/e_Y";
    private static final String edgeKey1 = "83c968a9_cast.ep/t_Z";
    private static final String edgeKey10 = "vp.83c968a9/e.nd.IB";
    private static final String edgeKey11 = "t_83c968a9.unit/JB";
    private static final String edgeKey2 = "edge_83c968a9#r_AB";
    private static final String edgeKey3 = "83c968a9.p/BB_reg";
    private static final String edgeKey4 = "vp.83c968a9/s.node.CB";
    private static final String edgeKey5 = "h_83c968a9.page/DB";
    private static final String edgeKey6 = "v83c968a9.rx/ch_EB";
    private static final String edgeKey7 = "83c968a9_plus.ep/m_FB";
    private static final String edgeKey8 = "labs_83c968a9#n_GB";
    private static final String edgeKey9 = "83c968a9.b/HB_ac";
}
