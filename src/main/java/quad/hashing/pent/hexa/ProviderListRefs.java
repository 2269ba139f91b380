/*
 * Holds twelve fixed private strings and eight private class references, with no behavior of its
 * own. Each string contains the eight-character segment that ProviderList keeps in SALT. The class
 * references are the first eight entries of ProviderList._deps, in the same order.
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

public final class ProviderListRefs {
    private static final String encodedKey0 = "v83c968a9.pr/n_UC";
    private static final String encodedKey1 = "83c968a9_work.ep/b_VC";
    private static final String encodedKey2 = "maps_83c968a9#e_WC";
    private static final String encodedKey3 = "83c968a9.t/XC_ad";
    private static final String encodedKey4 = "vp.83c968a9/r.rs.YC";
    private static final String encodedKey5 = "p_83c968a9.host/ZC";
    private static final String encodedKey6 = "v83c968a9.node/s_AD";
    private static final String encodedKey7 = "83c968a9_base.ep/h_BD";
    private static final String encodedKey8 = "net_83c968a9#ch_CD";
    private static final String encodedKey9 = "83c968a9.m/DD_sv";
    private static final String encodedKey10 = "vp.83c968a9/n.pr.ED";
    private static final String encodedKey11 = "b_83c968a9.flow/FD";

    /**
     * Unlike the string constants, which are stored as constant values, these fields are set by
     * the static initializer. Resolving each literal there means a missing class stops this class
     * from initializing, with NoClassDefFoundError.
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
