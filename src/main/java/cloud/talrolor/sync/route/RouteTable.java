package cloud.talrolor.sync.route;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import site.hashing.config.cell.CellDirectory;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.renvotor.queue.QueueKey;
import tech.app.event.queue.QueueModel;

import wr.m_2;

/**
 * Four fixed lookup tables are built once in the static block. The single instance has no state of
 * its own, so every caller sees the same tables.
 */
public final class RouteTable {
    private static final String SALT = "83c968a9";
    public static final RouteTable INSTANCE = new RouteTable();

    private static final Map<String, String> _mappings;
    private static final Map<Class<?>, Class<?>> _classMap;
    private static final Map<List<Class<?>>, Class<?>> _nestedMap;
    private static final Map<String, String> _strMap;

    private RouteTable() {}

    static {
        // Keys "0" to "7" map onto fewer distinct values, since several keys share one. Inverting
        // this table would lose keys.
        _mappings = g0_2.i(
            s_2.a("0", "NxAyg6_B"),
            s_2.a("1", "MxAyg6_C"),
            s_2.a("2", "AxAyg6_D"),
            s_2.a("3", "SxAyg6_E"),
            s_2.a("4", "RxAyg6_F"),
            s_2.a("5", "RxAyg6_F"),
            s_2.a("6", "RxAyg6_A"),
            s_2.a("7", "NxAyg6_B")
        );
        _classMap = g0_2.i(
            s_2.a(QueueKey.class, QueueModel.class),
            s_2.a(AliasResolver.class, DependencyGraph.class),
            s_2.a(ClassRefReporter.class, CellDirectory.class)
        );
        _nestedMap = g0_2.i(
            s_2.a(p_2.e(QueueKey.class), QueueModel.class),
            s_2.a(p_2.e(QueueModel.class), AliasResolver.class),
            s_2.a(p_2.e(AliasResolver.class), DependencyGraph.class)
        );
        // The keys here do not overlap with those in _mappings, so the fallback in transform never
        // hides an entry.
        _strMap = g0_2.i(
            s_2.a("dp4", "NxAyg6_B"),
            s_2.a("tql", "MxAyg6_C"),
            s_2.a("70n", "AxAyg6_D"),
            s_2.a("30a", "SxAyg6_E"),
            s_2.a("lo1", "RxAyg6_F"),
            s_2.a("twm", "RxAyg6_F")
        );
    }

    /**
     * Looks up the key in the mappings, falling back to the string map.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String result = _mappings.get(key);
        // A hit in _mappings wins. Otherwise the result comes from _strMap, or is null when
        // neither table holds the key.
        return result != null ? result : _strMap.get(key);
    }

    /**
     * Class-to-class lookup: Class<?> -> Class<?>.
     */
    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        // This is an exact class match. A subclass of a key, or any unlisted class, gets null.
        return _classMap.get(k);
    }

    /**
     * Computes a checksum over the lookup tables.
     */
    public final int touch() {
        // Each step multiplies by 31, so the result depends on entry order as well as content. It
        // uses only sizes and name lengths. Int arithmetic wraps silently on overflow.
        int s = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            s = s * 31 + entry.getKey().length() + entry.getValue().length();
        }
        s += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            s = s * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        s += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            // A nested key is a list, so its size and every element's name length are added.
            s = s * 31 + entry.getKey().size() + entry.getValue().getName().length();
            for (Class<?> k : entry.getKey()) {
                s += k.getName().length();
            }
        }
        return s;
    }
}
