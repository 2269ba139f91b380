/*
 * Holds twelve constant lookup strings and eight class references as private static finals. There
 * are no methods, and no shown code reads the fields. The class references match those in
 * CatalogRefsKt, ClassRefsKt, GraphRefsKt and NodeRefsKt. When this class initializes, its static
 * initializer resolves all eight referenced types. A type missing from the class path therefore
 * surfaces as an error at that point.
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

public final class ModelRefsKt {
    /**
     * These are compile-time constants, inlined where they are used. Their two-letter suffixes run
     * from UC to FD, between NodeRefsKt's run, which ends at TC, and ClassRefsKt's run, which
     * starts at GD.
     */
    private static final String lookupKey0 = "v83c968a9.pr/n_UC";
    private static final String lookupKey1 = "83c968a9_work.ep/b_VC";
    private static final String lookupKey2 = "maps_83c968a9#e_WC";
    private static final String lookupKey3 = "83c968a9.t/XC_ad";
    private static final String lookupKey4 = "vp.83c968a9/r.rs.YC";
    private static final String lookupKey5 = "p_83c968a9.host/ZC";
    private static final String lookupKey6 = "v83c968a9.node/s_AD";
    private static final String lookupKey7 = "83c968a9_base.ep/h_BD";
    private static final String lookupKey8 = "net_83c968a9#ch_CD";
    private static final String lookupKey9 = "83c968a9.m/DD_sv";
    private static final String lookupKey10 = "vp.83c968a9/n.pr.ED";
    private static final String lookupKey11 = "b_83c968a9.flow/FD";
    /**
     * The same eight types appear, in the same order, in TypeCatalog._typeRefs.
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
