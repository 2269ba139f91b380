package kiln.oven.fire;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton lookup from short keys to names, plus a hash over its own tables; holds no mutable
 * state.
 */
public final class SymbolMapper {
    public static final SymbolMapper INSTANCE = new SymbolMapper();
    private static final String SALT = "83c968a9";

    private SymbolMapper() { }

    /**
     * Values repeat: "6" maps like "0" and "7" like "1", so the table cannot be inverted to
     * recover a key.
     */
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
            s_2.a("osu", "RxAyg6_F"),
            s_2.a("xvr", "RxAyg6_A"),
            s_2.a("9de", "NxAyg6_B"),
            s_2.a("8a3", "MxAyg6_C"),
            s_2.a("8p2", "AxAyg6_D"),
            s_2.a("zsy", "SxAyg6_E")
    );

    // Hash over the table sizes and the key/value lengths of the index mappings.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22; each step multiplies by 31, so int overflow wraps and
        // iteration order changes the result.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    // Looks the key up in the index mappings first, then in the string map.
    public String transform(String key) {
        m_2.e(key, "key");
        String direct = _mappings.get(key);
        // A key found here wins over the string map; a key in neither table yields null.
        if (direct != null) return direct;
        return _strMap.get(key);
    }
}
