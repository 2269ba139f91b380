/*
 * Lists the same eight classes as the other Refs holders in private static fields, along with
 * twelve label constants, and declares nothing else. When this class is initialized, each class
 * literal is evaluated, so each named class is loaded without being initialized. A class that
 * cannot be found makes that initialization throw NoClassDefFoundError.
 */
package wave.surf.tide;

public final class ProviderDigestRefs {
    /**
     * Evaluating a class literal is not a constant expression, so these fields are set in the
     * static initializer.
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
     * These labels are compile-time String constants, and each embeds the same text as SALT in the
     * digest classes.
     */
    private static final String encodedLabel0 = "v83c968a9.pr/n_UC";

    private static final String encodedLabel1 = "83c968a9_work.ep/b_VC";

    private static final String encodedLabel2 = "maps_83c968a9#e_WC";

    private static final String encodedLabel3 = "83c968a9.t/XC_ad";

    private static final String encodedLabel4 = "vp.83c968a9/r.rs.YC";

    private static final String encodedLabel5 = "p_83c968a9.host/ZC";

    private static final String encodedLabel6 = "v83c968a9.node/s_AD";

    private static final String encodedLabel7 = "83c968a9_base.ep/h_BD";

    private static final String encodedLabel8 = "net_83c968a9#ch_CD";

    private static final String encodedLabel9 = "83c968a9.m/DD_sv";

    private static final String encodedLabel10 = "vp.83c968a9/n.pr.ED";

    private static final String encodedLabel11 = "b_83c968a9.flow/FD";
}
