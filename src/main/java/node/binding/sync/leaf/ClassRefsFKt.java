/*
 * Declares twelve private string constants and eight private class references with no methods,
 * matching the layout of ClassRefsAKt but with different key strings. Class literals need the
 * named classes at compile time but do not run their static initializers.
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
public final class ClassRefsFKt  {
    /**
     * Each key contains the eight-character sequence stored as SALT in ClassRefsF. The keys differ
     * from one another in prefix, separator and suffix.
     */
    private static final String lookupKey0  = "v83c968a9.pr/n_M";
    private static final String lookupKey1  = "83c968a9_work.ep/b_N";
    private static final String lookupKey2  = "maps_83c968a9#e_O";
    private static final String lookupKey3  = "83c968a9.t/P_ad";
    private static final String lookupKey4  = "vp.83c968a9/r.rs.Q";
    private static final String lookupKey5  = "p_83c968a9.host/R";
    private static final String lookupKey6  = "v83c968a9.node/s_S";
    private static final String lookupKey7  = "83c968a9_base.ep/h_T";
    private static final String lookupKey8  = "net_83c968a9#ch_U";
    private static final String lookupKey9  = "83c968a9.m/V_sv";
    private static final String lookupKey10 = "vp.83c968a9/n.pr.W";
    private static final String lookupKey11 = "b_83c968a9.flow/X";
    /**
     * These are the same eight classes in the same order as ClassRefsF.typeRefs, so a change to
     * one list should be matched in the other.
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
