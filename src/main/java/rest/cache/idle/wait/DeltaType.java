/*
 * DeltaType holds imported types in three shapes: a flat array, a map from type to a
 * four-character code, and a map from type to a one-element list of related types. It also holds a
 * list of ten names. touch reduces their sizes and fully qualified class-name lengths to one int.
 * Renaming or moving any referenced class changes the result. The map loops multiply by 31, so the
 * order of their entries matters as well.
 */
package rest.cache.idle.wait;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import net.almenex.cache.SaltedKey;
import net.almenex.cache.ModelFingerprint;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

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

// ── DeltaType — deep classref + mixed identity ─────────────────────────────

public final class DeltaType {

    public static final DeltaType INSTANCE = new DeltaType();

    private DeltaType() {}

    private static final String SALT = "83c968a9";
    /**
     * anchor0 to anchor5 repeat the first six _typeRefs entries, so touch counts each of those
     * names twice.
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
        TypeRefTable.class,
        ClassRemapper.class,
        DepTable.class
    };

    // ── Deep classref identity ──
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(ModelConfig.class, "ac3v"),
        TuplesKt.to(NameMapper.class, "mifz"),
        TuplesKt.to(DependencyGraph.class, "v0ng"),
        TuplesKt.to(RollKey.class, "0s7f"),
        TuplesKt.to(TypeRegistry.class, "ttzl"),
        TuplesKt.to(ChimeKey.class, "tdzk")
    );

    /**
     * The keys are the first four anchor types. Each value lists exactly one type from the
     * imported cache package.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(ModelConfig.class, CollectionsKt.listOf(ModelFingerprint.class)),
        TuplesKt.to(NameMapper.class, CollectionsKt.listOf(SaltedKey.class)),
        TuplesKt.to(DependencyGraph.class, CollectionsKt.listOf(TypeRefRegistry.class)),
        TuplesKt.to(RollKey.class, CollectionsKt.listOf(TypeRefIndex.class))
    );

    /**
     * touch uses only the size of this list, 10. Repeated names still count because it is a list
     * and not a set.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E"});

    // Mixes the table sizes and the lengths of the referenced names into a hash.
    public final int touch() {
        // The seed is 10 + 8 + 10 = 28.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length()
                + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length();
        // This step is plain addition, so the order of the array doesn't affect it.
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        // The six entries add 42 before the mixing loop.
        h += _typeMap.size() * 7;
        // Multiplying by 31 ties the result to iteration order. Kotlin's mapOf keeps the order in
        // which the pairs are listed, so reordering those pairs changes touch.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // The four entries add 52.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // Each list holds one class, so this adds one name length per entry on top of the
            // key's scaled value.
            for (Class<?> c : e.getValue()) { h += c.getName().length(); }
        }
        // Repeated multiplication by 31 can overflow, and the int wraps silently, so the result
        // may be negative.
        return h;
    }

}
