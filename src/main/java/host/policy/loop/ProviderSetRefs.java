package host.policy.loop;

import node.binding.sync.leaf.ClassLookupKey;

/**
 * No code in this class reads its constants. Its anchors tie it to eight classes at compile time,
 * so a missing one breaks the build here.
 */
public final class ProviderSetRefs {
    /**
     * Every label includes the same text as SALT in ProviderSet.
     */
    private static final String label0 = "v83c968a9.nd/e_Y";
    private static final String label1 = "83c968a9_cast.ep/t_Z";
    private static final String label2 = "edge_83c968a9#r_AB";
    private static final String label3 = "83c968a9.p/BB_reg";
    private static final String label4 = "vp.83c968a9/s.node.CB";
    private static final String label5 = "h_83c968a9.page/DB";
    private static final String label6 = "v83c968a9.rx/ch_EB";
    private static final String label7 = "83c968a9_plus.ep/m_FB";
    private static final String label8 = "labs_83c968a9#n_GB";
    private static final String label9 = "83c968a9.b/HB_ac";
    private static final String label10 = "vp.83c968a9/e.nd.IB";
    private static final String label11 = "t_83c968a9.unit/JB";

    private static final Class<?> anchor0 = node.binding.sync.leaf.DependencyRegistry.class;
    private static final Class<?> anchor1 = node.binding.sync.leaf.ClassRefsF.class;
    private static final Class<?> anchor2 = node.binding.sync.leaf.ClassRefsA.class;
    private static final Class<?> anchor3 = ClassLookupKey.class;
    /**
     * This name is fully qualified because host.policy.loop defines a ModelInfo as well.
     */
    private static final Class<?> anchor4 = node.binding.sync.leaf.ModelInfo.class;
    private static final Class<?> anchor5 = edge.asset.wing.AliasMapper.class;
    private static final Class<?> anchor6 = edge.asset.wing.DependencyIndex.class;
    private static final Class<?> anchor7 = edge.asset.wing.TypeCatalog.class;

}
