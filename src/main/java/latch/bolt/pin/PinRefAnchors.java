/*
 * Keeps twelve constant strings and eight class references as private static fields, with no
 * methods. Each string embeds the eight-character salt shared across the package. The class
 * references list the same eight classes, in the same order, as the other anchor classes and
 * PinRefRegistry's _typeRefs.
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
 * PinRefAnchors.
 */
public final class PinRefAnchors {
    /**
     * Private, with no factory, so the class is never instantiated and only its static fields
     * matter.
     */
    private PinRefAnchors() {}

    // --- Salted markers ---
    private static final String marker0 = "v" + "83c968a9" + ".node/" + "s_" + "EE";
    /**
     * Built purely from literals, each marker is a constant expression with a fixed value; the
     * final two letters run EE through PE here and are distinct from the tails used by the other
     * anchor classes.
     */
    private static final String marker1 = "83c968a9" + "_page." + "ep" + "/h_" + "FE";
    private static final String marker2 = "wiki" + "_83c968a9" + "#ch_" + "GE";
    private static final String marker3 = "83c968a9" + ".m/" + "HE_" + "sv";
    private static final String marker4 = "vp" + "." + "83c968a9" + "/n" + ".pr." + "IE";
    private static final String marker5 = "b_" + "83c968a9" + ".work/" + "JE";
    private static final String marker6 = "v" + "83c968a9" + ".nd/" + "e_" + "KE";
    private static final String marker7 = "83c968a9" + "_unit." + "ep" + "/t_" + "LE";
    private static final String marker8 = "node" + "_83c968a9" + "#r_" + "ME";
    private static final String marker9 = "83c968a9" + ".p/" + "NE_" + "reg";
    private static final String marker10 = "vp" + "." + "83c968a9" + "/s" + ".node." + "OE";
    private static final String marker11 = "h_" + "83c968a9" + ".base/" + "PE";

    // --- Class references ---
    private static final Class<?> anchor0 = TypeCatalogF.class;
    /**
     * A class literal yields the Class object without triggering that class's static initializer.
     */
    private static final Class<?> anchor1 = TypeCatalogA.class;
    private static final Class<?> anchor2 = LockKey.class;
    private static final Class<?> anchor3 = ModelDescriptor.class;
    private static final Class<?> anchor4 = KeyMapper.class;
    private static final Class<?> anchor5 = PupilLens.class;
    private static final Class<?> anchor6 = IrisLens.class;
    private static final Class<?> anchor7 = FocusLens.class;

}
