package gear.motor.axle;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class KeyRemapper {
    private static final String SALT = "83c968a9";

    public static final KeyRemapper INSTANCE = new KeyRemapper();

    private KeyRemapper() {
    }

    /**
     * Looks in _mappings first and falls back to _strMap, so a key present in both gets the
     * _mappings value, and a key in neither returns null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "RxAyg6_F"),
            s_2.a("1", "RxAyg6_A"),
            s_2.a("2", "NxAyg6_B"),
            s_2.a("3", "MxAyg6_C"),
            s_2.a("4", "AxAyg6_D"),
            s_2.a("5", "SxAyg6_E"),
            s_2.a("6", "RxAyg6_F"),
            s_2.a("7", "RxAyg6_A")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("809", "RxAyg6_F"),
            s_2.a("qpz", "RxAyg6_A"),
            s_2.a("0e0", "NxAyg6_B"),
            s_2.a("ds4", "MxAyg6_C"),
            s_2.a("pez", "AxAyg6_D"),
            s_2.a("4fa", "SxAyg6_E")
    );

    /**
     * Only _mappings entries feed the loop, while _strMap adds just its size. Each step multiplies
     * by 31, so the int can wrap.
     */
    public final int touch() {
        int h = 8
                + _mappings.size()
                + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
