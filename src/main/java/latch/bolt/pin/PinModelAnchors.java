/*
 * Keeps twelve constant strings and eight class references as private static fields, with no
 * methods. Each string embeds the eight-character salt that the package's SALT fields hold. The
 * class references repeat the same eight classes, in the same order, as the other anchor classes.
 */
package latch.bolt.pin;

import hinge.digest.latch.lock.KeyMapper;
import hinge.digest.latch.lock.LockKey;
import hinge.digest.latch.lock.ModelDescriptor;
import hinge.digest.latch.lock.TypeCatalogA;
import hinge.digest.latch.lock.TypeCatalogF;

import iris.core.pupil.lens.FocusLens;
import iris.core.pupil.lens.IrisLens;
import iris.core.pupil.lens.PupilLens;

/**
 * PinModelAnchors.
 */
public final class PinModelAnchors {
    /**
     * Private and never called from inside, so the class has no instances and only its static
     * fields matter.
     */
    private PinModelAnchors() {}

    // --- Salted markers ---
    private static final String marker0 = "v" + "83c968a9" + ".pr/" + "n_" + "UC";
    /**
     * These markers are concatenations of literals and so are constant expressions with fixed
     * values; their trailing two letters run UC through FD here, a range no other anchor class
     * uses.
     */
    private static final String marker1 = "83c968a9" + "_work." + "ep" + "/b_" + "VC";
    private static final String marker2 = "maps" + "_83c968a9" + "#e_" + "WC";
    private static final String marker3 = "83c968a9" + ".t/" + "XC_" + "ad";
    private static final String marker4 = "vp" + "." + "83c968a9" + "/r" + ".rs." + "YC";
    private static final String marker5 = "p_" + "83c968a9" + ".host/" + "ZC";
    private static final String marker6 = "v" + "83c968a9" + ".node/" + "s_" + "AD";
    private static final String marker7 = "83c968a9" + "_base." + "ep" + "/h_" + "BD";
    private static final String marker8 = "net" + "_83c968a9" + "#ch_" + "CD";
    private static final String marker9 = "83c968a9" + ".m/" + "DD_" + "sv";
    private static final String marker10 = "vp" + "." + "83c968a9" + "/n" + ".pr." + "ED";
    private static final String marker11 = "b_" + "83c968a9" + ".flow/" + "FD";

    // --- Class references ---
    private static final Class<?> anchor0 = TypeCatalogF.class;
    /**
     * Each class literal resolves to the Class object without running that class's static
     * initializer.
     */
    private static final Class<?> anchor1 = TypeCatalogA.class;
    private static final Class<?> anchor2 = LockKey.class;
    private static final Class<?> anchor3 = ModelDescriptor.class;
    private static final Class<?> anchor4 = KeyMapper.class;
    private static final Class<?> anchor5 = PupilLens.class;
    private static final Class<?> anchor6 = IrisLens.class;
    private static final Class<?> anchor7 = FocusLens.class;

}
