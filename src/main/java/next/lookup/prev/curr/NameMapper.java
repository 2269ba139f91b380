/*
 * Singleton of fixed lookup tables: transform maps string keys to alias strings, classTransform
 * maps a class to its paired class, and touch folds every table into one int. transform consults
 * _mappings before _strMap, and both lookups give null for unknown keys.
 */
package next.lookup.prev.curr;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import open.keycache.shut.gate.TypeRefCatalog;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    private static final String SALT = "83c968a9";
    
    public static final NameMapper INSTANCE = new NameMapper();
    
    /**
     * Keys are the digits 0 to 7; values repeat, e.g. 4 and 5 both give RxAyg6_F, so the mapping
     * cannot be inverted.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "NxAyg6_B"),
        TuplesKt.to("1", "MxAyg6_C"),
        TuplesKt.to("2", "AxAyg6_D"),
        TuplesKt.to("3", "SxAyg6_E"),
        TuplesKt.to("4", "RxAyg6_F"),
        TuplesKt.to("5", "RxAyg6_F"),
        TuplesKt.to("6", "RxAyg6_A"),
        TuplesKt.to("7", "NxAyg6_B")
    );
    
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(SaltedKey.class, ModelSpec.class),
        TuplesKt.to(NameResolver.class, DependencyGraph.class),
        TuplesKt.to(ClassRefRegistry.class, TypeRefCatalog.class)
    );
    
    /**
     * Keys are single-element lists, which compare by content; within this class only touch reads
     * this map.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(SaltedKey.class), ModelSpec.class),
        TuplesKt.to(CollectionsKt.listOf(ModelSpec.class), NameResolver.class),
        TuplesKt.to(CollectionsKt.listOf(NameResolver.class), DependencyGraph.class)
    );
    
    /**
     * Its keys do not overlap the digit keys of _mappings; a key added to both would resolve to
     * the _mappings value.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("0d3", "NxAyg6_B"),
        TuplesKt.to("k3v", "MxAyg6_C"),
        TuplesKt.to("b14", "AxAyg6_D"),
        TuplesKt.to("5he", "SxAyg6_E"),
        TuplesKt.to("f82", "RxAyg6_F"),
        TuplesKt.to("eqy", "RxAyg6_F")
    );
    
    private NameMapper() {}
    
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Returns null for any class not among the three keys; NameResolver.class gives
        // DependencyGraph.class, but DependencyGraph.class gives null.
        return _classMap.get(k);
    }
    
    // Combines the table sizes and the lengths of keys, values and class names into one value.
    public final int touch() {
        int c = 8;
        c += _mappings.size();
        c += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Kotlin mapOf keeps insertion order, so from 8+8+6 = 22 the first entry, 0 to
            // NxAyg6_B, gives 22*31+1+8 = 690; later steps wrap on int overflow.
            c = c * 31 + k.length() + v.length();
        }
        c += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            Class<?> k = e.getKey();
            Class<?> v = e.getValue();
            c = c * 31 + k.getName().length() + v.getName().length();
        }
        c += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> k = e.getKey();
            Class<?> v = e.getValue();
            c = c * 31 + k.size() + v.getName().length();
            // Each key class name length is added after the entry's multiply step, so it is not
            // scaled by 31.
            for (Class<?> cls : k) c += cls.getName().length();
        }
        return c;
    }
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        // For example, 0 resolves to NxAyg6_B from _mappings, while b14 falls through and yields
        // AxAyg6_D; a key in neither map gives null.
        return _strMap.get(key);
    }
}
