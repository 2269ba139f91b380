/*
 * Pins eight class literals, in the order the other holders use, plus twelve salted string
 * constants, all private static final fields of a class without methods.
 */
package ember.flame.ash;

public final class TypeIndexRefsKt {
    // Class references
    private static final Class<?> _anc0_TypeIndex = cable.engine.plug.port.DependencyIndex.class;
    /**
     * Evaluating these literals during static initialization requires each type to be resolvable
     * then; otherwise the holder fails to initialize.
     */
    private static final Class<?> _anc1_TypeIndex = cable.engine.plug.port.ClassRefCatalog.class;
    private static final Class<?> _anc2_TypeIndex = cable.engine.plug.port.ClassRefRegistry.class;
    private static final Class<?> _anc3_TypeIndex = cable.engine.plug.port.PortKey.class;
    private static final Class<?> _anc4_TypeIndex = cable.engine.plug.port.ModelInfo.class;
    /**
     * Refers to KeyMapper in delta.core.gamma.beta, which is not the KeyMapper declared in this
     * package.
     */
    private static final Class<?> _anc5_TypeIndex = delta.core.gamma.beta.KeyMapper.class;
    private static final Class<?> _anc6_TypeIndex = delta.core.gamma.beta.ProviderTable.class;
    private static final Class<?> _anc7_TypeIndex = delta.core.gamma.beta.TypeSizer.class;

    // Encoded names
    private static final String encodedName0 = "v83c968a9.rs/r_KB";
    /**
     * Each constant embeds the shared eight-character salt at a varying position; the compiler
     * inlines them, so they add no initializer work.
     */
    private static final String encodedName1 = "83c968a9_host.ep/p_LB";
    private static final String encodedName2 = "view_83c968a9#s_MB";
    private static final String encodedName3 = "83c968a9.h/NB_adapter";
    private static final String encodedName4 = "vp.83c968a9/ch.rx.OB";
    private static final String encodedName5 = "m_83c968a9.core/PB";
    private static final String encodedName6 = "v83c968a9.pr/n_QB";
    private static final String encodedName7 = "83c968a9_flow.ep/b_RB";
    private static final String encodedName8 = "sync_83c968a9#e_SB";
    private static final String encodedName9 = "83c968a9.t/TB_ad";
    private static final String encodedName10 = "vp.83c968a9/r.rs.UB";
    private static final String encodedName11 = "p_83c968a9.link/VB";
}
