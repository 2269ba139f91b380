/*
 * EpsilonType adds the sizes of an eight-type array and a ten-name list to the fully qualified
 * name lengths of the referenced types, giving touch's int. Every step is addition, so reordering
 * entries leaves the result unchanged. Renaming or moving any listed class changes it. The six
 * anchor fields repeat the first six array entries, so those names count twice.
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
import tick.timing.tock.chime.ModelInfo;
import tick.timing.tock.chime.TypeRefTable;

// ── EpsilonType — direct classref identity ─────────────────────────────────

public final class EpsilonType {

    public static final EpsilonType INSTANCE = new EpsilonType();

    private EpsilonType() {}

    private static final String SALT = "83c968a9";
    /**
     * These anchors duplicate _typeRefs entries, which is why their name lengths enter touch a
     * second time.
     */
    private static final Class<?> anchor0 = ModelConfig.class;
    private static final Class<?> anchor1 = NameMapper.class;
    private static final Class<?> anchor2 = DependencyGraph.class;
    private static final Class<?> anchor3 = RollKey.class;
    private static final Class<?> anchor4 = TypeRegistry.class;
    private static final Class<?> anchor5 = ChimeKey.class;

    // ── Direct classref identity ──
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        ModelConfig.class,
        NameMapper.class,
        DependencyGraph.class,
        RollKey.class,
        TypeRegistry.class,
        ChimeKey.class,
        ModelInfo.class,
        TypeRefTable.class
    };

    /**
     * touch reads only this list's size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E"});

    // Sums the table sizes and the lengths of the referenced class names.
    public final int touch() {
        // The seed is 8 + 8 + 10 = 26.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length()
                + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length();
        // Each class name's full length, package included, is added here.
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }

}
