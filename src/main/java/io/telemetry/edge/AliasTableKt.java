/*
 * Holds only private static constants and declares no methods: twelve tag strings and eight class
 * literals from the two imported packages. Loading this class resolves the eight referenced
 * classes without initializing them. If any of those classes is absent at runtime, loading fails
 * with NoClassDefFoundError.
 */
package io.telemetry.edge;

public final class AliasTableKt {
    private static final String tag0 = "v83c968a9.rs/r_KB";
    private static final String tag1 = "83c968a9_host.ep/p_LB";
    private static final String tag2 = "view_83c968a9#s_MB";
    private static final String tag3 = "83c968a9.h/NB_adapter";
    private static final String tag4 = "vp.83c968a9/ch.rx.OB";
    private static final String tag5 = "m_83c968a9.core/PB";
    private static final String tag6 = "v83c968a9.pr/n_QB";
    private static final String tag7 = "83c968a9_flow.ep/b_RB";
    private static final String tag8 = "sync_83c968a9#e_SB";
    private static final String tag9 = "83c968a9.t/TB_ad";
    private static final String tag10 = "vp.83c968a9/r.rs.UB";
    private static final String tag11 = "p_83c968a9.link/VB";
    /**
     * A class literal loads its class but does not run that class's static initializers.
     */
    private static final Class<?> anchor0 = net.almenex.cache.TypeRefIndex.class;
    private static final Class<?> anchor1 = net.almenex.cache.TypeRefRegistry.class;
    private static final Class<?> anchor2 = net.almenex.cache.SaltedKey.class;
    private static final Class<?> anchor3 = net.almenex.cache.ModelFingerprint.class;
    private static final Class<?> anchor4 = net.almenex.cache.AliasResolver.class;
    private static final Class<?> anchor5 = org.welnetec.image.pipe.DepsProbe.class;
    private static final Class<?> anchor6 = org.welnetec.image.pipe.RefProbeTwo.class;
    private static final Class<?> anchor7 = org.welnetec.image.pipe.RefProbe.class;
}
