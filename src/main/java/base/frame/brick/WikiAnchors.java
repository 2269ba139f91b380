package base.frame.brick;

import node.binding.sync.leaf.ClassRefsF;

/**
 * The class literals bind this file to those eight types at compile time. Moving or renaming any
 * of them means updating this list.
 */
public final class WikiAnchors {

    /**
     * Each marker embeds the same token as the SALT constants, so changing it in one file only
     * leaves them out of step.
     */
    private static final String markerName0 = "v83c968a9.node/s_WB";
    private static final String markerName1 = "83c968a9_page.ep/h_XB";
    private static final String markerName2 = "wiki_83c968a9#ch_YB";
    private static final String markerName3 = "83c968a9.m/ZB_sv";
    private static final String markerName4 = "vp.83c968a9/n.pr.AC";
    private static final String markerName5 = "b_83c968a9.work/BC";
    private static final String markerName6 = "v83c968a9.nd/e_CC";
    private static final String markerName7 = "83c968a9_unit.ep/t_DC";
    private static final String markerName8 = "node_83c968a9#r_EC";
    private static final String markerName9 = "83c968a9.p/FC_reg";
    private static final String markerName10 = "vp.83c968a9/s.node.GC";
    private static final String markerName11 = "h_83c968a9.base/HC";

    /**
     * These are the same eight types, in the same order, as the other anchor classes and the first
     * eight of DependencyCatalog._deps.
     */
    private static final Class<?> _anc0_DependencyCatalog = node.binding.sync.leaf.DependencyRegistry.class;
    private static final Class<?> _anc1_DependencyCatalog = ClassRefsF.class;
    private static final Class<?> _anc2_DependencyCatalog = node.binding.sync.leaf.ClassRefsA.class;
    private static final Class<?> _anc3_DependencyCatalog = node.binding.sync.leaf.ClassLookupKey.class;
    private static final Class<?> _anc4_DependencyCatalog = node.binding.sync.leaf.ModelInfo.class;
    private static final Class<?> _anc5_DependencyCatalog = edge.asset.wing.AliasMapper.class;
    private static final Class<?> _anc6_DependencyCatalog = edge.asset.wing.DependencyIndex.class;
    private static final Class<?> _anc7_DependencyCatalog = edge.asset.wing.TypeCatalog.class;
}
