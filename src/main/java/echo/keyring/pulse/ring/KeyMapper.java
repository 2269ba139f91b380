package echo.keyring.pulse.ring;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {
    private static final String SALT = "83c968a9";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {
    }

    // Folds the sizes and entry lengths of both maps into a checksum.
    public int touch() {
        // Only key and value lengths enter the checksum, so replacing a value with another of the
        // same length leaves it unchanged. Each entry multiplies by 31, so the result depends on
        // map iteration order and wraps on int overflow.
        int n = _mappings.size() + 8;
        n += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            n = n * 31 + e.getKey().length() + e.getValue().length();
        }
        return n;
    }

    /**
     * Looks in _mappings first and falls back to _strMap. Returns null when the key is in neither
     * map.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        if (mapped == null) {
            mapped = _strMap.get(key);
        }
        return mapped;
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
            s_2.a("8rm", "RxAyg6_F"),
            s_2.a("9vi", "RxAyg6_A"),
            s_2.a("8er", "NxAyg6_B"),
            s_2.a("kja", "MxAyg6_C"),
            s_2.a("mrr", "AxAyg6_D"),
            s_2.a("1uf", "SxAyg6_E")
    );
}
