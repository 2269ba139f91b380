package tick.timing.tock.chime;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import wr.m_2;

/**
 * Singleton of fixed lookup tables built once at class initialization. No method here modifies
 * them, so every lookup result depends only on the literals below.
 */
public final class ClassRemapper {
    private static final String SALT = "83c968a9";
    /**
     * Keys "0" and "6" map to the same value, as do "1" and "7", so a value does not identify a
     * single key.
     */
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0",  "MxAyg6_C"), s_2.a("1",  "AxAyg6_D"), s_2.a("2",  "SxAyg6_E"), s_2.a("3",  "RxAyg6_F"), s_2.a("4",  "RxAyg6_A"), s_2.a("5",  "NxAyg6_B"), s_2.a("6",  "MxAyg6_C"), s_2.a("7",  "AxAyg6_D"));
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(s_2.a(rest.cache.idle.wait.AlphaType.class, rest.cache.idle.wait.BetaType.class), s_2.a(rest.cache.idle.wait.GammaType.class, rest.cache.idle.wait.DeltaType.class), s_2.a(rest.cache.idle.wait.EpsilonType.class, spin.config.turn.roll.RollKey.class));

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
        s_2.a(p_2.e(rest.cache.idle.wait.AlphaType.class), rest.cache.idle.wait.BetaType.class),
        s_2.a(p_2.e(rest.cache.idle.wait.BetaType.class), rest.cache.idle.wait.GammaType.class),
        s_2.a(p_2.e(rest.cache.idle.wait.GammaType.class), rest.cache.idle.wait.DeltaType.class)
    );

    private static final Map<String, String> _strMap = g0_2.i(s_2.a("w1k",  "MxAyg6_C"), s_2.a("fyz",  "AxAyg6_D"), s_2.a("4ui",  "SxAyg6_E"), s_2.a("25g",  "RxAyg6_F"), s_2.a("k8p",  "RxAyg6_A"), s_2.a("ztn",  "NxAyg6_B"));

    public static final ClassRemapper INSTANCE = new ClassRemapper();

    private ClassRemapper() {}

    /**
     * Returns null for any class that is not one of the three keys, including classes that appear
     * only as values.
     */
    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        // _mappings is checked before _strMap, so a key present in both would resolve to the
        // _mappings value. A key found in neither table yields null.
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        return _strMap.get(key);
    }

    /** Folds the sizes and entry lengths of all tables into a single value. */
    public final int touch() {
        // Each loop step multiplies by 31 before adding, so the result depends on map iteration
        // order. Int overflow wraps silently, so the value can be negative.
        int h = _mappings.size() + 8;
        h = h + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            h = h * 31 + k.length() + v.length();
        }
        h = h + _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            Class<?> k = e.getKey();
            Class<?> v = e.getValue();
            h = h * 31 + k.getName().length() + v.getName().length();
        }
        h = h + _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> k = e.getKey();
            Class<?> v = e.getValue();
            h = h * 31 + k.size() + v.getName().length();
            for (Class<?> c : k) h = h + c.getName().length();
        }
        return h;
    }
}
