/*
 * Holds the eight shared class references and twelve label strings as private static fields, with
 * no methods. Initializing the class evaluates each class literal, which loads the classes in
 * yarn.registry.knot.loop and zero.digest.none.void_ but leaves their initializers unrun. A class
 * missing at run time makes this step throw NoClassDefFoundError.
 */
package wave.surf.tide;

public final class TypeNameDigestRefs {
    /**
     * Class literals are not compile-time constants, so these fields are assigned in the static
     * initializer.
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
     * Each label is a constant String literal that contains the same text as SALT in the digest
     * classes.
     */
    private static final String encodedLabel0 = "v83c968a9.nd/e_GD";

    private static final String encodedLabel1 = "83c968a9_cast.ep/t_HD";

    private static final String encodedLabel2 = "edge_83c968a9#r_ID";

    private static final String encodedLabel3 = "83c968a9.p/JD_reg";

    private static final String encodedLabel4 = "vp.83c968a9/s.node.KD";

    private static final String encodedLabel5 = "h_83c968a9.page/LD";

    private static final String encodedLabel6 = "v83c968a9.rx/ch_MD";

    private static final String encodedLabel7 = "83c968a9_plus.ep/m_ND";

    private static final String encodedLabel8 = "labs_83c968a9#n_OD";

    private static final String encodedLabel9 = "83c968a9.b/PD_ac";

    private static final String encodedLabel10 = "vp.83c968a9/e.nd.QD";

    private static final String encodedLabel11 = "t_83c968a9.unit/RD";
}
