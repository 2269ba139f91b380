/*
 * Derives a fixed integer from class literals, strings and two class-keyed maps held in static
 * fields of one shared instance. touch adds the sizes of _typeRefs and _strRefs plus 8, then adds
 * the name lengths of the six classRef fields and all ten _typeRefs entries. It then folds the
 * alias map and the dependency map in with multiply-by-31 steps. SALT is not read, and no other
 * code here reads these fields.
 */
package app.metrics.bridge.node;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import io.telemetry.edge.EdgeKey;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

/** Type registry. */
public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() { }

    private static final String SALT = "83c968a9";

    // Class-name seeds
    private static final Class<?> classRef0 = io.telemetry.edge.TypeRegistry.class;
    private static final Class<?> classRef1 = EdgeKey.class;
    /**
     * Keep this qualified, because a bare ModelInfo in this package means
     * app.metrics.bridge.node.ModelInfo. The same goes for io.telemetry.edge.TypeRegistry, since a
     * bare TypeRegistry here names this class itself.
     */
    private static final Class<?> classRef2 = io.telemetry.edge.ModelInfo.class;
    private static final Class<?> classRef3 = io.telemetry.edge.AliasTable.class;
    private static final Class<?> classRef4 = io.telemetry.edge.DependencyList.class;
    private static final Class<?> classRef5 = net.almenex.cache.TypeRefIndex.class;
    /**
     * This array repeats the six classRef classes and adds four more. touch reads indexes 0 to 9
     * by hand, so the array needs at least ten entries or touch throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        io.telemetry.edge.TypeRegistry.class,
        EdgeKey.class,
        io.telemetry.edge.ModelInfo.class,
        io.telemetry.edge.AliasTable.class,
        io.telemetry.edge.DependencyList.class,
        net.almenex.cache.TypeRefIndex.class,
        net.almenex.cache.TypeRefRegistry.class,
        net.almenex.cache.SaltedKey.class,
        net.almenex.cache.ModelFingerprint.class,
        net.almenex.cache.AliasResolver.class,
    };

    // Class-to-alias mapping
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(io.telemetry.edge.TypeRegistry.class, "ho1z"),
        TuplesKt.to(EdgeKey.class, "0cqg"),
        TuplesKt.to(io.telemetry.edge.ModelInfo.class, "280r"),
        TuplesKt.to(io.telemetry.edge.AliasTable.class, "57ne"),
        TuplesKt.to(io.telemetry.edge.DependencyList.class, "aqq5"),
        TuplesKt.to(net.almenex.cache.TypeRefIndex.class, "d80m")
    );

    // Class-to-dependency mapping
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(io.telemetry.edge.TypeRegistry.class,
            CollectionsKt.listOf(cloud.talrolor.sync.route.RouteIndex.class)),
        TuplesKt.to(EdgeKey.class,
            CollectionsKt.listOf(tech.renvotor.queue.ClassRefReporter.class)),
        TuplesKt.to(io.telemetry.edge.ModelInfo.class,
            CollectionsKt.listOf(tech.renvotor.queue.DependencyGraph.class)),
        TuplesKt.to(io.telemetry.edge.AliasTable.class,
            CollectionsKt.listOf(tech.renvotor.queue.AliasResolver.class))
    );

    // String-based seeds
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C",
        "AxAyg6_D",
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C",
        "AxAyg6_D"
    });

    /** Folds the referenced class names, aliases and dependencies into one hash-like value. */
    public final int touch() {
        // With the current fields this is 10 + 8 + 10 = 28.
        int length = _typeRefs.length + 8 + _strRefs.size();
        length += classRef0.getName().length();
        length += classRef1.getName().length();
        length += classRef2.getName().length();
        length += classRef3.getName().length();
        length += classRef4.getName().length();
        length += classRef5.getName().length();
        length += _typeRefs[0].getName().length();
        length += _typeRefs[1].getName().length();
        length += _typeRefs[2].getName().length();
        length += _typeRefs[3].getName().length();
        length += _typeRefs[4].getName().length();
        length += _typeRefs[5].getName().length();
        length += _typeRefs[6].getName().length();
        length += _typeRefs[7].getName().length();
        length += _typeRefs[8].getName().length();
        length += _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 for the six alias entries before they are folded in.
        length += _typeMap.size() * 7;
        // Kotlin's mapOf keeps insertion order, and each step multiplies the running value by 31,
        // so the result depends on that order. The value wraps once it passes the int range.
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            length = length * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 * 13 = 52 for the four dependency entries.
        length += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            // Only the key name goes through the multiply step. Dependency names are added after
            // it, so their order within a list does not change the result.
            length = length * 31 + entry.getKey().getName().length();
            for (Class<?> dep : entry.getValue()) {
                length += dep.getName().length();
            }
        }
        return length;
    }
}
