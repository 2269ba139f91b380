/*
 * Holds twelve constant strings and eight Class fields tied to TypeRegistry, and declares no
 * methods. Each string is built entirely from literals, so each is a compile-time constant. The
 * class literals name the lock and lens types, which must be loadable when this class is
 * initialized. Evaluating a class literal does not initialize those types.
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

public final class TypeRegistryKt {
    /**
     * Each constant wraps the same salt literal used throughout these classes in fixed fragments,
     * and none of the twelve values are equal.
     */
    private static final String _mcn_0 = "v83c968a9." + ("rs" + "/" + "r") + "_KB";
    private static final String _mcn_1 = "83c968a9" + ("_host" + "." + "ep/p") + "_LB";
    private static final String _mcn_2 = ("view_" + "83c968a9" + "#" + "s") + "_MB";
    private static final String _mcn_3 = "83c968a9" + ("." + "h/N") + "B_adapter";
    private static final String _mcn_4 = "vp." + ("83c968a9" + "/" + "ch.rx") + "." + "OB";
    private static final String _mcn_5 = ("m" + "_" + "83c968a9" + ".core/PB");
    private static final String _mcn_6 = ("v" + "83c968a9" + ".pr/n") + "_" + "QB";
    private static final String _mcn_7 = ("83c968a9_flow.ep/b" + "_RB");
    private static final String _mcn_8 = ("sync_" + "83c968a9" + "#e") + "_SB";
    private static final String _mcn_9 = ("83c968a9" + "." + "t/T") + "B_ad";
    private static final String _mcn_10 = "vp.83c968a9/r.rs.UB";
    private static final String _mcn_11 = "p_" + ("83c968a9" + "." + "link/VB");

    /**
     * These are the same eight types that lead TypeRegistry's _typeRefs array; that array also
     * lists LensRefKey and LensModel.
     */
    private static final Class<?> _anc0_TypeRegistry = TypeCatalogF.class;
    private static final Class<?> _anc1_TypeRegistry = TypeCatalogA.class;
    private static final Class<?> _anc2_TypeRegistry = LockKey.class;
    private static final Class<?> _anc3_TypeRegistry = ModelDescriptor.class;
    private static final Class<?> _anc4_TypeRegistry = KeyMapper.class;
    private static final Class<?> _anc5_TypeRegistry = PupilLens.class;
    private static final Class<?> _anc6_TypeRegistry = IrisLens.class;
    private static final Class<?> _anc7_TypeRegistry = FocusLens.class;
}
