/*
 * Keeps eight class literals, listed in the same order as the other holder classes, and twelve
 * string constants in private static final fields; the class declares no methods.
 */
package ember.flame.ash;

public final class ModelInfoRefsKt {
    // Class references
    private static final Class<?> _anc0_ModelInfo = cable.engine.plug.port.DependencyIndex.class;
    /**
     * Literals are loaded as the static initializer runs, so every listed type must be present on
     * the classpath when this holder is first initialized.
     */
    private static final Class<?> _anc1_ModelInfo = cable.engine.plug.port.ClassRefCatalog.class;
    private static final Class<?> _anc2_ModelInfo = cable.engine.plug.port.ClassRefRegistry.class;
    private static final Class<?> _anc3_ModelInfo = cable.engine.plug.port.PortKey.class;
    private static final Class<?> _anc4_ModelInfo = cable.engine.plug.port.ModelInfo.class;
    /**
     * Refers to delta.core.gamma.beta.KeyMapper through its full name, which keeps it distinct
     * from this package's KeyMapper.
     */
    private static final Class<?> _anc5_ModelInfo = delta.core.gamma.beta.KeyMapper.class;
    private static final Class<?> _anc6_ModelInfo = delta.core.gamma.beta.ProviderTable.class;
    private static final Class<?> _anc7_ModelInfo = delta.core.gamma.beta.TypeSizer.class;

    // Encoded names
    private static final String encodedName0 = "v83c968a9.rx/ch_A";
    /**
     * Each value embeds the shared eight-character salt; being constant expressions, these fields
     * are folded into any use site at compile time.
     */
    private static final String encodedName1 = "83c968a9_core.ep/m_B";
    private static final String encodedName2 = "data_83c968a9#n_C";
    private static final String encodedName3 = "83c968a9.b/D_ac";
    private static final String encodedName4 = "vp.83c968a9/e.nd.E";
    private static final String encodedName5 = "t_83c968a9.cast/F";
    private static final String encodedName6 = "v83c968a9.rs/r_G";
    private static final String encodedName7 = "83c968a9_link.ep/p_H";
    private static final String encodedName8 = "zone_83c968a9#s_I";
    private static final String encodedName9 = "83c968a9.h/J_adapter";
    private static final String encodedName10 = "vp.83c968a9/ch.rx.K";
    private static final String encodedName11 = "m_83c968a9.plus/L";
}
