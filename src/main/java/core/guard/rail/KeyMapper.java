package core.guard.rail;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

/**
 * KeyMapper — maps short keys to registered names.
 */
public final class KeyMapper {

    private KeyMapper() {}

    private static final String SALT = "83c968a9";

    /**
     * Keys "0" and "6" map to the same value, as do "1" and "7", so this table cannot be inverted
     * without losing keys.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "AxAyg6_D"), s_2.a("1", "SxAyg6_E"),
        s_2.a("2", "RxAyg6_F"), s_2.a("3", "RxAyg6_A"),
        s_2.a("4", "NxAyg6_B"), s_2.a("5", "MxAyg6_C"),
        s_2.a("6", "AxAyg6_D"), s_2.a("7", "SxAyg6_E")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("9ue", "AxAyg6_D"), s_2.a("0yz", "SxAyg6_E"),
        s_2.a("mdz", "RxAyg6_F"), s_2.a("x81", "RxAyg6_A"),
        s_2.a("vx4", "NxAyg6_B"), s_2.a("4wd", "MxAyg6_C")
    );

    public static final KeyMapper INSTANCE = new KeyMapper();

    public final int touch() {
        // Only the lengths of keys and values enter the hash, and h wraps silently on int
        // overflow.
        int h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String,String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * The first table is checked before the second. The shown keys are disjoint, so the order only
     * matters if a key is added to both. Returns null when neither table holds the key.
     */
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // fall back to the second table when the first has no entry
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
