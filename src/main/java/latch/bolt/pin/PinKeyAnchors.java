/*
 * Keeps twelve constant strings and eight class references as private static fields, with no
 * methods and a private constructor. Each string contains the same eight-character salt used
 * elsewhere in the package. The classes are the same eight, in the same order, as in
 * PinGraphAnchors and PinDependencyGraph's provider list.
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
 * PinKeyAnchors.
 */
public final class PinKeyAnchors {
    /**
     * Private, with no factory, so no instance is ever created and only the static fields matter.
     */
    private PinKeyAnchors() {}

    // --- Salted markers ---
    private static final String marker0 = "v83c968a9" + ".nd" + "/e_" + "GD";
    /**
     * Every marker is built from literals alone, making it a constant expression with a fixed
     * value; the closing two letters run GD through RD in this class and do not overlap the tails
     * of the other anchor classes.
     */
    private static final String marker1 = "83c968a9" + "_cast." + "ep" + "/t_" + "HD";
    private static final String marker2 = "edge" + "_83c968a9" + "#r_" + "ID";
    private static final String marker3 = "83c968a9" + ".p/" + "JD_" + "reg";
    private static final String marker4 = "vp" + "." + "83c968a9" + "/s" + ".node." + "KD";
    private static final String marker5 = "h_" + "83c968a9" + ".page/" + "LD";
    private static final String marker6 = "v" + "83c968a9" + ".rx/" + "ch_" + "MD";
    private static final String marker7 = "83c968a9" + "_plus." + "ep" + "/m_" + "ND";
    private static final String marker8 = "labs" + "_83c968a9" + "#n_" + "OD";
    private static final String marker9 = "83c968a9" + ".b/" + "PD_" + "ac";
    private static final String marker10 = "vp" + "." + "83c968a9" + "/e" + ".nd." + "QD";
    private static final String marker11 = "t_" + "83c968a9" + ".unit/" + "RD";

    // --- Class references ---
    private static final Class<?> anchor0 = TypeCatalogF.class;
    /**
     * Taking a class literal does not trigger the referenced class's static initializer, so these
     * references only name the classes.
     */
    private static final Class<?> anchor1 = TypeCatalogA.class;
    private static final Class<?> anchor2 = LockKey.class;
    private static final Class<?> anchor3 = ModelDescriptor.class;
    private static final Class<?> anchor4 = KeyMapper.class;
    private static final Class<?> anchor5 = PupilLens.class;
    private static final Class<?> anchor6 = IrisLens.class;
    private static final Class<?> anchor7 = FocusLens.class;

}
