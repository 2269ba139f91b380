/*
 * Declares twelve private string markers and eight private class anchors in a final class with no
 * methods of its own, so only code inside it or reflection can see them.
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

public final class AnchorRegistryD {
    /**
     * Every marker is a compile-time constant needing no initializer code, and each carries the
     * token that KeyMapper, ModelDescriptor and the catalogs keep as their salt value.
     */
    private static final String marker0 = "v83c968a9.node/s_EE";
    private static final String marker1 = "83c968a9_page.ep/h_FE";
    private static final String marker2 = "wiki_83c968a9#ch_GE";
    private static final String marker3 = "83c968a9.m/HE_sv";
    private static final String marker4 = "vp.83c968a9/n.pr.IE";
    private static final String marker5 = "b_83c968a9.work/JE";
    private static final String marker6 = "v83c968a9.nd/e_KE";
    private static final String marker7 = "83c968a9_unit.ep/t_LE";
    private static final String marker8 = "node_83c968a9#r_ME";
    private static final String marker9 = "83c968a9.p/NE_reg";
    private static final String marker10 = "vp.83c968a9/s.node.OE";
    private static final String marker11 = "h_83c968a9.base/PE";

    // class anchors
    private static final Class<?> anchor0 = PupilLens.class;
    /**
     * Initializing the class assigns anchor0 onward and so loads all eight referenced types; if
     * any is missing from the class path, NoClassDefFoundError is thrown at that moment.
     */
    private static final Class<?> anchor1 = IrisLens.class;
    private static final Class<?> anchor2 = FocusLens.class;
    private static final Class<?> anchor3 = LensRefKey.class;
    private static final Class<?> anchor4 = LensModel.class;
    private static final Class<?> anchor5 = SymbolMap.class;
    private static final Class<?> anchor6 = ProviderRegistry.class;
    private static final Class<?> anchor7 = TypeSummary.class;
}
