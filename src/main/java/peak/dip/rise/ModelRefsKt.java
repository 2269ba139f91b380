/*
 * Holds static references to eight imported types and twelve string constants, with no method that
 * reads them. The class literals are resolved when this class is initialized; the strings are
 * compile-time constants that require no initializer code.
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

public final class ModelRefsKt {
    /**
     * Ordered like the imports. Initializing this class resolves each literal, so a type missing
     * at run time fails here with NoClassDefFoundError.
     */
    private static final Class<?> modelType0 = SaltedKey.class;
    private static final Class<?> modelType1 = ModelSpec.class;
    private static final Class<?> modelType2 = NameResolver.class;
    private static final Class<?> modelType3 = DependencyGraph.class;
    private static final Class<?> modelType4 = ClassRefRegistry.class;
    private static final Class<?> modelType5 = ReferenceTable.class;
    private static final Class<?> modelType6 = LookupKey.class;
    private static final Class<?> modelType7 = ModelRecord.class;
    /**
     * Declared in text order of their names, so modelKey10 and modelKey11 sit just after
     * modelKey1; the suffix, not the position, identifies each key.
     */
    private static final String modelKey0 = "v83c968a9.node/s_WB";
    private static final String modelKey1 = "83c968a9_page.ep/h_XB";
    private static final String modelKey10 = "vp.83c968a9/s.node.GC";
    private static final String modelKey11 = "h_83c968a9.base/HC";
    private static final String modelKey2 = "wiki_83c968a9#ch_YB";
    private static final String modelKey3 = "83c968a9.m/ZB_sv";
    private static final String modelKey4 = "vp.83c968a9/n.pr.AC";
    private static final String modelKey5 = "b_83c968a9.work/BC";
    private static final String modelKey6 = "v83c968a9.nd/e_CC";
    private static final String modelKey7 = "83c968a9_unit.ep/t_DC";
    private static final String modelKey8 = "node_83c968a9#r_EC";
    private static final String modelKey9 = "83c968a9.p/FC_reg";
}
