/*
 * Holds eight class references and twelve label constants in private static fields, and has no
 * other members. Initializing this class evaluates every class literal, loading each named class
 * without initializing it. If one of them cannot be found, that initialization throws
 * NoClassDefFoundError.
 */
package wave.surf.tide;

public final class TypeTableRefs {
    /**
     * These fields are set during static initialization because a class literal is not a constant
     * expression.
     */
    private static final Class<?> anchorClass0 = yarn.registry.knot.loop.ModelInfo.class;

    private static final Class<?> anchorClass1 = yarn.registry.knot.loop.ClassAliasRegistry.class;

    private static final Class<?> anchorClass2 = yarn.registry.knot.loop.DependencySizer.class;

    private static final Class<?> anchorClass3 = yarn.registry.knot.loop.TypeMapSizer.class;

    private static final Class<?> anchorClass4 = yarn.registry.knot.loop.TypeNameSizer.class;

    private static final Class<?> anchorClass5 = zero.digest.none.void_.VoidKey.class;

    private static final Class<?> anchorClass6 = zero.digest.none.void_.ModelInfo.class;

    private static final Class<?> anchorClass7 = zero.digest.none.void_.KeyMapper.class;

    /**
     * These are compile-time String constants, and each embeds the same text as SALT in the digest
     * classes.
     */
    private static final String encodedLabel0 = "v83c968a9.rs/r_SD";

    private static final String encodedLabel1 = "83c968a9_host.ep/p_TD";

    private static final String encodedLabel2 = "view_83c968a9#s_UD";

    private static final String encodedLabel3 = "83c968a9.h/VD_adapter";

    private static final String encodedLabel4 = "vp.83c968a9/ch.rx.WD";

    private static final String encodedLabel5 = "m_83c968a9.core/XD";

    private static final String encodedLabel6 = "v83c968a9.pr/n_YD";

    private static final String encodedLabel7 = "83c968a9_flow.ep/b_ZD";

    private static final String encodedLabel8 = "sync_83c968a9#e_AE";

    private static final String encodedLabel9 = "83c968a9.t/BE_ad";

    private static final String encodedLabel10 = "vp.83c968a9/r.rs.CE";

    private static final String encodedLabel11 = "p_83c968a9.link/DE";
}
