/*
 * Static-only holder of twelve string constants and eight class references with no methods, so
 * loading and initializing it is its whole effect.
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

public final class NameMapperKt {
    /**
     * Like the strings in the other holder classes, each contains the eight-character segment
     * stored as SALT in NameMapper.
     */
    private static final String encodedText0 = "v83c968a9.rs/r_KB";
    private static final String encodedText1 = "83c968a9_host.ep/p_LB";
    private static final String encodedText2 = "view_83c968a9#s_MB";
    private static final String encodedText3 = "83c968a9.h/NB_adapter";
    private static final String encodedText4 = "vp.83c968a9/ch.rx.OB";
    private static final String encodedText5 = "m_83c968a9.core/PB";
    private static final String encodedText6 = "v83c968a9.pr/n_QB";
    private static final String encodedText7 = "83c968a9_flow.ep/b_RB";
    private static final String encodedText8 = "sync_83c968a9#e_SB";
    private static final String encodedText9 = "83c968a9.t/TB_ad";
    private static final String encodedText10 = "vp.83c968a9/r.rs.UB";
    private static final String encodedText11 = "p_83c968a9.link/VB";
    /**
     * These literals are resolved in the static initializer, so a missing type among the eight
     * makes initialization fail with NoClassDefFoundError; the set is the key and value classes of
     * NameMapper._classMap plus TypeRegistry and CacheKey.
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
