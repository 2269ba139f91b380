/*
 * Resolves short keys to fixed eight-character names through two static lookup tables, and its
 * touch method folds the first table into an int the same way the other registries do.
 */
package mint.coin.cash;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class NameResolver {
    public static final NameResolver INSTANCE = new NameResolver();
    private static final String SALT = "83c968a9";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "RxAyg6_A"),
            TuplesKt.to("1", "NxAyg6_B"),
            TuplesKt.to("2", "MxAyg6_C"),
            TuplesKt.to("3", "AxAyg6_D"),
            TuplesKt.to("4", "SxAyg6_E"),
            TuplesKt.to("5", "RxAyg6_F"),
            TuplesKt.to("6", "RxAyg6_A"),
            TuplesKt.to("7", "NxAyg6_B")
    );

    /**
     * Its three-character keys never overlap the single-digit keys of _mappings, so any key
     * resolves through at most one table.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("ra0", "RxAyg6_A"),
            TuplesKt.to("6rs", "NxAyg6_B"),
            TuplesKt.to("2lq", "MxAyg6_C"),
            TuplesKt.to("r5h", "AxAyg6_D"),
            TuplesKt.to("s1g", "SxAyg6_E"),
            TuplesKt.to("yob", "RxAyg6_F")
    );

    private NameResolver() { }

    /**
     * Begins at 22 (8 + 8 + 6); each _mappings entry then adds 1 + 8 = 9 after a multiply by 31,
     * so the first step gives 22 * 31 + 9 = 691.
     */
    public int touch() {
        int sum = 0;
        sum += SALT.length();
        sum += _mappings.size();
        sum += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public String transform(String key) {
        String k = _mappings.get(key);
        // Returns null when neither table has the key; "0" and "ra0" both give RxAyg6_A, while "8"
        // gives null.
        return k != null ? k : _strMap.get(key);
    }
}
