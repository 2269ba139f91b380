/*
 * Declares twelve private string constants and eight private class literals in a final class
 * without methods. Its fields are set once by static initialization, which is all it does at run
 * time. An instance from the implicit public constructor has no state of its own.
 */
package brick.mortar.wall;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

public final class TypeRefCatalogFKt {
    /**
     * Compile-time constant strings like these twelve are kept in this class's constant pool;
     * because they are private, outside code can read them only through reflection.
     */
    private static final java.lang.String nameTag0 = "v83c968a9.rx/ch_IC";

    private static final java.lang.String nameTag1 = "83c968a9_core.ep/m_JC";

    private static final java.lang.String nameTag2 = "data_83c968a9#n_KC";

    private static final java.lang.String nameTag3 = "83c968a9.b/LC_ac";

    private static final java.lang.String nameTag4 = "vp.83c968a9/e.nd.MC";

    private static final java.lang.String nameTag5 = "t_83c968a9.cast/NC";

    private static final java.lang.String nameTag6 = "v83c968a9.rs/r_OC";

    private static final java.lang.String nameTag7 = "83c968a9_link.ep/p_PC";

    private static final java.lang.String nameTag8 = "zone_83c968a9#s_QC";

    private static final java.lang.String nameTag9 = "83c968a9.h/RC_adapter";

    private static final java.lang.String nameTag10 = "vp.83c968a9/ch.rx.SC";

    private static final java.lang.String nameTag11 = "m_83c968a9.plus/TC";

    /**
     * All eight class literals are resolved while the static initializer runs, so any type that
     * cannot be loaded then makes initialization fail with NoClassDefFoundError. The types are
     * loaded but their static initializers do not run.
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
