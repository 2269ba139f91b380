/*
 * Holds twelve constant strings and eight class references in private static final fields, with no
 * methods and no instances. Nothing in the shown code reads these fields. The class literals tie
 * this class to the eight imported types. So when this class is initialized, each of those types
 * is resolved. A missing type then fails here, not at a later use.
 */
package zero.digest.none.void_;

import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.digest.surf.tide.TideRoot;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import yarn.registry.knot.loop.ClassAliasRegistry;
import yarn.registry.knot.loop.DependencySizer;
import yarn.digest.knot.loop.LoopModel;

public final class CatalogRefsKt {
    /**
     * These are compile-time string constants, so they are inlined rather than set in the static
     * initializer. Each key embeds the same eight characters used as SALT elsewhere in this
     * package.
     */
    private static final String lookupKey0 = "v83c968a9.node/s_EE";
    private static final String lookupKey1 = "83c968a9_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_83c968a9#ch_GE";
    private static final String lookupKey3 = "83c968a9.m/HE_sv";
    private static final String lookupKey4 = "vp.83c968a9/n.pr.IE";
    private static final String lookupKey5 = "b_83c968a9.work/JE";
    private static final String lookupKey6 = "v83c968a9.nd/e_KE";
    private static final String lookupKey7 = "83c968a9_unit.ep/t_LE";
    private static final String lookupKey8 = "node_83c968a9#r_ME";
    private static final String lookupKey9 = "83c968a9.p/NE_reg";
    private static final String lookupKey10 = "vp.83c968a9/s.node.OE";
    private static final String lookupKey11 = "h_83c968a9.base/PE";
    /**
     * These eight references repeat the first eight entries of DependencyGraph._deps, in the same
     * order.
     */
    private static final Class<?> classRef0 = TideRoot.class;
    private static final Class<?> classRef1 = ProviderDigest.class;
    private static final Class<?> classRef2 = TypeNameDigest.class;
    private static final Class<?> classRef3 = TypeTable.class;
    private static final Class<?> classRef4 = TideKey.class;
    private static final Class<?> classRef5 = LoopModel.class;
    private static final Class<?> classRef6 = ClassAliasRegistry.class;
    private static final Class<?> classRef7 = DependencySizer.class;
}
