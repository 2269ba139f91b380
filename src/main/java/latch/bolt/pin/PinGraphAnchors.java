/*
 * Keeps twelve constant strings and eight class references as private static fields, with no
 * methods and a private constructor. Every string embeds the same eight-character salt that
 * appears as SALT in PinDependencyGraph, PinKeyMapper and PinRefRegistry. The class list matches
 * PinDependencyGraph's provider list in the same order.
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
 * PinGraphAnchors.
 */
public final class PinGraphAnchors {
    /**
     * The constructor is private and there is no factory, so the class is never instantiated and
     * only its static fields matter.
     */
    private PinGraphAnchors() {}

    // --- Salted markers ---
    private static final String marker0 = "v" + "83c968a9" + ".rs/" + "r_" + "SD";
    /**
     * Each marker joins literals only, so it is a constant expression with a fixed, interned
     * value; its two-letter tail runs SD through DE here, and no other anchor class repeats these
     * tails.
     */
    private static final String marker1 = "83c968a9" + "_host." + "ep" + "/p_" + "TD";
    private static final String marker2 = "view" + "_83c968a9" + "#s_" + "UD";
    private static final String marker3 = "83c968a9" + ".h/" + "VD_" + "adapter";
    private static final String marker4 = "vp" + "." + "83c968a9" + "/ch" + ".rx." + "WD";
    private static final String marker5 = "m_" + "83c968a9" + ".core/" + "XD";
    private static final String marker6 = "v" + "83c968a9" + ".pr/" + "n_" + "YD";
    private static final String marker7 = "83c968a9" + "_flow." + "ep" + "/b_" + "ZD";
    private static final String marker8 = "sync" + "_83c968a9" + "#e_" + "AE";
    private static final String marker9 = "83c968a9" + ".t/" + "BE_" + "ad";
    private static final String marker10 = "vp" + "." + "83c968a9" + "/r" + ".rs." + "CE";
    private static final String marker11 = "p_" + "83c968a9" + ".link/" + "DE";

    // --- Class references ---
    private static final Class<?> anchor0 = TypeCatalogF.class;
    /**
     * A class literal yields the Class object without running that class's static initializer, so
     * these fields name the eight classes but do not initialize them.
     */
    private static final Class<?> anchor1 = TypeCatalogA.class;
    private static final Class<?> anchor2 = LockKey.class;
    private static final Class<?> anchor3 = ModelDescriptor.class;
    private static final Class<?> anchor4 = KeyMapper.class;
    private static final Class<?> anchor5 = PupilLens.class;
    private static final Class<?> anchor6 = IrisLens.class;
    private static final Class<?> anchor7 = FocusLens.class;

}
