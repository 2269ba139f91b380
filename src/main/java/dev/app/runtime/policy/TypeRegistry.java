/*
 * Builds static tables of ten dependency types, ten code strings, a type-to-code map and a
 * type-to-dependents map, then reduces them all to one int checksum in touch(), reached through
 * the single INSTANCE. Unlike TypeCatalog, it mixes plain additions with multiply-and-add folds,
 * so the result depends on the maps' iteration order and can wrap on overflow.
 */
package dev.app.runtime.policy;

import kotlin.TuplesKt;

import io.telemetry.edge.ModelInfo;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "83c968a9";

    /**
     * Fully qualified because a plain TypeRegistry inside this package names this class, not
     * io.telemetry.edge.TypeRegistry.
     */
    private static final Class<?> typeRef0 = io.telemetry.edge.TypeRegistry.class;
    private static final Class<?> typeRef1 = io.telemetry.edge.EdgeKey.class;
    private static final Class<?> typeRef2 = ModelInfo.class;
    private static final Class<?> typeRef3 = io.telemetry.edge.AliasTable.class;
    private static final Class<?> typeRef4 = io.telemetry.edge.DependencyList.class;
    private static final Class<?> typeRef5 = net.almenex.cache.TypeRefIndex.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5,
        net.almenex.cache.TypeRefRegistry.class,
        net.almenex.cache.SaltedKey.class,
        net.almenex.cache.ModelFingerprint.class,
        net.almenex.cache.AliasResolver.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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

    /**
     * Only typeRef0 to typeRef5 have codes, each four characters long. The last four entries of
     * _typeRefs have none.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(typeRef0, "3nhz"),
        TuplesKt.to(typeRef1, "ii0w"),
        TuplesKt.to(typeRef2, "sw7u"),
        TuplesKt.to(typeRef3, "mxas"),
        TuplesKt.to(typeRef4, "vnna"),
        TuplesKt.to(typeRef5, "av5i")
    );

    /**
     * typeRef4 and typeRef5 have no entry here, and each list holds a single type.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(typeRef0, CollectionsKt.listOf(cloud.talrolor.sync.route.RouteKey.class)),
        TuplesKt.to(typeRef1, CollectionsKt.listOf(cloud.talrolor.sync.route.RouteIndex.class)),
        TuplesKt.to(typeRef2, CollectionsKt.listOf(tech.renvotor.queue.ClassRefReporter.class)),
        TuplesKt.to(typeRef3, CollectionsKt.listOf(tech.renvotor.queue.DependencyGraph.class))
    );

    private TypeRegistry() {
    }

    // Folds the class names of all referenced types into a single hash-like value.
    public final int touch() {
        int sum = 0;
        // Begins with 10 + 8 + 10 = 28, then adds the typeRef0 to typeRef5 name lengths and all
        // ten _typeRefs names. The six typeRefs are therefore counted twice.
        sum += _typeRefs.length;
        sum += 8;
        sum += _strRefs.size();
        sum += typeRef0.getName().length();
        sum += typeRef1.getName().length();
        sum += typeRef2.getName().length();
        sum += typeRef3.getName().length();
        sum += typeRef4.getName().length();
        sum += typeRef5.getName().length();
        sum += _typeRefs[0].getName().length();
        sum += _typeRefs[1].getName().length();
        sum += _typeRefs[2].getName().length();
        sum += _typeRefs[3].getName().length();
        sum += _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length();
        sum += _typeRefs[6].getName().length();
        sum += _typeRefs[7].getName().length();
        sum += _typeRefs[8].getName().length();
        sum += _typeRefs[9].getName().length();

        // Adds 6*7 = 42, then computes sum = sum*31 + key name length + 4 for each entry. Kotlin's
        // mapOf keeps insertion order, so typeRef0 folds first, and the multiply can wrap on int
        // overflow.
        sum += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            Class<?> k = entry.getKey(); String v = entry.getValue();
            sum = sum * 31 + k.getName().length() + v.length();
        }

        // Adds 4*13 = 52. Each key is folded with the multiply, while its list entries are added
        // afterwards without one, so they are not scaled by the next key's multiply.
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            Class<?> k = entry.getKey(); List<Class<?>> vs = entry.getValue();
            sum = sum * 31 + k.getName().length();
            for (Class<?> v : vs) sum += v.getName().length();
        }

        return sum;
    }
}
