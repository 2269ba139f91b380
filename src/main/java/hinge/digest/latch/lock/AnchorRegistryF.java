/*
 * Keeps twelve private string markers and eight private class anchors inside a final class that
 * declares no methods, leaving reflection as the only way to read them from outside it.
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

public final class AnchorRegistryF {
    /**
     * The markers are compile-time constants, placed in the constant pool with no
     * static-initializer code, and each includes the token stored as SALT in KeyMapper and the
     * type catalogs.
     */
    private static final String marker0 = "v83c968a9.rx/ch_IC";
    private static final String marker1 = "83c968a9_core.ep/m_JC";
    private static final String marker2 = "data_83c968a9#n_KC";
    private static final String marker3 = "83c968a9.b/LC_ac";
    private static final String marker4 = "vp.83c968a9/e.nd.MC";
    private static final String marker5 = "t_83c968a9.cast/NC";
    private static final String marker6 = "v83c968a9.rs/r_OC";
    private static final String marker7 = "83c968a9_link.ep/p_PC";
    private static final String marker8 = "zone_83c968a9#s_QC";
    private static final String marker9 = "83c968a9.h/RC_adapter";
    private static final String marker10 = "vp.83c968a9/ch.rx.SC";
    private static final String marker11 = "m_83c968a9.plus/TC";

    // class anchors
    private static final Class<?> anchor0 = PupilLens.class;
    /**
     * The anchors from anchor0 on are assigned during class initialization, which loads each of
     * the eight lens and catalog types and throws NoClassDefFoundError when one is unavailable.
     */
    private static final Class<?> anchor1 = IrisLens.class;
    private static final Class<?> anchor2 = FocusLens.class;
    private static final Class<?> anchor3 = LensRefKey.class;
    private static final Class<?> anchor4 = LensModel.class;
    private static final Class<?> anchor5 = SymbolMap.class;
    private static final Class<?> anchor6 = ProviderRegistry.class;
    private static final Class<?> anchor7 = TypeSummary.class;
}
