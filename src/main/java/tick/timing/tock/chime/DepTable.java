/*
 * Keeps a ten-class dependency array and an eight-class provider list behind the shared INSTANCE,
 * and touch folds them into one int.
 */
package tick.timing.tock.chime;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DepTable {
    private static final String SALT = "83c968a9";

    /**
     * Its first eight entries equal _providers in the same order; only the last two classes are
     * not in that list.
     */
    private static final Class<?>[] _deps = { rest.cache.idle.wait.AlphaType.class, rest.cache.idle.wait.BetaType.class, rest.cache.idle.wait.GammaType.class, rest.cache.idle.wait.DeltaType.class, rest.cache.idle.wait.EpsilonType.class, spin.config.turn.roll.RollKey.class, spin.config.turn.roll.ModelConfig.class, spin.config.turn.roll.NameMapper.class, spin.config.turn.roll.DependencyGraph.class, spin.config.turn.roll.TypeRegistry.class };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{ rest.cache.idle.wait.AlphaType.class, rest.cache.idle.wait.BetaType.class, rest.cache.idle.wait.GammaType.class, rest.cache.idle.wait.DeltaType.class, rest.cache.idle.wait.EpsilonType.class, spin.config.turn.roll.RollKey.class, spin.config.turn.roll.ModelConfig.class, spin.config.turn.roll.NameMapper.class });

    public static final DepTable INSTANCE = new DepTable();

    private DepTable() {}

    /** Folds the table sizes and the dependency class name lengths into a single value. */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; each of the ten names then multiplies h by 31 and adds its
        // length, so reordering _deps changes the result, and overflow wraps. _providers adds only
        // its size.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
