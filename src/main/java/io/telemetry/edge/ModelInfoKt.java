/*
 * Holds only constants and no methods: twelve private tag strings and eight private class
 * literals. Class initialization resolves the eight classes without initializing them. A class
 * missing at runtime makes loading fail with NoClassDefFoundError, while the tag strings are
 * compile-time constants that need no lookup.
 */
package io.telemetry.edge;

public final class ModelInfoKt {
    private static final String tag0 = "v83c968a9.nd/e_Y";
    private static final String tag1 = "83c968a9_cast.ep/t_Z";
    private static final String tag2 = "edge_83c968a9#r_AB";
    private static final String tag3 = "83c968a9.p/BB_reg";
    private static final String tag4 = "vp.83c968a9/s.node.CB";
    private static final String tag5 = "h_83c968a9.page/DB";
    private static final String tag6 = "v83c968a9.rx/ch_EB";
    private static final String tag7 = "83c968a9_plus.ep/m_FB";
    private static final String tag8 = "labs_83c968a9#n_GB";
    private static final String tag9 = "83c968a9.b/HB_ac";
    private static final String tag10 = "vp.83c968a9/e.nd.IB";
    private static final String tag11 = "t_83c968a9.unit/JB";
    /**
     * Each literal pins one class from the two imported packages.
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
