/*
 * Stores twelve constant strings and eight class references in private static final fields, with
 * no methods. Its suffix run, IC to TC, comes first among the *RefsKt classes. The class literals
 * are assigned in the static initializer. Initializing this class therefore resolves each of the
 * eight imported types, and it fails there if any of them cannot be loaded. No shown code reads
 * these fields.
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

public final class NodeRefsKt {
    /**
     * These are compile-time string constants, each embedding the same eight characters as the
     * SALT fields. Their suffixes step through IC, JC, KC and so on to TC.
     */
    private static final String lookupKey0 = "v83c968a9.rx/ch_IC";
    private static final String lookupKey1 = "83c968a9_core.ep/m_JC";
    private static final String lookupKey2 = "data_83c968a9#n_KC";
    private static final String lookupKey3 = "83c968a9.b/LC_ac";
    private static final String lookupKey4 = "vp.83c968a9/e.nd.MC";
    private static final String lookupKey5 = "t_83c968a9.cast/NC";
    private static final String lookupKey6 = "v83c968a9.rs/r_OC";
    private static final String lookupKey7 = "83c968a9_link.ep/p_PC";
    private static final String lookupKey8 = "zone_83c968a9#s_QC";
    private static final String lookupKey9 = "83c968a9.h/RC_adapter";
    private static final String lookupKey10 = "vp.83c968a9/ch.rx.SC";
    private static final String lookupKey11 = "m_83c968a9.plus/TC";
    /**
     * These are the same eight types, in the same order, as the class references in every other
     * *RefsKt class.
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
