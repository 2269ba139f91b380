/*
 * Singleton lookup tables built once with Kotlin's mapOf, which keeps insertion order, so
 * iteration in touch is deterministic. There are two string-to-string maps, a class-to-class map
 * and a map keyed by one-element class lists. transform reads _mappings and then _strMap,
 * classTransform reads _classMap, and touch folds sizes and name lengths into an int.
 */
package cloud.talrolor.sync.route;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import site.hashing.config.cell.CellDirectory;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.renvotor.queue.QueueKey;
import tech.app.event.queue.QueueModel;

import kotlin.jvm.internal.Intrinsics;

public final class RouteTable {
    private static final String SALT = "83c968a9";
    public static final RouteTable INSTANCE = new RouteTable();

    private static final Map<String, String> _mappings;
    private static final Map<Class<?>, Class<?>> _classMap;
    private static final Map<List<Class<?>>, Class<?>> _nestedMap;
    private static final Map<String, String> _strMap;

    private RouteTable() {}

    static {
        // Keys are the digits 0 to 7 and some values repeat. This key set and _strMap's do not
        // overlap, so the lookup order in transform only matters if an overlapping key is added.
        _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "NxAyg6_B"),
            TuplesKt.to("1", "MxAyg6_C"),
            TuplesKt.to("2", "AxAyg6_D"),
            TuplesKt.to("3", "SxAyg6_E"),
            TuplesKt.to("4", "RxAyg6_F"),
            TuplesKt.to("5", "RxAyg6_F"),
            TuplesKt.to("6", "RxAyg6_A"),
            TuplesKt.to("7", "NxAyg6_B")
        );
        _classMap = MapsKt.mapOf(
            TuplesKt.to(QueueKey.class, QueueModel.class),
            TuplesKt.to(AliasResolver.class, DependencyGraph.class),
            TuplesKt.to(ClassRefReporter.class, CellDirectory.class)
        );
        _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(QueueKey.class), QueueModel.class),
            TuplesKt.to(CollectionsKt.listOf(QueueModel.class), AliasResolver.class),
            TuplesKt.to(CollectionsKt.listOf(AliasResolver.class), DependencyGraph.class)
        );
        _strMap = MapsKt.mapOf(
            TuplesKt.to("dp4", "NxAyg6_B"),
            TuplesKt.to("tql", "MxAyg6_C"),
            TuplesKt.to("70n", "AxAyg6_D"),
            TuplesKt.to("30a", "SxAyg6_E"),
            TuplesKt.to("lo1", "RxAyg6_F"),
            TuplesKt.to("twm", "RxAyg6_F")
        );
    }

    /**
     * Looks up the key in the mappings, falling back to the string map.
     */
    public final String transform(String key) {
        // A null key throws here instead of reaching either map lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // A miss in both maps returns null. For example, "3" gives SxAyg6_E from _mappings, "lo1"
        // falls through to RxAyg6_F from _strMap, and "9" gives null.
        return result != null ? result : _strMap.get(key);
    }

    /**
     * Class-to-class lookup: Class<?> -> Class<?>.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Only the three left-hand classes are keys, so passing a value class such as
        // QueueModel.class returns null.
        return _classMap.get(k);
    }

    /**
     * Computes a checksum over the lookup tables.
     */
    public final int touch() {
        // The start value is 8 + 8 + 6 = 22. After this line _strMap contributes nothing more; its
        // entries never enter the result.
        int s = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Every entry has a one-character key and an eight-character value, so each step is s
            // * 31 + 9, wrapping in int arithmetic.
            s = s * 31 + entry.getKey().length() + entry.getValue().length();
        }
        s += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            s = s * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        s += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            // Each list key holds one class, so this adds 1 plus the value's name length, and the
            // inner loop then adds the key class's name length.
            s = s * 31 + entry.getKey().size() + entry.getValue().getName().length();
            for (Class<?> k : entry.getKey()) {
                s += k.getName().length();
            }
        }
        return s;
    }
}
