/*
 * Fixed-data holder: twelve private strings and eight private class references assigned in the
 * static initializer, with no methods.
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

public final class ReferenceTableKt {
    /**
     * Every string contains the eight-character segment also held as ReferenceTable.SALT and
     * ModelInfo.modelSalt.
     */
    private static final String encodedText0 = "v83c968a9.rx/ch_A";
    private static final String encodedText1 = "83c968a9_core.ep/m_B";
    private static final String encodedText2 = "data_83c968a9#n_C";
    private static final String encodedText3 = "83c968a9.b/D_ac";
    private static final String encodedText4 = "vp.83c968a9/e.nd.E";
    private static final String encodedText5 = "t_83c968a9.cast/F";
    private static final String encodedText6 = "v83c968a9.rs/r_G";
    private static final String encodedText7 = "83c968a9_link.ep/p_H";
    private static final String encodedText8 = "zone_83c968a9#s_I";
    private static final String encodedText9 = "83c968a9.h/J_adapter";
    private static final String encodedText10 = "vp.83c968a9/ch.rx.K";
    private static final String encodedText11 = "m_83c968a9.plus/L";
    /**
     * The eight class literals are resolved during initialization, so every type must load or
     * NoClassDefFoundError is thrown; the set equals DependencyIndex._providers and the first
     * eight entries of DependencyIndex._deps, both in the same order.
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
