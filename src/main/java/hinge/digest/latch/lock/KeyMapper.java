package hinge.digest.latch.lock;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class KeyMapper {

    private static final String SALT = "83c968a9";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "SxAyg6_E"), s_2.a("1", "RxAyg6_F"), s_2.a("2", "RxAyg6_A"),
        s_2.a("3", "NxAyg6_B"), s_2.a("4", "MxAyg6_C"), s_2.a("5", "AxAyg6_D"),
        s_2.a("6", "SxAyg6_E"), s_2.a("7", "RxAyg6_F")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("3tx", "SxAyg6_E"), s_2.a("r0r", "RxAyg6_F"), s_2.a("wb1", "RxAyg6_A"),
        s_2.a("lwv", "NxAyg6_B"), s_2.a("zs7", "MxAyg6_C"), s_2.a("low", "AxAyg6_D")
    );

    private KeyMapper() {}

    /**
     * Looks in _mappings first and falls back to _strMap only when that lookup gives null. Returns
     * null when neither table holds the key.
     */
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 with the current tables. The multiply by 31 makes the result
        // depend on entry order. Int overflow wraps silently.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }
}
