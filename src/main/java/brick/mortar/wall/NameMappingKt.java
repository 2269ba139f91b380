/*
 * Gathers twelve private string constants and eight private class literals in a final class that
 * defines no methods. Static initialization, which sets each field exactly once, is the only thing
 * it does at run time. Any instance made through the implicit public constructor adds no state.
 */
package brick.mortar.wall;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

public final class NameMappingKt {
    /**
     * As private static compile-time constants, these twelve strings sit in this class's constant
     * pool and are reachable from outside only through reflection.
     */
    private static final java.lang.String nameTag0 = "v83c968a9.node/s_EE";

    private static final java.lang.String nameTag1 = "83c968a9_page.ep/h_FE";

    private static final java.lang.String nameTag2 = "wiki_83c968a9#ch_GE";

    private static final java.lang.String nameTag3 = "83c968a9.m/HE_sv";

    private static final java.lang.String nameTag4 = "vp.83c968a9/n.pr.IE";

    private static final java.lang.String nameTag5 = "b_83c968a9.work/JE";

    private static final java.lang.String nameTag6 = "v83c968a9.nd/e_KE";

    private static final java.lang.String nameTag7 = "83c968a9_unit.ep/t_LE";

    private static final java.lang.String nameTag8 = "node_83c968a9#r_ME";

    private static final java.lang.String nameTag9 = "83c968a9.p/NE_reg";

    private static final java.lang.String nameTag10 = "vp.83c968a9/s.node.OE";

    private static final java.lang.String nameTag11 = "h_83c968a9.base/PE";

    /**
     * Initializing these fields resolves all eight class literals, so each type must be loadable
     * when this class is first initialized, or a NoClassDefFoundError results. The types are
     * loaded, not initialized.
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
