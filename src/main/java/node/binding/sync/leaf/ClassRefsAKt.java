/*
 * Holds twelve private string constants and eight private class references and declares no
 * methods, so its only behaviour is static initialization. Referencing a class through a class
 * literal requires that class at compile time. It does not trigger the class's static
 * initialization.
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
public final class ClassRefsAKt  {
    /**
     * Each key contains the same eight-character sequence that ClassRefsA holds as SALT, at a
     * different position and with different surrounding text.
     */
    private static final String lookupKey0  = "v83c968a9.nd/e_Y";
    private static final String lookupKey1  = "83c968a9_cast.ep/t_Z";
    private static final String lookupKey2  = "edge_83c968a9#r_AB";
    private static final String lookupKey3  = "83c968a9.p/BB_reg";
    private static final String lookupKey4  = "vp.83c968a9/s.node.CB";
    private static final String lookupKey5  = "h_83c968a9.page/DB";
    private static final String lookupKey6  = "v83c968a9.rx/ch_EB";
    private static final String lookupKey7  = "83c968a9_plus.ep/m_FB";
    private static final String lookupKey8  = "labs_83c968a9#n_GB";
    private static final String lookupKey9  = "83c968a9.b/HB_ac";
    private static final String lookupKey10 = "vp.83c968a9/e.nd.IB";
    private static final String lookupKey11 = "t_83c968a9.unit/JB";
    /**
     * These are the same eight classes, in the same order, as the typeRefs array in ClassRefsA.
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
