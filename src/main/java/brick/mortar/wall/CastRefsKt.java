/*
 * Holds twelve private string constants and eight private class literals in a final class that
 * declares no methods. All of its work happens in static initialization, which assigns each field
 * once. An instance made through the implicit public constructor carries no state of its own.
 */
package brick.mortar.wall;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

public final class CastRefsKt {
    /**
     * These twelve strings are private and static, so other classes can reach them only through
     * reflection; as compile-time constants, their values live in this class's constant pool.
     */
    private static final java.lang.String nameTag0 = "v83c968a9.nd/e_GD";

    private static final java.lang.String nameTag1 = "83c968a9_cast.ep/t_HD";

    private static final java.lang.String nameTag2 = "edge_83c968a9#r_ID";

    private static final java.lang.String nameTag3 = "83c968a9.p/JD_reg";

    private static final java.lang.String nameTag4 = "vp.83c968a9/s.node.KD";

    private static final java.lang.String nameTag5 = "h_83c968a9.page/LD";

    private static final java.lang.String nameTag6 = "v83c968a9.rx/ch_MD";

    private static final java.lang.String nameTag7 = "83c968a9_plus.ep/m_ND";

    private static final java.lang.String nameTag8 = "labs_83c968a9#n_OD";

    private static final java.lang.String nameTag9 = "83c968a9.b/PD_ac";

    private static final java.lang.String nameTag10 = "vp.83c968a9/e.nd.QD";

    private static final java.lang.String nameTag11 = "t_83c968a9.unit/RD";

    /**
     * Assigning a class literal resolves the named type while this class's static initializer
     * runs, so all eight referenced types must be loadable at that point or initialization fails
     * with a NoClassDefFoundError. Resolution loads each type but does not run its static
     * initializer.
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
