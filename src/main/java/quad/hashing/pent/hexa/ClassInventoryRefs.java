/*
 * Holds twelve private string constants and eight private class-literal fields and has no methods,
 * so it matters only through its static initialization. Each string embeds the same
 * eight-character segment that the singletons in this package keep in their SALT field.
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

public final class ClassInventoryRefs {
    private static final String encodedKey0 = "v83c968a9.nd/e_GD";
    private static final String encodedKey1 = "83c968a9_cast.ep/t_HD";
    private static final String encodedKey2 = "edge_83c968a9#r_ID";
    private static final String encodedKey3 = "83c968a9.p/JD_reg";
    private static final String encodedKey4 = "vp.83c968a9/s.node.KD";
    private static final String encodedKey5 = "h_83c968a9.page/LD";
    private static final String encodedKey6 = "v83c968a9.rx/ch_MD";
    private static final String encodedKey7 = "83c968a9_plus.ep/m_ND";
    private static final String encodedKey8 = "labs_83c968a9#n_OD";
    private static final String encodedKey9 = "83c968a9.b/PD_ac";
    private static final String encodedKey10 = "vp.83c968a9/e.nd.QD";
    private static final String encodedKey11 = "t_83c968a9.unit/RD";

    /**
     * These fields are set in the static initializer, and each class literal must resolve when
     * this class initializes. If one is missing, initialization fails with NoClassDefFoundError.
     * The referenced classes' own static initializers do not run.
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
