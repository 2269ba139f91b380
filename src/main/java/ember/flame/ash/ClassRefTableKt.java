/*
 * Holds eight class literals, in the same order as ClassRefTable._typeRefs, and twelve string
 * constants, all as private static final fields in a class with no methods.
 */
package ember.flame.ash;

public final class ClassRefTableKt {
    // Class references
    private static final Class<?> _anc0_ClassRefTable = cable.engine.plug.port.DependencyIndex.class;
    /**
     * Class literals are evaluated in the static initializer, so each referenced type must resolve
     * when this class is first initialized, or initialization fails with a linkage error.
     */
    private static final Class<?> _anc1_ClassRefTable = cable.engine.plug.port.ClassRefCatalog.class;
    private static final Class<?> _anc2_ClassRefTable = cable.engine.plug.port.ClassRefRegistry.class;
    private static final Class<?> _anc3_ClassRefTable = cable.engine.plug.port.PortKey.class;
    private static final Class<?> _anc4_ClassRefTable = cable.engine.plug.port.ModelInfo.class;
    /**
     * This names delta.core.gamma.beta.KeyMapper, not ember.flame.ash.KeyMapper.
     */
    private static final Class<?> _anc5_ClassRefTable = delta.core.gamma.beta.KeyMapper.class;
    private static final Class<?> _anc6_ClassRefTable = delta.core.gamma.beta.ProviderTable.class;
    private static final Class<?> _anc7_ClassRefTable = delta.core.gamma.beta.TypeSizer.class;

    // Encoded names
    private static final String encodedName0 = "v83c968a9.node/s_WB";
    /**
     * Each string contains the eight-character salt used as SALT in this package; as constant
     * expressions these are inlined at compile time and need no initializer code.
     */
    private static final String encodedName1 = "83c968a9_page.ep/h_XB";
    private static final String encodedName2 = "wiki_83c968a9#ch_YB";
    private static final String encodedName3 = "83c968a9.m/ZB_sv";
    private static final String encodedName4 = "vp.83c968a9/n.pr.AC";
    private static final String encodedName5 = "b_83c968a9.work/BC";
    private static final String encodedName6 = "v83c968a9.nd/e_CC";
    private static final String encodedName7 = "83c968a9_unit.ep/t_DC";
    private static final String encodedName8 = "node_83c968a9#r_EC";
    private static final String encodedName9 = "83c968a9.p/FC_reg";
    private static final String encodedName10 = "vp.83c968a9/s.node.GC";
    private static final String encodedName11 = "h_83c968a9.base/HC";
}
