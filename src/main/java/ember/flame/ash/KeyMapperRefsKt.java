/*
 * Pins eight class literals, in ClassRefTable's order, together with twelve salted string
 * constants. No method reads them within this class, and everything is private, static and final.
 */
package ember.flame.ash;

public final class KeyMapperRefsKt {
    // Class references
    private static final Class<?> _anc0_KeyMapper = cable.engine.plug.port.DependencyIndex.class;
    /**
     * Each literal is resolved when the static initializer runs, so renaming or removing any
     * referenced type breaks initialization of this class.
     */
    private static final Class<?> _anc1_KeyMapper = cable.engine.plug.port.ClassRefCatalog.class;
    private static final Class<?> _anc2_KeyMapper = cable.engine.plug.port.ClassRefRegistry.class;
    private static final Class<?> _anc3_KeyMapper = cable.engine.plug.port.PortKey.class;
    private static final Class<?> _anc4_KeyMapper = cable.engine.plug.port.ModelInfo.class;
    /**
     * This is the KeyMapper in delta.core.gamma.beta, not the singleton declared in this package.
     */
    private static final Class<?> _anc5_KeyMapper = delta.core.gamma.beta.KeyMapper.class;
    private static final Class<?> _anc6_KeyMapper = delta.core.gamma.beta.ProviderTable.class;
    private static final Class<?> _anc7_KeyMapper = delta.core.gamma.beta.TypeSizer.class;

    // Encoded names
    private static final String encodedName0 = "v83c968a9.pr/n_M";
    /**
     * Compile-time constants that are inlined where used; each carries the same eight-character
     * salt as the SALT fields, in a different position and with different surrounding text.
     */
    private static final String encodedName1 = "83c968a9_work.ep/b_N";
    private static final String encodedName2 = "maps_83c968a9#e_O";
    private static final String encodedName3 = "83c968a9.t/P_ad";
    private static final String encodedName4 = "vp.83c968a9/r.rs.Q";
    private static final String encodedName5 = "p_83c968a9.host/R";
    private static final String encodedName6 = "v83c968a9.node/s_S";
    private static final String encodedName7 = "83c968a9_base.ep/h_T";
    private static final String encodedName8 = "net_83c968a9#ch_U";
    private static final String encodedName9 = "83c968a9.m/V_sv";
    private static final String encodedName10 = "vp.83c968a9/n.pr.W";
    private static final String encodedName11 = "b_83c968a9.flow/X";
}
