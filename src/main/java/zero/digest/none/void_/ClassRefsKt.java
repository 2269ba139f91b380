/*
 * Keeps twelve constant lookup strings and eight class references as private static finals, with
 * no methods. Its eight class literals are the same ones used by the other *RefsKt classes.
 * Initializing this class resolves all eight referenced types, so a type absent at run time is
 * reported when this class initializes. No code shown here reads any of the fields, and there is
 * no instance or constructor beyond the default one.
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

public final class ClassRefsKt {
    /**
     * These are compile-time constants inlined by the compiler. Their two-letter suffixes run from
     * GD to RD, continuing where ModelRefsKt ends at FD.
     */
    private static final String lookupKey0 = "v83c968a9.nd/e_GD";
    private static final String lookupKey1 = "83c968a9_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_83c968a9#r_ID";
    private static final String lookupKey3 = "83c968a9.p/JD_reg";
    private static final String lookupKey4 = "vp.83c968a9/s.node.KD";
    private static final String lookupKey5 = "h_83c968a9.page/LD";
    private static final String lookupKey6 = "v83c968a9.rx/ch_MD";
    private static final String lookupKey7 = "83c968a9_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_83c968a9#n_OD";
    private static final String lookupKey9 = "83c968a9.b/PD_ac";
    private static final String lookupKey10 = "vp.83c968a9/e.nd.QD";
    private static final String lookupKey11 = "t_83c968a9.unit/RD";
    /**
     * The order matches TypeCatalog._typeRefs and the first eight entries of
     * DependencyGraph._deps.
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
