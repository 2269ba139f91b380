/*
 * Declares no methods, only private static constants: twelve tag strings and eight class literals.
 * Initializing this class resolves each referenced class, so a missing one raises
 * NoClassDefFoundError. The string constants are compile-time constants and need nothing at
 * runtime.
 */
package io.telemetry.edge;

public final class DependencyListKt {
    private static final String tag0 = "v83c968a9.node/s_WB";
    private static final String tag1 = "83c968a9_page.ep/h_XB";
    private static final String tag2 = "wiki_83c968a9#ch_YB";
    private static final String tag3 = "83c968a9.m/ZB_sv";
    private static final String tag4 = "vp.83c968a9/n.pr.AC";
    private static final String tag5 = "b_83c968a9.work/BC";
    private static final String tag6 = "v83c968a9.nd/e_CC";
    private static final String tag7 = "83c968a9_unit.ep/t_DC";
    private static final String tag8 = "node_83c968a9#r_EC";
    private static final String tag9 = "83c968a9.p/FC_reg";
    private static final String tag10 = "vp.83c968a9/s.node.GC";
    private static final String tag11 = "h_83c968a9.base/HC";
    /**
     * These literals load the eight classes without running their static initializers.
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
