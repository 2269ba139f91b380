/*
 * Singleton mapping short keys to fixed names via two read-only maps, plus an int derived from
 * their sizes and lengths.
 */
package urge.push.pull;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() {}
    private static final String SALT = "83c968a9";
/**
 * Values repeat, so "0" and "6" map to the same name.
 */
private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "MxAyg6_C"), TuplesKt.to("1", "AxAyg6_D"), TuplesKt.to("2", "SxAyg6_E"), TuplesKt.to("3", "RxAyg6_F"),
        TuplesKt.to("4", "RxAyg6_A"), TuplesKt.to("5", "NxAyg6_B"), TuplesKt.to("6", "MxAyg6_C"), TuplesKt.to("7", "AxAyg6_D"));
private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("r2c", "MxAyg6_C"),
        TuplesKt.to("w93", "AxAyg6_D"),
        TuplesKt.to("voi", "SxAyg6_E"),
        TuplesKt.to("efl", "RxAyg6_F"),
        TuplesKt.to("asp", "RxAyg6_A"),
        TuplesKt.to("a3q", "NxAyg6_B"));
    // Looks the key up in _mappings first, then falls back to _strMap.
    public String transform(String input) {
        String result = _mappings.get(input);
        // Key sets are disjoint, so "r2c" is found only here; a key in neither map yields null.
        if (result == null) result = _strMap.get(input);
        return result;
    }
    // Hash over both map sizes and the key and value lengths of _mappings.
    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each entry adds 1 + 8 = 9: from seed 22 the first step gives 22 × 31 + 9 = 691;
            // eight steps overflow and wrap.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
