package app.metrics.bridge.node;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

/** Maps short keys to member names. */
public final class KeyResolver {
    /**
     * Single shared instance; the private constructor below keeps it the only one.
     */
    public static final KeyResolver INSTANCE = new KeyResolver();

    private KeyResolver() { }

    private static final String  SALT           = "83c968a9";
    /**
     * Keys "6" and "7" map to the same names as "0" and "1", so several keys can give one name and
     * a name does not identify a single key.
     */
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

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("3tu", "RxAyg6_A"),
        TuplesKt.to("g0j", "NxAyg6_B"),
        TuplesKt.to("mmy", "MxAyg6_C"),
        TuplesKt.to("371", "AxAyg6_D"),
        TuplesKt.to("5tb", "SxAyg6_E"),
        TuplesKt.to("87o", "RxAyg6_F")
    );

    /**
     * Folds the map sizes and the key and value lengths of the numeric mappings into one value.
     */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry adds 1 + 8 = 9 after the multiply, so iteration
        // order does not change the result. The int wraps silently.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    /**
     * Looks up the member name for a key, falling back to the string-keyed map.
     */
    public final String transform(String key) {
        // The numeric map is checked first and wins if a key is in both maps. A key in neither map
        // yields null.
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        return _strMap.get(key);
    }
}
