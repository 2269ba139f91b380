/*
 * Maps short string keys to alias strings through two fixed maps, which transform checks in turn.
 * The touch method folds the numeric-key map into an int.
 */
package fast.cache.tier;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class KeyMapper {
    private KeyMapper() {}

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "83c968a9";

    public final int touch() {
        // Starts at 8 plus the map sizes 8 and 6, which is 22. The first entry then gives
        // 22*31+1+8=691. Kotlin mapOf keeps insertion order, which the result depends on, and the
        // int wraps silently on overflow.
        int total = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            total = total * 31 + e.getKey().length() + e.getValue().length();
        }
        return total;
    }

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "RxAyg6_F"),
        TuplesKt.to("1", "RxAyg6_A"),
        TuplesKt.to("2", "NxAyg6_B"),
        TuplesKt.to("3", "MxAyg6_C"),
        TuplesKt.to("4", "AxAyg6_D"),
        TuplesKt.to("5", "SxAyg6_E"),
        TuplesKt.to("6", "RxAyg6_F"),
        TuplesKt.to("7", "RxAyg6_A")
    );

    // Looks in the numeric mappings first, then in the string keys.
    public final String transform(String key) {
        var res = _mappings.get(key);
        // A key found in neither map, including null, yields null.
        return res == null ? _strMap.get(key) : res;
    }

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("jtr", "RxAyg6_F"),
        TuplesKt.to("nlg", "RxAyg6_A"),
        TuplesKt.to("p01", "NxAyg6_B"),
        TuplesKt.to("zxg", "MxAyg6_C"),
        TuplesKt.to("l2z", "AxAyg6_D"),
        TuplesKt.to("1tr", "SxAyg6_E")
    );
}
