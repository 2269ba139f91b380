package next.lookup.prev.curr;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import open.keycache.shut.gate.TypeRefCatalog;

import wr.m_2;

/**
 * Stateless singleton whose lookup tables are static and fixed once the class is initialized;
 * nothing here adds or removes entries.
 */
public final class NameMapper {
    private static final String SALT = "83c968a9";
    
    public static final NameMapper INSTANCE = new NameMapper();
    
    /**
     * Several keys share a value ("0" and "7", "4" and "5"), so this table cannot be inverted into
     * a one-to-one reverse lookup.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "NxAyg6_B"),
        s_2.a("1", "MxAyg6_C"),
        s_2.a("2", "AxAyg6_D"),
        s_2.a("3", "SxAyg6_E"),
        s_2.a("4", "RxAyg6_F"),
        s_2.a("5", "RxAyg6_F"),
        s_2.a("6", "RxAyg6_A"),
        s_2.a("7", "NxAyg6_B")
    );
    
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
        s_2.a(SaltedKey.class, ModelSpec.class),
        s_2.a(NameResolver.class, DependencyGraph.class),
        s_2.a(ClassRefRegistry.class, TypeRefCatalog.class)
    );
    
    /**
     * The keys are lists, so a lookup only matches a list holding the same classes in the same
     * order.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
        s_2.a(p_2.e(SaltedKey.class), ModelSpec.class),
        s_2.a(p_2.e(ModelSpec.class), NameResolver.class),
        s_2.a(p_2.e(NameResolver.class), DependencyGraph.class)
    );
    
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("0d3", "NxAyg6_B"),
        s_2.a("k3v", "MxAyg6_C"),
        s_2.a("b14", "AxAyg6_D"),
        s_2.a("5he", "SxAyg6_E"),
        s_2.a("f82", "RxAyg6_F"),
        s_2.a("eqy", "RxAyg6_F")
    );
    
    private NameMapper() {}
    
    /**
     * Returns null for any class other than the three keys in _classMap.
     */
    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }
    
    // Combines the table sizes and the lengths of keys, values and class names into one value.
    public final int touch() {
        // With 8 entries in _mappings and 6 in _strMap, c is 22 before the loops. If ("0",
        // "NxAyg6_B") comes first, the next value is 22*31+1+8 = 691.
        int c = 8;
        c += _mappings.size();
        c += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Each step multiplies by 31, so the result depends on the order the maps are visited.
            // After fourteen such steps the int wraps around silently.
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
            for (Class<?> cls : k) c += cls.getName().length();
        }
        return c;
    }
    /**
     * _mappings is checked first and wins for a key found in both tables. A key found in neither
     * gives null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
