/*
 * Groups twelve private string constants and eight private class-literal constants in a final
 * class that declares no methods, so these fields can be reached only from inside the class or by
 * reflection.
 */
package hinge.digest.latch.lock;

import iris.core.pupil.lens.IrisLens;
import iris.core.pupil.lens.LensModel;
import iris.core.pupil.lens.LensRefKey;
import iris.core.pupil.lens.FocusLens;
import iris.core.pupil.lens.PupilLens;

import jade.catalog.onyx.opal.ProviderRegistry;
import jade.catalog.onyx.opal.SymbolMap;
import jade.catalog.onyx.opal.TypeSummary;

public final class AnchorRegistryA {
    /**
     * Each marker is a compile-time constant and so lives in the constant pool with no initializer
     * code; every one embeds the same token that other classes here hold as SALT.
     */
    private static final String marker0 = "v83c968a9.pr/n_UC";
    private static final String marker1 = "83c968a9_work.ep/b_VC";
    private static final String marker2 = "maps_83c968a9#e_WC";
    private static final String marker3 = "83c968a9.t/XC_ad";
    private static final String marker4 = "vp.83c968a9/r.rs.YC";
    private static final String marker5 = "p_83c968a9.host/ZC";
    private static final String marker6 = "v83c968a9.node/s_AD";
    private static final String marker7 = "83c968a9_base.ep/h_BD";
    private static final String marker8 = "net_83c968a9#ch_CD";
    private static final String marker9 = "83c968a9.m/DD_sv";
    private static final String marker10 = "vp.83c968a9/n.pr.ED";
    private static final String marker11 = "b_83c968a9.flow/FD";

    // class anchors
    private static final Class<?> anchor0 = PupilLens.class;
    /**
     * The anchors, from anchor0 above, are set during class initialization, which loads each named
     * type and fails with NoClassDefFoundError if one cannot be found.
     */
    private static final Class<?> anchor1 = IrisLens.class;
    private static final Class<?> anchor2 = FocusLens.class;
    private static final Class<?> anchor3 = LensRefKey.class;
    private static final Class<?> anchor4 = LensModel.class;
    private static final Class<?> anchor5 = SymbolMap.class;
    private static final Class<?> anchor6 = ProviderRegistry.class;
    private static final Class<?> anchor7 = TypeSummary.class;
}
