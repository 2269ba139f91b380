package base.frame.brick;

import node.binding.sync.leaf.ClassRefsF;

/**
 * The class literals bind this file to those eight types at compile time. Renaming or moving any
 * of them requires editing this list.
 */
public final class ModelAnchors {

    /**
     * Each marker embeds the same token as the SALT constants, so the two must be changed
     * together.
     */
    private static final String markerName0 = "v83c968a9.nd/e_Y";
    private static final String markerName1 = "83c968a9_cast.ep/t_Z";
    private static final String markerName2 = "edge_83c968a9#r_AB";
    private static final String markerName3 = "83c968a9.p/BB_reg";
    private static final String markerName4 = "vp.83c968a9/s.node.CB";
    private static final String markerName5 = "h_83c968a9.page/DB";
    private static final String markerName6 = "v83c968a9.rx/ch_EB";
    private static final String markerName7 = "83c968a9_plus.ep/m_FB";
    private static final String markerName8 = "labs_83c968a9#n_GB";
    private static final String markerName9 = "83c968a9.b/HB_ac";
    private static final String markerName10 = "vp.83c968a9/e.nd.IB";
    private static final String markerName11 = "t_83c968a9.unit/JB";

    /**
     * These are the same eight types, in the same order, as the other anchor classes and
     * TypeCatalog._typeRefs.
     */
    private static final Class<?> _anc0_ModelConfig = node.binding.sync.leaf.DependencyRegistry.class;
    private static final Class<?> _anc1_ModelConfig = ClassRefsF.class;
    private static final Class<?> _anc2_ModelConfig = node.binding.sync.leaf.ClassRefsA.class;
    private static final Class<?> _anc3_ModelConfig = node.binding.sync.leaf.ClassLookupKey.class;
    private static final Class<?> _anc4_ModelConfig = node.binding.sync.leaf.ModelInfo.class;
    private static final Class<?> _anc5_ModelConfig = edge.asset.wing.AliasMapper.class;
    private static final Class<?> _anc6_ModelConfig = edge.asset.wing.DependencyIndex.class;
    private static final Class<?> _anc7_ModelConfig = edge.asset.wing.TypeCatalog.class;
}
