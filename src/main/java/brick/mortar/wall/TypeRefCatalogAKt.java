/*
 * Contains twelve private string constants and eight private class literals in a final class that
 * has no methods. Static initialization assigns each field once and is the class's only run-time
 * behaviour. Instances from the implicit public constructor hold no fields beyond the shared
 * statics.
 */
package brick.mortar.wall;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

public final class TypeRefCatalogAKt {
    /**
     * These twelve private static strings are compile-time constants kept in this class's constant
     * pool; other classes can read them only through reflection.
     */
    private static final java.lang.String nameTag0 = "v83c968a9.pr/n_UC";

    private static final java.lang.String nameTag1 = "83c968a9_work.ep/b_VC";

    private static final java.lang.String nameTag2 = "maps_83c968a9#e_WC";

    private static final java.lang.String nameTag3 = "83c968a9.t/XC_ad";

    private static final java.lang.String nameTag4 = "vp.83c968a9/r.rs.YC";

    private static final java.lang.String nameTag5 = "p_83c968a9.host/ZC";

    private static final java.lang.String nameTag6 = "v83c968a9.node/s_AD";

    private static final java.lang.String nameTag7 = "83c968a9_base.ep/h_BD";

    private static final java.lang.String nameTag8 = "net_83c968a9#ch_CD";

    private static final java.lang.String nameTag9 = "83c968a9.m/DD_sv";

    private static final java.lang.String nameTag10 = "vp.83c968a9/n.pr.ED";

    private static final java.lang.String nameTag11 = "b_83c968a9.flow/FD";

    /**
     * The static initializer resolves each of the eight class literals, so every type must be on
     * the class path when this class first initializes; otherwise NoClassDefFoundError is thrown.
     * Resolution loads the types without initializing them.
     */
    private static final java.lang.Class<?> anchorClass0 = KeyMapper.class;

    private static final java.lang.Class<?> anchorClass1 = ProviderDigest.class;

    private static final java.lang.Class<?> anchorClass2 = TypeNameDigest.class;

    private static final java.lang.Class<?> anchorClass3 = TypeTable.class;

    private static final java.lang.Class<?> anchorClass4 = TideKey.class;

    private static final java.lang.Class<?> anchorClass5 = yarn.registry.knot.loop.ModelInfo.class;

    private static final java.lang.Class<?> anchorClass6 = yarn.registry.knot.loop.ClassAliasRegistry.class;

    private static final java.lang.Class<?> anchorClass7 = yarn.registry.knot.loop.DependencySizer.class;
}
