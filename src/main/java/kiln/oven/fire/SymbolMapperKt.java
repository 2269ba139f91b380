/*
 * Holds twelve constant strings and eight Class fields tied to SymbolMapper, and defines no
 * methods. All string parts are literals, so the joined values are compile-time constants.
 * Referencing the lock and lens types by class literal requires them to resolve when this class is
 * initialized. Their own static initialization is not triggered.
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

public final class SymbolMapperKt {
    /**
     * Every constant mixes the shared salt literal with fixed fragments. _mcn_10 is written as a
     * single literal, but it is still a constant like the rest.
     */
    private static final String _mcn_0 = "v83c968a9." + ("pr/n" + "_M");
    private static final String _mcn_1 = "83c968a9" + ("_work" + "." + "ep/b" + "_N");
    private static final String _mcn_2 = ("maps_" + "83c968a9" + "#" + "e") + "_O";
    private static final String _mcn_3 = "83c968a9" + ("." + "t/P") + "_ad";
    private static final String _mcn_4 = "vp." + ("83c968a9" + "/" + "r.rs") + "." + "Q";
    private static final String _mcn_5 = ("p" + "_" + "83c968a9" + ".host/R");
    private static final String _mcn_6 = ("v" + "83c968a9" + ".node/s") + "_" + "S";
    private static final String _mcn_7 = ("83c968a9_base.ep/h" + "_T");
    private static final String _mcn_8 = ("net_" + "83c968a9" + "#ch_U") + "";
    private static final String _mcn_9 = ("83c968a9" + "." + "m/V") + "_sv";
    private static final String _mcn_10 = "vp.83c968a9/n.pr.W";
    private static final String _mcn_11 = "b_" + ("83c968a9" + "." + "flow/X");

    /**
     * The fields keep the same order as the import list: the lock types first, then the lens
     * types.
     */
    private static final Class<?> _anc0_SymbolMapper = TypeCatalogF.class;
    private static final Class<?> _anc1_SymbolMapper = TypeCatalogA.class;
    private static final Class<?> _anc2_SymbolMapper = LockKey.class;
    private static final Class<?> _anc3_SymbolMapper = ModelDescriptor.class;
    private static final Class<?> _anc4_SymbolMapper = KeyMapper.class;
    private static final Class<?> _anc5_SymbolMapper = PupilLens.class;
    private static final Class<?> _anc6_SymbolMapper = IrisLens.class;
    private static final Class<?> _anc7_SymbolMapper = FocusLens.class;
}
