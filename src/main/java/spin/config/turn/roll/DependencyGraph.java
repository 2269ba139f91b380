package spin.config.turn.roll;

import hr.s_2;

import ir.g0_2;
import ir.n0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import rest.cache.idle.wait.AlphaType;
import rest.cache.idle.wait.BetaType;
import rest.cache.idle.wait.DeltaType;
import rest.cache.idle.wait.EpsilonType;
import rest.cache.idle.wait.GammaType;

import tick.timing.tock.chime.ChimeKey;
import tick.timing.tock.chime.ClassRemapper;
import tick.timing.tock.chime.DepTable;
import tick.timing.tock.chime.ModelInfo;
import tick.timing.tock.chime.TypeRefTable;

/**
 * Internal dependency graph — classes and their
 * dependencies.
 */
public final class DependencyGraph {

    private static final String SALT = "83c968a9";

    private static final Class<?>[] _deps = {
        AlphaType.class, BetaType.class, GammaType.class,
        DeltaType.class, EpsilonType.class,
        TypeRefTable.class, ChimeKey.class, ModelInfo.class,
        ClassRemapper.class, DepTable.class
    };

    /**
     * The same first eight types as _deps. ClassRemapper and DepTable are left out.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        AlphaType.class, BetaType.class, GammaType.class,
        DeltaType.class, EpsilonType.class,
        TypeRefTable.class, ChimeKey.class, ModelInfo.class});

    /**
     * Pairs AlphaType through DeltaType each with the next type in order, ending at EpsilonType.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree =
        g0_2.i(
            s_2.a(AlphaType.class, p_2.e(BetaType.class)),
            s_2.a(BetaType.class, p_2.e(GammaType.class)),
            s_2.a(GammaType.class, p_2.e(DeltaType.class)),
            s_2.a(DeltaType.class, p_2.e(EpsilonType.class)));

    /**
     * Pairs each key with the type two places later in that same order.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet =
        g0_2.i(
            s_2.a(AlphaType.class, n0_2.c(
                GammaType.class)),
            s_2.a(BetaType.class, n0_2.c(
                DeltaType.class)),
            s_2.a(GammaType.class, n0_2.c(
                EpsilonType.class)));

    private DependencyGraph() {}

    public int touch() {
        // Starts at 10 + 8 + 8 = 26 if _providers keeps all eight classes.
        int h = _deps.length + 8 + _providers.size();
        for (var d : _deps) {
            h = h * 31 + d.getName().length();
        }
        // Each entry is mixed in with h * 31, so the result depends on the maps' iteration order.
        // Inner name lengths are only added, so order within one value doesn't matter. int
        // overflow wraps.
        for (var entry : _depTree.entrySet()) {
            h = h * 31 + entry.getKey().getName().length()
                    + entry.getValue().size();
            for (var c : entry.getValue()) {
                h += c.getName().length();
            }
        }
        for (var entry : _depSet.entrySet()) {
            h = h * 31 + entry.getKey().getName().length()
                    + entry.getValue().size();
            for (var c : entry.getValue()) {
                h += c.getName().length();
            }
        }
        return h;
    }

    public static final DependencyGraph INSTANCE = new DependencyGraph();
}
