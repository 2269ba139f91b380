package base.frame.brick;

import node.binding.sync.leaf.ClassRefsF;

/**
 * The class literals tie this file to those eight types at compile time. Renaming or moving any of
 * them means editing this list.
 */
public final class ClassAnchors {

    /**
     * Every marker embeds the same token held by the SALT constants. Changing one without the
     * others leaves them out of step.
     */
    private static final String markerName0 = "v83c968a9.rs/r_KB";
    private static final String markerName1 = "83c968a9_host.ep/p_LB";
    private static final String markerName2 = "view_83c968a9#s_MB";
    private static final String markerName3 = "83c968a9.h/NB_adapter";
    private static final String markerName4 = "vp.83c968a9/ch.rx.OB";
    private static final String markerName5 = "m_83c968a9.core/PB";
    private static final String markerName6 = "v83c968a9.pr/n_QB";
    private static final String markerName7 = "83c968a9_flow.ep/b_RB";
    private static final String markerName8 = "sync_83c968a9#e_SB";
    private static final String markerName9 = "83c968a9.t/TB_ad";
    private static final String markerName10 = "vp.83c968a9/r.rs.UB";
    private static final String markerName11 = "p_83c968a9.link/VB";

    /**
     * These are the same eight types, in the same order, as TypeCatalog._typeRefs.
     */
    private static final Class<?> _anc0_TypeRemapper = node.binding.sync.leaf.DependencyRegistry.class;
    private static final Class<?> _anc1_TypeRemapper = ClassRefsF.class;
    private static final Class<?> _anc2_TypeRemapper = node.binding.sync.leaf.ClassRefsA.class;
    private static final Class<?> _anc3_TypeRemapper = node.binding.sync.leaf.ClassLookupKey.class;
    private static final Class<?> _anc4_TypeRemapper = node.binding.sync.leaf.ModelInfo.class;
    private static final Class<?> _anc5_TypeRemapper = edge.asset.wing.AliasMapper.class;
    private static final Class<?> _anc6_TypeRemapper = edge.asset.wing.DependencyIndex.class;
    private static final Class<?> _anc7_TypeRemapper = edge.asset.wing.TypeCatalog.class;
}
