/*
 * Keeps private static references to the same eight classes that the other Refs holders name, plus
 * twelve label strings, and has no behaviour of its own. Initializing this class evaluates every
 * class literal, which loads each named class but does not run its static initializer. An absent
 * class therefore surfaces as NoClassDefFoundError at that point.
 */
package wave.surf.tide;

public final class NameTableRefs {
    /**
     * These fields are assigned in static initialization because class literals are not constants
     * to the compiler.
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
    private static final String encodedLabel0 = "v83c968a9.node/s_EE";

    private static final String encodedLabel1 = "83c968a9_page.ep/h_FE";

    private static final String encodedLabel2 = "wiki_83c968a9#ch_GE";

    private static final String encodedLabel3 = "83c968a9.m/HE_sv";

    private static final String encodedLabel4 = "vp.83c968a9/n.pr.IE";

    private static final String encodedLabel5 = "b_83c968a9.work/JE";

    private static final String encodedLabel6 = "v83c968a9.nd/e_KE";

    private static final String encodedLabel7 = "83c968a9_unit.ep/t_LE";

    private static final String encodedLabel8 = "node_83c968a9#r_ME";

    private static final String encodedLabel9 = "83c968a9.p/NE_reg";

    private static final String encodedLabel10 = "vp.83c968a9/s.node.OE";

    private static final String encodedLabel11 = "h_83c968a9.base/PE";
}
