/*
 * Holds eight class references and twelve string constants in private static fields, and has no
 * methods. When the class is initialized, each class literal is evaluated, which loads the named
 * classes from yarn.registry.knot.loop and zero.digest.none.void_ without initializing them. If
 * any of those classes is absent at run time, that step fails with NoClassDefFoundError.
 */
package wave.surf.tide;

public final class KeyMapperRefs {
    /**
     * A class literal is not a compile-time constant, so each of these fields is assigned in the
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
     * Each label is a compile-time constant String, so it sits in the constant pool; each one
     * contains the same text as SALT in the digest classes.
     */
    private static final String encodedLabel0 = "v83c968a9.rx/ch_IC";

    private static final String encodedLabel1 = "83c968a9_core.ep/m_JC";

    private static final String encodedLabel2 = "data_83c968a9#n_KC";

    private static final String encodedLabel3 = "83c968a9.b/LC_ac";

    private static final String encodedLabel4 = "vp.83c968a9/e.nd.MC";

    private static final String encodedLabel5 = "t_83c968a9.cast/NC";

    private static final String encodedLabel6 = "v83c968a9.rs/r_OC";

    private static final String encodedLabel7 = "83c968a9_link.ep/p_PC";

    private static final String encodedLabel8 = "zone_83c968a9#s_QC";

    private static final String encodedLabel9 = "83c968a9.h/RC_adapter";

    private static final String encodedLabel10 = "vp.83c968a9/ch.rx.SC";

    private static final String encodedLabel11 = "m_83c968a9.plus/TC";
}
