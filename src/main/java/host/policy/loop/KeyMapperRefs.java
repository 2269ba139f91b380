/*
 * Holds twelve fixed string labels and eight class references as private static constants and
 * declares no methods. The labels are compile-time constants, while the class references are
 * assigned when this class is initialized.
 */
package host.policy.loop;

import node.binding.sync.leaf.ClassLookupKey;

public final class KeyMapperRefs {
    /**
     * Each label embeds the same eight-character token that the sibling classes hold as SALT.
     */
    private static final String label0 = "v83c968a9.pr/n_M";
    private static final String label1 = "83c968a9_work.ep/b_N";
    private static final String label2 = "maps_83c968a9#e_O";
    private static final String label3 = "83c968a9.t/P_ad";
    private static final String label4 = "vp.83c968a9/r.rs.Q";
    private static final String label5 = "p_83c968a9.host/R";
    private static final String label6 = "v83c968a9.node/s_S";
    private static final String label7 = "83c968a9_base.ep/h_T";
    private static final String label8 = "net_83c968a9#ch_U";
    private static final String label9 = "83c968a9.m/V_sv";
    private static final String label10 = "vp.83c968a9/n.pr.W";
    private static final String label11 = "b_83c968a9.flow/X";

    /**
     * Resolving each literal in the static initializer loads the named class without running its
     * own static initializer; a class missing at run time makes initialization of this class fail
     * with NoClassDefFoundError.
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
