package base.frame.brick;

import tuples.Tuples;

import collections.Lists;
import collections.Maps;

import java.util.List;
import java.util.Map;

import node.binding.sync.leaf.ClassRefsF;

public final class TypeRemapper {

    private static final String SALT = "83c968a9";

    public static final TypeRemapper INSTANCE = new TypeRemapper();

    private TypeRemapper() {}

    private static final Map<String, String> _mappings = Maps.mapOf(
        Tuples.pair("0", "SxAyg6_E"),
        Tuples.pair("1", "RxAyg6_F"),
        Tuples.pair("2", "RxAyg6_A"),
        Tuples.pair("3", "NxAyg6_B"),
        Tuples.pair("4", "MxAyg6_C"),
        Tuples.pair("5", "AxAyg6_D"),
        Tuples.pair("6", "SxAyg6_E"),
        Tuples.pair("7", "RxAyg6_F")
    );

    private static final Map<Class<?>, Class<?>> _classMap = Maps.mapOf(
        Tuples.pair(node.binding.sync.leaf.DependencyRegistry.class, ClassRefsF.class),
        Tuples.pair(node.binding.sync.leaf.ClassRefsA.class, node.binding.sync.leaf.ClassLookupKey.class),
        Tuples.pair(node.binding.sync.leaf.ModelInfo.class, edge.asset.wing.AliasMapper.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = Maps.mapOf(
        Tuples.pair(Lists.singletonList(node.binding.sync.leaf.DependencyRegistry.class), ClassRefsF.class),
        Tuples.pair(Lists.singletonList(ClassRefsF.class), node.binding.sync.leaf.ClassRefsA.class),
        Tuples.pair(Lists.singletonList(node.binding.sync.leaf.ClassRefsA.class), node.binding.sync.leaf.ClassLookupKey.class)
    );

    private static final Map<String, String> _strMap = Maps.mapOf(
        Tuples.pair("6ub", "SxAyg6_E"),
        Tuples.pair("zk6", "RxAyg6_F"),
        Tuples.pair("blv", "RxAyg6_A"),
        Tuples.pair("y99", "NxAyg6_B"),
        Tuples.pair("fh3", "MxAyg6_C"),
        Tuples.pair("gsj", "AxAyg6_D")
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
