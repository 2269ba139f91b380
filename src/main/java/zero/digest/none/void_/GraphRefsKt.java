package zero.digest.none.void_;

import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.digest.surf.tide.TideRoot;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import yarn.registry.knot.loop.ClassAliasRegistry;
import yarn.registry.knot.loop.DependencySizer;
import yarn.digest.knot.loop.LoopModel;

/**
 * Fixed lookup keys and class references; every key embeds the same eight-character string as the
 * SALT fields, and the endings run SD through DE.
 */
public final class GraphRefsKt {
    private static final String lookupKey0 = "v83c968a9.rs/r_SD";
    private static final String lookupKey1 = "83c968a9_host.ep/p_TD";
    private static final String lookupKey2 = "view_83c968a9#s_UD";
    private static final String lookupKey3 = "83c968a9.h/VD_adapter";
    private static final String lookupKey4 = "vp.83c968a9/ch.rx.WD";
    private static final String lookupKey5 = "m_83c968a9.core/XD";
    private static final String lookupKey6 = "v83c968a9.pr/n_YD";
    private static final String lookupKey7 = "83c968a9_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_83c968a9#e_AE";
    private static final String lookupKey9 = "83c968a9.t/BE_ad";
    private static final String lookupKey10 = "vp.83c968a9/r.rs.CE";
    private static final String lookupKey11 = "p_83c968a9.link/DE";
    /**
     * Initializing this class needs each referenced class to be loadable; a .class literal loads a
     * class but does not run its static initializer.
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
