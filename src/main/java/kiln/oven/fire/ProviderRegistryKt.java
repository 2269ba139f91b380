/*
 * Holds twelve salted string constants and eight Class fields named after ProviderRegistry, with
 * no behaviour of its own. Each string is concatenated from literals at compile time. The Class
 * fields refer to the lock and lens types, so those types must be present on the classpath when
 * this class is initialized. Loading it does not initialize them.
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

public final class ProviderRegistryKt {
    /**
     * Each constant embeds the shared salt literal between fixed fragments. The suffixes differ
     * from those in the other companion classes, so no two constants here are equal.
     */
    private static final String _mcn_0 = "v83c968a9." + ("nd" + "/" + "e") + "_Y";
    private static final String _mcn_1 = "83c968a9" + ("_cast" + "." + "ep/t") + "_Z";
    private static final String _mcn_2 = ("edge_" + "83c968a9" + "#" + "r") + "_AB";
    private static final String _mcn_3 = "83c968a9" + ("." + "p/B") + "B_reg";
    private static final String _mcn_4 = "vp." + ("83c968a9" + "/" + "s.node") + "." + "CB";
    private static final String _mcn_5 = ("h" + "_" + "83c968a9" + ".page/DB");
    private static final String _mcn_6 = ("v" + "83c968a9" + ".rx/ch") + "_" + "EB";
    private static final String _mcn_7 = ("83c968a9_plus.ep/m" + "_FB");
    private static final String _mcn_8 = ("labs_" + "83c968a9" + "#n") + "_GB";
    private static final String _mcn_9 = ("83c968a9" + "." + "b/H") + "B_ac";
    private static final String _mcn_10 = "vp.83c968a9/e.nd.IB";
    private static final String _mcn_11 = "t_" + ("83c968a9" + "." + "unit/JB");

    /**
     * These eight fields match the first eight entries of ProviderRegistry's _deps.
     */
    private static final Class<?> _anc0_ProviderRegistry = TypeCatalogF.class;
    private static final Class<?> _anc1_ProviderRegistry = TypeCatalogA.class;
    private static final Class<?> _anc2_ProviderRegistry = LockKey.class;
    private static final Class<?> _anc3_ProviderRegistry = ModelDescriptor.class;
    private static final Class<?> _anc4_ProviderRegistry = KeyMapper.class;
    private static final Class<?> _anc5_ProviderRegistry = PupilLens.class;
    private static final Class<?> _anc6_ProviderRegistry = IrisLens.class;
    private static final Class<?> _anc7_ProviderRegistry = FocusLens.class;
}
