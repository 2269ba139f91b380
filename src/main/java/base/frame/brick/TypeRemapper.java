package base.frame.brick;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import node.binding.sync.leaf.ClassRefsF;

public final class TypeRemapper {

    private static final String SALT = "83c968a9";

    public static final TypeRemapper INSTANCE = new TypeRemapper();

    private TypeRemapper() {}

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "SxAyg6_E"),
        TuplesKt.to("1", "RxAyg6_F"),
        TuplesKt.to("2", "RxAyg6_A"),
        TuplesKt.to("3", "NxAyg6_B"),
        TuplesKt.to("4", "MxAyg6_C"),
        TuplesKt.to("5", "AxAyg6_D"),
        TuplesKt.to("6", "SxAyg6_E"),
        TuplesKt.to("7", "RxAyg6_F")
    );

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(node.binding.sync.leaf.DependencyRegistry.class, ClassRefsF.class),
        TuplesKt.to(node.binding.sync.leaf.ClassRefsA.class, node.binding.sync.leaf.ClassLookupKey.class),
        TuplesKt.to(node.binding.sync.leaf.ModelInfo.class, edge.asset.wing.AliasMapper.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(node.binding.sync.leaf.DependencyRegistry.class), ClassRefsF.class),
        TuplesKt.to(CollectionsKt.listOf(ClassRefsF.class), node.binding.sync.leaf.ClassRefsA.class),
        TuplesKt.to(CollectionsKt.listOf(node.binding.sync.leaf.ClassRefsA.class), node.binding.sync.leaf.ClassLookupKey.class)
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("6ub", "SxAyg6_E"),
        TuplesKt.to("zk6", "RxAyg6_F"),
        TuplesKt.to("blv", "RxAyg6_A"),
        TuplesKt.to("y99", "NxAyg6_B"),
        TuplesKt.to("fh3", "MxAyg6_C"),
        TuplesKt.to("gsj", "AxAyg6_D")
    );

    /**
     * Returns null for any class that is not one of the three keys in _classMap. There is no
     * fallback to _nestedMap.
     */
    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    /**
     * Looks in _mappings first and falls back to _strMap. Returns null when neither table has the
     * key. "0"/"6" and "1"/"7" give the same value, so this mapping cannot be reversed.
     */
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }

    // Hash over the sizes of all tables and the lengths of their keys, values and class names.
    public final int touch() {
        // The seed is table sizes plus 8. With 8 entries in _mappings and 6 in _strMap this gives
        // 8 + 8 + 6 = 22.
        int h = _mappings.size() + 8 + _strMap.size();
        // Multiplying by 31 makes the result depend on entry order, so it follows the iteration
        // order of Maps.mapOf. Int overflow wraps silently.
        for (Map.Entry<String, String> e : _mappings.entrySet()) { h = h * 31 + e.getKey().length() + e.getValue().length(); }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) { h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length(); }
        h += _nestedMap.size() * 17;
        // Each key list adds its size and also the name length of every class it contains.
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) { h = h * 31 + e.getKey().size() + e.getValue().getName().length(); for (Class<?> c : e.getKey()) h += c.getName().length(); }
        return h;
    }
}
