package base.frame.brick;

import node.binding.sync.leaf.ClassRefsF;

/**
 * The class literals bind this file to those eight types at compile time. Renaming or moving any
 * of them requires editing this list.
 */
public final class CoreAnchors {

    /**
     * Every marker includes the token held by the SALT constants, so they change together.
     */
    private static final String markerName0 = "v83c968a9.rx/ch_A";
    private static final String markerName1 = "83c968a9_core.ep/m_B";
    private static final String markerName2 = "data_83c968a9#n_C";
    private static final String markerName3 = "83c968a9.b/D_ac";
    private static final String markerName4 = "vp.83c968a9/e.nd.E";
    private static final String markerName5 = "t_83c968a9.cast/F";
    private static final String markerName6 = "v83c968a9.rs/r_G";
    private static final String markerName7 = "83c968a9_link.ep/p_H";
    private static final String markerName8 = "zone_83c968a9#s_I";
    private static final String markerName9 = "83c968a9.h/J_adapter";
    private static final String markerName10 = "vp.83c968a9/ch.rx.K";
    private static final String markerName11 = "m_83c968a9.plus/L";

    /**
     * These are the same eight types, in the same order, as TypeCatalog._typeRefs and the other
     * anchor classes.
     */
    private static final Class<?> _anc0_TypeCatalog = node.binding.sync.leaf.DependencyRegistry.class;
    private static final Class<?> _anc1_TypeCatalog = ClassRefsF.class;
    private static final Class<?> _anc2_TypeCatalog = node.binding.sync.leaf.ClassRefsA.class;
    private static final Class<?> _anc3_TypeCatalog = node.binding.sync.leaf.ClassLookupKey.class;
    private static final Class<?> _anc4_TypeCatalog = node.binding.sync.leaf.ModelInfo.class;
    private static final Class<?> _anc5_TypeCatalog = edge.asset.wing.AliasMapper.class;
    private static final Class<?> _anc6_TypeCatalog = edge.asset.wing.DependencyIndex.class;
    private static final Class<?> _anc7_TypeCatalog = edge.asset.wing.TypeCatalog.class;
}
