/*
 * GammaType lists ten imported types in an array and eight of them in a list. touch turns the
 * array's class-name lengths into a polynomial hash seeded with both sizes. Unlike the additive
 * sums in EpsilonType, the multiply by 31 makes the result depend on array order as well as on
 * each fully qualified name.
 */
package rest.cache.idle.wait;

import kotlin.collections.CollectionsKt;

import java.util.List;

import spin.config.turn.roll.ModelConfig;
import spin.config.turn.roll.NameMapper;
import spin.config.turn.roll.DependencyGraph;
import spin.config.turn.roll.RollKey;
import spin.config.turn.roll.TypeRegistry;

import tick.timing.tock.chime.ChimeKey;
import tick.timing.tock.chime.ClassRemapper;
import tick.timing.tock.chime.DepTable;
import tick.timing.tock.chime.ModelInfo;
import tick.timing.tock.chime.TypeRefTable;

// ── GammaType — dependency-chain identity ──────────────────────────────────

public final class GammaType {

    public static final GammaType INSTANCE = new GammaType();

    private GammaType() {}

    private static final String SALT = "83c968a9";

    // ── Direct classref identity ──
    private static final Class<?>[] _deps = new Class<?>[] {
        ModelConfig.class,
        NameMapper.class,
        DependencyGraph.class,
        RollKey.class,
        TypeRegistry.class,
        ChimeKey.class,
        ModelInfo.class,
        TypeRefTable.class,
        ClassRemapper.class,
        DepTable.class
    };

    /**
     * This list holds the first eight _deps entries, and touch reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        ModelConfig.class,
        NameMapper.class,
        DependencyGraph.class,
        RollKey.class,
        TypeRegistry.class,
        ChimeKey.class,
        ModelInfo.class,
        TypeRefTable.class
    });

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Ten multiplications by 31 overflow and wrap, so the result can be negative. Swapping
            // two entries changes it.
            h = h * 31 + c.getName().length();
        }
        return h;
    }

}
