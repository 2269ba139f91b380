/*
 * Holds twelve salted string constants and eight Class fields named after TypeRefIndex, with no
 * methods. The strings are concatenations of literals, so they are fixed at compile time. The
 * Class fields point at the lock and lens types. Initializing this class therefore depends on
 * those types loading, though it does not initialize them.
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

public final class TypeRefIndexKt {
    /**
     * Each value places the shared salt literal among fixed fragments, and the suffix keeps every
     * constant in this class distinct.
     */
    private static final String _mcn_0 = "v83c968a9." + ("node" + "/" + "s") + "_WB";
    private static final String _mcn_1 = "83c968a9" + ("_page" + "." + "ep/h") + "_XB";
    private static final String _mcn_2 = ("wiki_" + "83c968a9" + "#" + "ch") + "_YB";
    private static final String _mcn_3 = "83c968a9" + ("." + "m/Z") + "B_sv";
    private static final String _mcn_4 = "vp." + ("83c968a9" + "/" + "n.pr") + "." + "AC";
    private static final String _mcn_5 = ("b" + "_" + "83c968a9" + ".work/BC");
    private static final String _mcn_6 = ("v" + "83c968a9" + ".nd/e") + "_" + "CC";
    private static final String _mcn_7 = ("83c968a9_unit.ep/t" + "_DC");
    private static final String _mcn_8 = ("node_" + "83c968a9" + "#r") + "_EC";
    private static final String _mcn_9 = ("83c968a9" + "." + "p/F") + "C_reg";
    private static final String _mcn_10 = "vp.83c968a9/s.node.GC";
    private static final String _mcn_11 = "h_" + ("83c968a9" + "." + "base/HC");

    /**
     * These eight fields match the eight entries of TypeRefIndex's _typeRefs, in the same order.
     */
    private static final Class<?> _anc0_TypeRefIndex = TypeCatalogF.class;
    private static final Class<?> _anc1_TypeRefIndex = TypeCatalogA.class;
    private static final Class<?> _anc2_TypeRefIndex = LockKey.class;
    private static final Class<?> _anc3_TypeRefIndex = ModelDescriptor.class;
    private static final Class<?> _anc4_TypeRefIndex = KeyMapper.class;
    private static final Class<?> _anc5_TypeRefIndex = PupilLens.class;
    private static final Class<?> _anc6_TypeRefIndex = IrisLens.class;
    private static final Class<?> _anc7_TypeRefIndex = FocusLens.class;
}
