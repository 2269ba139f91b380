/*
 * Maps string tokens to class-name strings, and classes to classes, through four static tables.
 * transform tries the digit tokens of _mappings before the three-letter tokens of _strMap,
 * classTransform reads _classMap, and touch folds all four tables into one int. INSTANCE is
 * created before the tables in textual order, so the constructor must not read them.
 */
package plus.registry.shell.slot;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import zone.store.flux.TypeIndex;

/** Lookup tables for tokens and classes. */
public final class SlotRegistry {

    private SlotRegistry() {}

    public static final SlotRegistry INSTANCE = new SlotRegistry();

    // ── Token map ─────────────────────────────────────────────────────────────

    /** Token -> class-name string. */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "MxAyg6_C"),
        TuplesKt.to("1", "AxAyg6_D"),
        TuplesKt.to("2", "SxAyg6_E"),
        TuplesKt.to("3", "RxAyg6_F"),
        TuplesKt.to("4", "RxAyg6_A"),
        TuplesKt.to("5", "NxAyg6_B"),
        TuplesKt.to("6", "MxAyg6_C"),
        TuplesKt.to("7", "AxAyg6_D")
    );

    private static final String SALT = "83c968a9";

    /** Fallback token -> class-name string, used when {@link #_mappings} has no entry. */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("ohh", "MxAyg6_C"),
        TuplesKt.to("w02", "AxAyg6_D"),
        TuplesKt.to("wpc", "SxAyg6_E"),
        TuplesKt.to("55t", "RxAyg6_F"),
        TuplesKt.to("7ff", "RxAyg6_A"),
        TuplesKt.to("u80", "NxAyg6_B")
    );

    /** Key class -> mapped class. */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(zone.store.flux.ModelInfo.class,   zone.store.flux.AliasRegistry.class),
        TuplesKt.to(zone.store.flux.DependencyTable.class,      TypeIndex.class),
        TuplesKt.to(zone.store.flux.TypeCatalog.class,      wiki.codec.lane.LaneKey.class)
    );

    /**
     * Returns null for a class with no entry, for example LaneKey or TypeIndex, which appear only
     * as values.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    /** Hash over the sizes, keys and values of all tables. */
    public final int touch() {
        // Starts from 8 + 8 + 6 = 22, and _strMap counts only by its size. Each _mappings entry
        // adds 1 + 8 = 9 after a multiply by 31, giving 691 after the first entry. The int
        // arithmetic wraps on overflow.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        h += _nestedMap.size() * 17;
        // Each key list adds its size and the name length of every class in it, so a longer key
        // list would add more than one name.
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) { List<Class<?>> c = e.getKey(); h = h * 31 + c.size() + e.getValue().getName().length(); for (Class<?> cls : c) h += cls.getName().length(); }
        return h;
    }
    
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String runtime = _mappings.get(key);
        // The two key sets share no token, so each key resolves from at most one table. A key
        // found in neither, such as "8", yields null.
        return runtime != null ? runtime : _strMap.get(key);
    }

    /** Class-list key -> mapped class. */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(zone.store.flux.ModelInfo.class),  zone.store.flux.AliasRegistry.class),
        TuplesKt.to(CollectionsKt.listOf(zone.store.flux.AliasRegistry.class), zone.store.flux.DependencyTable.class),
        TuplesKt.to(CollectionsKt.listOf(zone.store.flux.DependencyTable.class),    TypeIndex.class)
    );
}
