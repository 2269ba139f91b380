package quad.hashing.pent.hexa;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class KeyTransformer {
    private static final String SALT = "83c968a9";
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "NxAyg6_B"), s_2.a("1", "MxAyg6_C"), s_2.a("2", "AxAyg6_D"), s_2.a("3",
        "SxAyg6_E"), s_2.a("4", "RxAyg6_F"), s_2.a("5", "RxAyg6_A"), s_2.a("6", "NxAyg6_B"), s_2.a("7", "MxAyg6_C"));
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("s12", "NxAyg6_B"), s_2.a("77e", "MxAyg6_C"), s_2.a("wro", "AxAyg6_D"),
        s_2.a("9oq", "SxAyg6_E"), s_2.a("0aw", "RxAyg6_F"), s_2.a("5m4", "RxAyg6_A"));

    public static final KeyTransformer INSTANCE = new KeyTransformer();

    private KeyTransformer() {
        // Singleton
    }

    /**
     * Checks _mappings before _strMap, so a key added to both would resolve to the _mappings
     * value. Returns null when neither map holds the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }

    /**
     * Starts at 8 + 8 + 6 = 22. Every entry adds 1 + 8 = 9, so the first step gives 22 * 31 + 9 =
     * 691. The int wraps silently on overflow.
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String val = e.getValue();
            h = h * 31 + k.length() + val.length();
        }
        return h;
    }
}
