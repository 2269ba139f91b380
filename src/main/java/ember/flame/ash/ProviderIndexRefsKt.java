/*
 * Holds eight class literals, ordered like ClassRefTable._typeRefs, and twelve salted string
 * constants, all private static final with no methods declared.
 */
package ember.flame.ash;

public final class ProviderIndexRefsKt {
    // Class references
    private static final Class<?> _anc0_ProviderIndex = cable.engine.plug.port.DependencyIndex.class;
    /**
     * Class literals are resolved in the static initializer, so a missing referenced type makes
     * the first initialization of this class fail with a linkage error.
     */
    private static final Class<?> _anc1_ProviderIndex = cable.engine.plug.port.ClassRefCatalog.class;
    private static final Class<?> _anc2_ProviderIndex = cable.engine.plug.port.ClassRefRegistry.class;
    private static final Class<?> _anc3_ProviderIndex = cable.engine.plug.port.PortKey.class;
    private static final Class<?> _anc4_ProviderIndex = cable.engine.plug.port.ModelInfo.class;
    /**
     * Full qualification points at delta.core.gamma.beta.KeyMapper rather than this package's
     * KeyMapper singleton.
     */
    private static final Class<?> _anc5_ProviderIndex = delta.core.gamma.beta.KeyMapper.class;
    private static final Class<?> _anc6_ProviderIndex = delta.core.gamma.beta.ProviderTable.class;
    private static final Class<?> _anc7_ProviderIndex = delta.core.gamma.beta.TypeSizer.class;

    // Encoded names
    private static final String encodedName0 = "v83c968a9.nd/e_Y";
    /**
     * Each string contains the same eight-character salt as the SALT fields; as constants they are
     * inlined by the compiler and run no initializer code.
     */
    private static final String encodedName1 = "83c968a9_cast.ep/t_Z";
    private static final String encodedName2 = "edge_83c968a9#r_AB";
    private static final String encodedName3 = "83c968a9.p/BB_reg";
    private static final String encodedName4 = "vp.83c968a9/s.node.CB";
    private static final String encodedName5 = "h_83c968a9.page/DB";
    private static final String encodedName6 = "v83c968a9.rx/ch_EB";
    private static final String encodedName7 = "83c968a9_plus.ep/m_FB";
    private static final String encodedName8 = "labs_83c968a9#n_GB";
    private static final String encodedName9 = "83c968a9.b/HB_ac";
    private static final String encodedName10 = "vp.83c968a9/e.nd.IB";
    private static final String encodedName11 = "t_83c968a9.unit/JB";
}
