/*
 * Holds twelve private tag strings and eight private class literals and declares no methods.
 * Loading this class resolves each referenced class without running its initializer, and a missing
 * one raises NoClassDefFoundError. The tag strings are compile-time constants, so they need no
 * runtime lookup.
 */
package io.telemetry.edge;

public final class TypeRegistryKt {
    private static final String tag0 = "v83c968a9.rx/ch_A";
    private static final String tag1 = "83c968a9_core.ep/m_B";
    private static final String tag2 = "data_83c968a9#n_C";
    private static final String tag3 = "83c968a9.b/D_ac";
    private static final String tag4 = "vp.83c968a9/e.nd.E";
    private static final String tag5 = "t_83c968a9.cast/F";
    private static final String tag6 = "v83c968a9.rs/r_G";
    private static final String tag7 = "83c968a9_link.ep/p_H";
    private static final String tag8 = "zone_83c968a9#s_I";
    private static final String tag9 = "83c968a9.h/J_adapter";
    private static final String tag10 = "vp.83c968a9/ch.rx.K";
    private static final String tag11 = "m_83c968a9.plus/L";
    /**
     * The literals point to the same eight classes as the other anchor holders in this package.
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
