package zero.digest.none.void_;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class KeyMapper {
    private static final String SALT = "83c968a9";
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys "6" and "7" share the values of "0" and "1".
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "AxAyg6_D"),
        s_2.a("1", "SxAyg6_E"),
        s_2.a("2", "RxAyg6_F"),
        s_2.a("3", "RxAyg6_A"),
        s_2.a("4", "NxAyg6_B"),
        s_2.a("5", "MxAyg6_C"),
        s_2.a("6", "AxAyg6_D"),
        s_2.a("7", "SxAyg6_E")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("6uq", "AxAyg6_D"),
        s_2.a("k8v", "SxAyg6_E"),
        s_2.a("uul", "RxAyg6_F"),
        s_2.a("cwz", "RxAyg6_A"),
        s_2.a("gw6", "NxAyg6_B"),
        s_2.a("rb8", "MxAyg6_C")
    );

    private KeyMapper() {}

    // Folds the table sizes and the key/value lengths into one checksum.
    public final int touch() {
        int sum = _mappings.size() + 8 + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            var k = entry.getKey();
            var v = entry.getValue();
            // All keys are one character and all values eight, so each step is sum * 31 + 9 in any
            // order; int overflow wraps.
            sum = sum * 31 + k.length() + v.length();
        }
        return sum;
    }

    // Looks the key up in the numeric table first, then in the short-key table.
    public final String transform(String key) {
        var mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        // A key found in neither table gives null.
        return _strMap.get(key);
    }
}
