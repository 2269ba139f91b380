/*
 * Class with only private static fields, twelve strings and eight class references, assigned when
 * the class is initialized; there are no methods to call.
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

public final class ReferenceKt {
    /**
     * The strings share the eight-character segment that ReferenceTable keeps as SALT.
     */
    private static final String encodedText0 = "v83c968a9.pr/n_M";
    private static final String encodedText1 = "83c968a9_work.ep/b_N";
    private static final String encodedText2 = "maps_83c968a9#e_O";
    private static final String encodedText3 = "83c968a9.t/P_ad";
    private static final String encodedText4 = "vp.83c968a9/r.rs.Q";
    private static final String encodedText5 = "p_83c968a9.host/R";
    private static final String encodedText6 = "v83c968a9.node/s_S";
    private static final String encodedText7 = "83c968a9_base.ep/h_T";
    private static final String encodedText8 = "net_83c968a9#ch_U";
    private static final String encodedText9 = "83c968a9.m/V_sv";
    private static final String encodedText10 = "vp.83c968a9/n.pr.W";
    private static final String encodedText11 = "b_83c968a9.flow/X";
    /**
     * Resolving these class literals during initialization requires all eight types at runtime,
     * otherwise NoClassDefFoundError is thrown; they are the same eight, in the same order, as
     * ReferenceTable._typeRefs, whose six cachedType fields name the first six.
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
