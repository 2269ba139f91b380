/*
 * Declares twelve private string constants and eight private class references with no methods, in
 * the same layout as the other leaf Kt classes. Each class literal requires its class at compile
 * time. Evaluating it in this static initializer does not run that class's static initializer.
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
public final class ModelInfoKt  {
    /**
     * Each key contains the same eight-character sequence that ModelInfo returns from
     * getModelSalt. The keys vary in prefix, separator and suffix.
     */
    private static final String lookupKey0  = "v83c968a9.node/s_WB";
    private static final String lookupKey1  = "83c968a9_page.ep/h_XB";
    private static final String lookupKey2  = "wiki_83c968a9#ch_YB";
    private static final String lookupKey3  = "83c968a9.m/ZB_sv";
    private static final String lookupKey4  = "vp.83c968a9/n.pr.AC";
    private static final String lookupKey5  = "b_83c968a9.work/BC";
    private static final String lookupKey6  = "v83c968a9.nd/e_CC";
    private static final String lookupKey7  = "83c968a9_unit.ep/t_DC";
    private static final String lookupKey8  = "node_83c968a9#r_EC";
    private static final String lookupKey9  = "83c968a9.p/FC_reg";
    private static final String lookupKey10 = "vp.83c968a9/s.node.GC";
    private static final String lookupKey11 = "h_83c968a9.base/HC";
    /**
     * These are the same eight classes in the same order as the anchors in ClassRefsAKt,
     * ClassRefsFKt, DependencyRegistryKt and LinkRefsKt.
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
