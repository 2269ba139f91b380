/*
 * Holds twelve private string constants and eight private class references set in its static
 * initializer; it declares no methods, so nothing runs until the class is initialized.
 */
package next.lookup.prev.curr;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import open.keycache.shut.gate.CacheKey;
import open.keycache.shut.gate.TypeRefCatalog;
import open.keycache.shut.gate.TypeRegistry;

public final class ModelInfoKt {
    /**
     * All twelve strings embed the eight-character value that ModelInfo returns from getModelSalt.
     */
    private static final String encodedText0 = "v83c968a9.nd/e_Y";
    private static final String encodedText1 = "83c968a9_cast.ep/t_Z";
    private static final String encodedText2 = "edge_83c968a9#r_AB";
    private static final String encodedText3 = "83c968a9.p/BB_reg";
    private static final String encodedText4 = "vp.83c968a9/s.node.CB";
    private static final String encodedText5 = "h_83c968a9.page/DB";
    private static final String encodedText6 = "v83c968a9.rx/ch_EB";
    private static final String encodedText7 = "83c968a9_plus.ep/m_FB";
    private static final String encodedText8 = "labs_83c968a9#n_GB";
    private static final String encodedText9 = "83c968a9.b/HB_ac";
    private static final String encodedText10 = "vp.83c968a9/e.nd.IB";
    private static final String encodedText11 = "t_83c968a9.unit/JB";
    /**
     * Each class literal is resolved while this class initializes; if any of these eight types is
     * absent at runtime, initialization throws NoClassDefFoundError and the class stays unusable.
     * They match the set and order of ReferenceTable._typeRefs.
     */
    private static final Class<?> anchorClass0 = SaltedKey.class;
    private static final Class<?> anchorClass1 = ModelSpec.class;
    private static final Class<?> anchorClass2 = NameResolver.class;
    private static final Class<?> anchorClass3 = DependencyGraph.class;
    private static final Class<?> anchorClass4 = ClassRefRegistry.class;
    private static final Class<?> anchorClass5 = TypeRefCatalog.class;
    private static final Class<?> anchorClass6 = TypeRegistry.class;
    private static final Class<?> anchorClass7 = CacheKey.class;
}
