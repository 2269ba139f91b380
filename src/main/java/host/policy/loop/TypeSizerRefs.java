/*
 * Holds twelve fixed string labels and eight class references as private static constants, with no
 * methods. The labels are compile-time constants; the class references are assigned when this
 * class is initialized.
 */
package host.policy.loop;

import node.binding.sync.leaf.ClassLookupKey;

public final class TypeSizerRefs {
    /**
     * All twelve labels include the eight-character token the sibling classes keep as SALT.
     */
    private static final String label0 = "v83c968a9.node/s_WB";
    private static final String label1 = "83c968a9_page.ep/h_XB";
    private static final String label2 = "wiki_83c968a9#ch_YB";
    private static final String label3 = "83c968a9.m/ZB_sv";
    private static final String label4 = "vp.83c968a9/n.pr.AC";
    private static final String label5 = "b_83c968a9.work/BC";
    private static final String label6 = "v83c968a9.nd/e_CC";
    private static final String label7 = "83c968a9_unit.ep/t_DC";
    private static final String label8 = "node_83c968a9#r_EC";
    private static final String label9 = "83c968a9.p/FC_reg";
    private static final String label10 = "vp.83c968a9/s.node.GC";
    private static final String label11 = "h_83c968a9.base/HC";

    /**
     * Resolving each literal in the static initializer loads its class without initializing it; if
     * any class is missing at run time, initialization of this holder fails with
     * NoClassDefFoundError.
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
