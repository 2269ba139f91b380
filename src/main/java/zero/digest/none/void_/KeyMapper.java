/*
 * Maps short string keys to fixed eight-character codes through two immutable tables, and gives a
 * checksum over them. transform() tries the digit-keyed table first and then the
 * three-character-key table. The key sets of the two tables do not overlap, so the order changes
 * no result today. touch() folds entries from _mappings only, while _strMap counts only through
 * its size.
 */
package zero.digest.none.void_;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class KeyMapper {
    private static final String SALT = "83c968a9";
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * The values repeat: "0" and "6" both give "AxAyg6_D", and "1" and "7" both give "SxAyg6_E".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "AxAyg6_D"),
        TuplesKt.to("1", "SxAyg6_E"),
        TuplesKt.to("2", "RxAyg6_F"),
        TuplesKt.to("3", "RxAyg6_A"),
        TuplesKt.to("4", "NxAyg6_B"),
        TuplesKt.to("5", "MxAyg6_C"),
        TuplesKt.to("6", "AxAyg6_D"),
        TuplesKt.to("7", "SxAyg6_E")
    );

    /**
     * These six values are the same as the values for "0" through "5" in _mappings.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("6uq", "AxAyg6_D"),
        TuplesKt.to("k8v", "SxAyg6_E"),
        TuplesKt.to("uul", "RxAyg6_F"),
        TuplesKt.to("cwz", "RxAyg6_A"),
        TuplesKt.to("gw6", "NxAyg6_B"),
        TuplesKt.to("rb8", "MxAyg6_C")
    );

    private KeyMapper() {}

    // Folds the table sizes and the key/value lengths into one checksum.
    public final int touch() {
        // The start is 8 + 8 + 6 = 22. Each key has length 1 and each value has length 8, so each
        // step is sum * 31 + 9. The first step gives 22 * 31 + 9 = 691.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            var k = entry.getKey();
            var v = entry.getValue();
            sum = sum * 31 + k.length() + v.length();
        }
        return sum;
    }

    // Looks the key up in the numeric table first, then in the short-key table.
    public final String transform(String key) {
        // For example, "3" gives "RxAyg6_A" here, and "6uq" misses and falls through to _strMap.
        var mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        // A key found in neither table, including null, returns null, not an exception.
        return _strMap.get(key);
    }
}
