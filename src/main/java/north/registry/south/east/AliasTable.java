/*
 * Singleton lookup table that maps short string keys to tag strings. transform tries a digit-keyed
 * map first and then a map keyed by three-character strings, and touch folds the first map's sizes
 * and lengths into an int.
 */
package north.registry.south.east;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class AliasTable {

    private static final String SALT = "83c968a9";

    public static final AliasTable INSTANCE = new AliasTable();

    /**
     * Kotlin's mapOf keeps insertion order, which fixes the order in which touch folds entries.
     * Some keys share a value: "4" and "5" map to the same tag, and so do "0" and "7".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "RxAyg6_A"),
            TuplesKt.to("1", "NxAyg6_B"),
            TuplesKt.to("2", "MxAyg6_C"),
            TuplesKt.to("3", "AxAyg6_D"),
            TuplesKt.to("4", "SxAyg6_E"),
            TuplesKt.to("5", "SxAyg6_E"),
            TuplesKt.to("6", "RxAyg6_F"),
            TuplesKt.to("7", "RxAyg6_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("9p2", "RxAyg6_A"),
            TuplesKt.to("of8", "NxAyg6_B"),
            TuplesKt.to("cqn", "MxAyg6_C"),
            TuplesKt.to("nxc", "AxAyg6_D"),
            TuplesKt.to("qhf", "SxAyg6_E"),
            TuplesKt.to("ou1", "SxAyg6_E")
    );

    private AliasTable() {}

    /** Folds the table sizes and the key and value lengths into an int. */
    public final int touch() {
        // The sum starts at 8 + 8 + 6 = 22. Each entry multiplies by 31 and adds 1 + 8 = 9, giving
        // 691 and then 21430, and by the fifth entry the value wraps past the int range.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    /** Looks the key up in _mappings first, then in _strMap. */
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        // Reached only when _mappings has no entry for the key; the result is null if _strMap
        // lacks it too.
        return _strMap.get(key);
    }
}
