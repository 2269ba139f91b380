/*
 * Holds twelve fixed string labels and eight class references as private static constants and has
 * no methods. The labels are compile-time constants; the class references are set during this
 * class's initialization.
 */
package host.policy.loop;

import node.binding.sync.leaf.ClassLookupKey;

public final class TypeGraphRefs {
    /**
     * Each label carries the eight-character token used as SALT in the sibling classes.
     */
    private static final String label0 = "v83c968a9.rs/r_KB";
    private static final String label1 = "83c968a9_host.ep/p_LB";
    private static final String label2 = "view_83c968a9#s_MB";
    private static final String label3 = "83c968a9.h/NB_adapter";
    private static final String label4 = "vp.83c968a9/ch.rx.OB";
    private static final String label5 = "m_83c968a9.core/PB";
    private static final String label6 = "v83c968a9.pr/n_QB";
    private static final String label7 = "83c968a9_flow.ep/b_RB";
    private static final String label8 = "sync_83c968a9#e_SB";
    private static final String label9 = "83c968a9.t/TB_ad";
    private static final String label10 = "vp.83c968a9/r.rs.UB";
    private static final String label11 = "p_83c968a9.link/VB";

    /**
     * The same eight classes in the same order as the other Refs holders; resolving each literal
     * loads the class but skips its static initializer, and a missing class makes this class fail
     * to initialize with NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = node.binding.sync.leaf.DependencyRegistry.class;
    private static final Class<?> anchor1 = node.binding.sync.leaf.ClassRefsF.class;
    private static final Class<?> anchor2 = node.binding.sync.leaf.ClassRefsA.class;
    private static final Class<?> anchor3 = ClassLookupKey.class;
    private static final Class<?> anchor4 = node.binding.sync.leaf.ModelInfo.class;
    private static final Class<?> anchor5 = edge.asset.wing.AliasMapper.class;
    private static final Class<?> anchor6 = edge.asset.wing.DependencyIndex.class;
    private static final Class<?> anchor7 = edge.asset.wing.TypeCatalog.class;

}
