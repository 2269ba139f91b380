/*
 * Declares no methods, only twelve private tag strings and eight private class literals. Loading
 * the class resolves each referenced class but does not initialize it. If a referenced class is
 * missing at runtime, loading fails with NoClassDefFoundError, and the strings, as compile-time
 * constants, need nothing at runtime.
 */
package io.telemetry.edge;

public final class RouteAnchorsKt {
    private static final String tag0 = "v83c968a9.pr/n_M";
    private static final String tag1 = "83c968a9_work.ep/b_N";
    private static final String tag2 = "maps_83c968a9#e_O";
    private static final String tag3 = "83c968a9.t/P_ad";
    private static final String tag4 = "vp.83c968a9/r.rs.Q";
    private static final String tag5 = "p_83c968a9.host/R";
    private static final String tag6 = "v83c968a9.node/s_S";
    private static final String tag7 = "83c968a9_base.ep/h_T";
    private static final String tag8 = "net_83c968a9#ch_U";
    private static final String tag9 = "83c968a9.m/V_sv";
    private static final String tag10 = "vp.83c968a9/n.pr.W";
    private static final String tag11 = "b_83c968a9.flow/X";
    /**
     * These eight class literals are the same set the other anchor holders in this package
     * reference.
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
