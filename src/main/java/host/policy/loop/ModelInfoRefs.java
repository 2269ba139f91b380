/*
 * Holds twelve fixed string labels and eight class references as private static constants, with no
 * methods. The labels are compile-time constants; the class references are set when this class is
 * initialized.
 */
package host.policy.loop;

import node.binding.sync.leaf.ClassLookupKey;

public final class ModelInfoRefs {
    /**
     * Every label embeds the eight-character token that the sibling classes store as SALT.
     */
    private static final String label0 = "v83c968a9.rx/ch_A";
    private static final String label1 = "83c968a9_core.ep/m_B";
    private static final String label2 = "data_83c968a9#n_C";
    private static final String label3 = "83c968a9.b/D_ac";
    private static final String label4 = "vp.83c968a9/e.nd.E";
    private static final String label5 = "t_83c968a9.cast/F";
    private static final String label6 = "v83c968a9.rs/r_G";
    private static final String label7 = "83c968a9_link.ep/p_H";
    private static final String label8 = "zone_83c968a9#s_I";
    private static final String label9 = "83c968a9.h/J_adapter";
    private static final String label10 = "vp.83c968a9/ch.rx.K";
    private static final String label11 = "m_83c968a9.plus/L";

    /**
     * Each literal is resolved during static initialization, which loads that class but does not
     * run its static initializer; if a class is absent at run time, initialization of this class
     * fails with NoClassDefFoundError.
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
