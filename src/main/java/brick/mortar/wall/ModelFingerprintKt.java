/*
 * Keeps twelve private string constants and eight private class literals in a final class with no
 * methods. Its only run-time effect is static initialization, which assigns every field once.
 * Instances created through the implicit public constructor share these static fields and hold
 * nothing else.
 */
package brick.mortar.wall;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

public final class ModelFingerprintKt {
    /**
     * Private static compile-time constants like these twelve strings are stored in this class's
     * constant pool, and other classes can reach them only through reflection.
     */
    private static final java.lang.String nameTag0 = "v83c968a9.rs/r_SD";

    private static final java.lang.String nameTag1 = "83c968a9_host.ep/p_TD";

    private static final java.lang.String nameTag2 = "view_83c968a9#s_UD";

    private static final java.lang.String nameTag3 = "83c968a9.h/VD_adapter";

    private static final java.lang.String nameTag4 = "vp.83c968a9/ch.rx.WD";

    private static final java.lang.String nameTag5 = "m_83c968a9.core/XD";

    private static final java.lang.String nameTag6 = "v83c968a9.pr/n_YD";

    private static final java.lang.String nameTag7 = "83c968a9_flow.ep/b_ZD";

    private static final java.lang.String nameTag8 = "sync_83c968a9#e_AE";

    private static final java.lang.String nameTag9 = "83c968a9.t/BE_ad";

    private static final java.lang.String nameTag10 = "vp.83c968a9/r.rs.CE";

    private static final java.lang.String nameTag11 = "p_83c968a9.link/DE";

    /**
     * Each class literal resolves its type when this class's static initializer runs, so all eight
     * types must be present then; a missing one causes NoClassDefFoundError. The referenced types
     * are loaded but not initialized by this step.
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
