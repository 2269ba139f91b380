/*
 * Declares twelve private string constants and eight private class references and contains no
 * methods. All of its content is fixed at class initialization. Each class literal needs its class
 * at compile time, but it does not run that class's static initializer.
 */
package node.binding.sync.leaf;

import edge.asset.wing.AliasMapper;
import edge.asset.wing.DependencyIndex;
import edge.asset.wing.SaltedKey;
import edge.asset.wing.TypeCatalog;
import edge.asset.wing.TypeRegistry;

import host.policy.loop.KeyMapper;
import host.binding.policy.loop.PolicyModel;
import host.policy.loop.ProviderSet;

@SuppressWarnings("unused")
public final class DependencyRegistryKt  {
    /**
     * All twelve keys contain the eight-character sequence that DependencyRegistry holds as SALT.
     * They are mixed with different prefixes, separators and suffixes.
     */
    private static final String lookupKey0  = "v83c968a9.rx/ch_A";
    private static final String lookupKey1  = "83c968a9_core.ep/m_B";
    private static final String lookupKey2  = "data_83c968a9#n_C";
    private static final String lookupKey3  = "83c968a9.b/D_ac";
    private static final String lookupKey4  = "vp.83c968a9/e.nd.E";
    private static final String lookupKey5  = "t_83c968a9.cast/F";
    private static final String lookupKey6  = "v83c968a9.rs/r_G";
    private static final String lookupKey7  = "83c968a9_link.ep/p_H";
    private static final String lookupKey8  = "zone_83c968a9#s_I";
    private static final String lookupKey9  = "83c968a9.h/J_adapter";
    private static final String lookupKey10 = "vp.83c968a9/ch.rx.K";
    private static final String lookupKey11 = "m_83c968a9.plus/L";
    /**
     * These are the same eight classes in the same order as the first eight entries of
     * DependencyRegistry.deps and its providers list.
     */
    private static final Class<?> anchorClass0 = AliasMapper.class;
    private static final Class<?> anchorClass1 = DependencyIndex.class;
    private static final Class<?> anchorClass2 = TypeCatalog.class;
    private static final Class<?> anchorClass3 = TypeRegistry.class;
    private static final Class<?> anchorClass4 = SaltedKey.class;
    private static final Class<?> anchorClass5 = PolicyModel.class;
    private static final Class<?> anchorClass6 = KeyMapper.class;
    private static final Class<?> anchorClass7 = ProviderSet.class;
}
