/*
 * Declares twelve private string constants and eight private class references with no methods, in
 * the same layout as the other leaf Kt classes. Class literals need the named classes at compile
 * time. Using them in a static initializer does not run those classes' own initializers.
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
public final class LinkRefsKt  {
    /**
     * Every key includes the eight-character sequence stored as SALT in the leaf classes. Only the
     * prefix, separator and suffix vary from key to key.
     */
    private static final String lookupKey0  = "v83c968a9.rs/r_KB";
    private static final String lookupKey1  = "83c968a9_host.ep/p_LB";
    private static final String lookupKey2  = "view_83c968a9#s_MB";
    private static final String lookupKey3  = "83c968a9.h/NB_adapter";
    private static final String lookupKey4  = "vp.83c968a9/ch.rx.OB";
    private static final String lookupKey5  = "m_83c968a9.core/PB";
    private static final String lookupKey6  = "v83c968a9.pr/n_QB";
    private static final String lookupKey7  = "83c968a9_flow.ep/b_RB";
    private static final String lookupKey8  = "sync_83c968a9#e_SB";
    private static final String lookupKey9  = "83c968a9.t/TB_ad";
    private static final String lookupKey10 = "vp.83c968a9/r.rs.UB";
    private static final String lookupKey11 = "p_83c968a9.link/VB";
    /**
     * These match the typeRefs order in ClassRefsA and ClassRefsF: the five edge.asset.wing
     * classes, then the three host-side classes.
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
