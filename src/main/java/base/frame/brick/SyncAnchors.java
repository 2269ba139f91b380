package base.frame.brick;

import node.binding.sync.leaf.ClassRefsF;

/**
 * The class literals bind this file to those eight types at compile time. Moving or renaming one
 * of them means updating this list.
 */
public final class SyncAnchors {

    /**
     * Each marker contains the same token as the SALT constants, so changing it in one place only
     * leaves them inconsistent.
     */
    private static final String markerName0 = "v83c968a9.pr/n_M";
    private static final String markerName1 = "83c968a9_work.ep/b_N";
    private static final String markerName2 = "maps_83c968a9#e_O";
    private static final String markerName3 = "83c968a9.t/P_ad";
    private static final String markerName4 = "vp.83c968a9/r.rs.Q";
    private static final String markerName5 = "p_83c968a9.host/R";
    private static final String markerName6 = "v83c968a9.node/s_S";
    private static final String markerName7 = "83c968a9_base.ep/h_T";
    private static final String markerName8 = "net_83c968a9#ch_U";
    private static final String markerName9 = "83c968a9.m/V_sv";
    private static final String markerName10 = "vp.83c968a9/n.pr.W";
    private static final String markerName11 = "b_83c968a9.flow/X";

    /**
     * These are the same eight types, in the same order, as the other anchor classes.
     */
    private static final Class<?> _anc0_BrickKey = node.binding.sync.leaf.DependencyRegistry.class;
    private static final Class<?> _anc1_BrickKey = ClassRefsF.class;
    private static final Class<?> _anc2_BrickKey = node.binding.sync.leaf.ClassRefsA.class;
    private static final Class<?> _anc3_BrickKey = node.binding.sync.leaf.ClassLookupKey.class;
    private static final Class<?> _anc4_BrickKey = node.binding.sync.leaf.ModelInfo.class;
    private static final Class<?> _anc5_BrickKey = edge.asset.wing.AliasMapper.class;
    private static final Class<?> _anc6_BrickKey = edge.asset.wing.DependencyIndex.class;
    private static final Class<?> _anc7_BrickKey = edge.asset.wing.TypeCatalog.class;
}
