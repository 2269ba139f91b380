/*
 * Keeps twelve private string constants and eight private class literals and defines no methods.
 * The class literals match ProviderList's _providers list entry for entry, and each string repeats
 * the segment stored as SALT in TypeRegistry.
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

public final class TypeRegistryRefs {
    private static final String encodedKey0 = "v83c968a9.rs/r_SD";
    private static final String encodedKey1 = "83c968a9_host.ep/p_TD";
    private static final String encodedKey2 = "view_83c968a9#s_UD";
    private static final String encodedKey3 = "83c968a9.h/VD_adapter";
    private static final String encodedKey4 = "vp.83c968a9/ch.rx.WD";
    private static final String encodedKey5 = "m_83c968a9.core/XD";
    private static final String encodedKey6 = "v83c968a9.pr/n_YD";
    private static final String encodedKey7 = "83c968a9_flow.ep/b_ZD";
    private static final String encodedKey8 = "sync_83c968a9#e_AE";
    private static final String encodedKey9 = "83c968a9.t/BE_ad";
    private static final String encodedKey10 = "vp.83c968a9/r.rs.CE";
    private static final String encodedKey11 = "p_83c968a9.link/DE";

    /**
     * Set during static initialization. A class literal loads its class without initializing it,
     * and a class that cannot be found makes this class's initialization fail with
     * NoClassDefFoundError, so every type below must be on the classpath.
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
