/*
 * A final class with no declared methods that keeps twelve private string markers and eight
 * private class anchors, readable only from within the class or by reflection.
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

public final class AnchorRegistryC {
    /**
     * As compile-time constants the markers sit in the constant pool rather than being set at run
     * time; all share the token that other classes in this package store as SALT.
     */
    private static final String marker0 = "v83c968a9.rs/r_SD";
    private static final String marker1 = "83c968a9_host.ep/p_TD";
    private static final String marker2 = "view_83c968a9#s_UD";
    private static final String marker3 = "83c968a9.h/VD_adapter";
    private static final String marker4 = "vp.83c968a9/ch.rx.WD";
    private static final String marker5 = "m_83c968a9.core/XD";
    private static final String marker6 = "v83c968a9.pr/n_YD";
    private static final String marker7 = "83c968a9_flow.ep/b_ZD";
    private static final String marker8 = "sync_83c968a9#e_AE";
    private static final String marker9 = "83c968a9.t/BE_ad";
    private static final String marker10 = "vp.83c968a9/r.rs.CE";
    private static final String marker11 = "p_83c968a9.link/DE";

    // class anchors
    private static final Class<?> anchor0 = PupilLens.class;
    /**
     * The anchor fields, anchor0 included, are filled at class initialization, loading the
     * referenced lens and catalog types; a type missing at run time raises NoClassDefFoundError
     * there.
     */
    private static final Class<?> anchor1 = IrisLens.class;
    private static final Class<?> anchor2 = FocusLens.class;
    private static final Class<?> anchor3 = LensRefKey.class;
    private static final Class<?> anchor4 = LensModel.class;
    private static final Class<?> anchor5 = SymbolMap.class;
    private static final Class<?> anchor6 = ProviderRegistry.class;
    private static final Class<?> anchor7 = TypeSummary.class;
}
