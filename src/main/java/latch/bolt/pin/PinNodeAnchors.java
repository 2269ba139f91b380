/*
 * Keeps twelve constant strings and eight class references as private static fields, with no
 * methods and a private constructor. Every string contains the same eight-character salt found in
 * the package's SALT fields. The eight classes match those in the other anchor classes and in
 * PinDependencyGraph's provider list.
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
 * PinNodeAnchors.
 */
public final class PinNodeAnchors {
    /**
     * The constructor is private and there is no factory, so no instance exists and only the
     * static fields count.
     */
    private PinNodeAnchors() {}

    // --- Salted markers ---
    private static final String marker0 = "v" + "83c968a9" + ".rx/" + "ch_" + "IC";
    /**
     * Each marker is made only of literals and is therefore a constant expression with a fixed
     * value; the two-letter tails here run IC through TC, and none of them reappears in another
     * anchor class.
     */
    private static final String marker1 = "83c968a9" + "_core." + "ep" + "/m_" + "JC";
    private static final String marker2 = "data" + "_83c968a9" + "#n_" + "KC";
    private static final String marker3 = "83c968a9" + ".b/" + "LC_" + "ac";
    private static final String marker4 = "vp" + "." + "83c968a9" + "/e" + ".nd." + "MC";
    private static final String marker5 = "t_" + "83c968a9" + ".cast/" + "NC";
    private static final String marker6 = "v" + "83c968a9" + ".rs/" + "r_" + "OC";
    private static final String marker7 = "83c968a9" + "_link." + "ep" + "/p_" + "PC";
    private static final String marker8 = "zone" + "_83c968a9" + "#s_" + "QC";
    private static final String marker9 = "83c968a9" + ".h/" + "RC_" + "adapter";
    private static final String marker10 = "vp" + "." + "83c968a9" + "/ch" + ".rx." + "SC";
    private static final String marker11 = "m_" + "83c968a9" + ".plus/" + "TC";

    // --- Class references ---
    private static final Class<?> anchor0 = TypeCatalogF.class;
    /**
     * Referencing a class literal names the class without running its static initializer.
     */
    private static final Class<?> anchor1 = TypeCatalogA.class;
    private static final Class<?> anchor2 = LockKey.class;
    private static final Class<?> anchor3 = ModelDescriptor.class;
    private static final Class<?> anchor4 = KeyMapper.class;
    private static final Class<?> anchor5 = PupilLens.class;
    private static final Class<?> anchor6 = IrisLens.class;
    private static final Class<?> anchor7 = FocusLens.class;

}
