/*
 * Holds twelve private string constants and eight private Class references, and has no methods.
 * Every string is joined from literals, so each one is a compile-time constant whose value is
 * fixed when the class is compiled. Each Class field names a type from the lock or lens packages.
 * Initializing this class therefore needs those types to be loadable, but a class literal does not
 * run their static initializers.
 */
package kiln.oven.fire;

import hinge.digest.latch.lock.KeyMapper;
import hinge.digest.latch.lock.LockKey;
import hinge.digest.latch.lock.ModelDescriptor;
import hinge.digest.latch.lock.TypeCatalogA;
import hinge.digest.latch.lock.TypeCatalogF;

import iris.core.pupil.lens.FocusLens;
import iris.core.pupil.lens.IrisLens;
import iris.core.pupil.lens.PupilLens;

public final class ModelConfigKt {
    /**
     * Each value splices the same salt literal that ModelConfig returns into fixed fragments.
     * Editing one fragment changes only that constant.
     */
    private static final String _mcn_0 = "v83c968a9." + ("rx" + "/" + "ch") + "_A";
    private static final String _mcn_1 = "83c968a9" + ("_core" + "." + "ep/m") + "_B";
    private static final String _mcn_2 = ("data_" + "83c968a9" + "#" + "n") + "_C";
    private static final String _mcn_3 = "83c968a9" + ("." + "b/D") + "_ac";
    private static final String _mcn_4 = "vp." + ("83c968a9" + "/" + "e.nd") + "." + "E";
    private static final String _mcn_5 = ("t" + "_" + "83c968a9" + ".cast/F");
    private static final String _mcn_6 = ("v" + "83c968a9" + ".rs/r") + "_" + "G";
    private static final String _mcn_7 = ("83c968a9_link.ep/p" + "_H");
    private static final String _mcn_8 = ("zone_" + "83c968a9" + "#s") + "_I";
    private static final String _mcn_9 = ("83c968a9" + "." + "h/J") + "_adapter";
    private static final String _mcn_10 = "vp.83c968a9/ch.rx.K";
    private static final String _mcn_11 = "m_" + ("83c968a9" + "." + "plus/L");

    /**
     * The eight fields follow the import order, from TypeCatalogF through FocusLens.
     */
    private static final Class<?> _anc0_ModelConfig = TypeCatalogF.class;
    private static final Class<?> _anc1_ModelConfig = TypeCatalogA.class;
    private static final Class<?> _anc2_ModelConfig = LockKey.class;
    private static final Class<?> _anc3_ModelConfig = ModelDescriptor.class;
    private static final Class<?> _anc4_ModelConfig = KeyMapper.class;
    private static final Class<?> _anc5_ModelConfig = PupilLens.class;
    private static final Class<?> _anc6_ModelConfig = IrisLens.class;
    private static final Class<?> _anc7_ModelConfig = FocusLens.class;
}
