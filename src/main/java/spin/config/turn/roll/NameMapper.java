/*
 * Resolves a short string key to a name by checking two fixed maps in turn: digit keys first, then
 * three-character keys. touch() folds the first map's entries and both sizes into one int.
 */
package spin.config.turn.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Maps short keys to class name strings.
 */
public final class NameMapper {

    private static final String SALT = "83c968a9";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "MxAyg6_C"),
            TuplesKt.to("1", "AxAyg6_D"),
            TuplesKt.to("2", "SxAyg6_E"),
            TuplesKt.to("3", "RxAyg6_F"),
            TuplesKt.to("4", "RxAyg6_A"),
            TuplesKt.to("5", "RxAyg6_A"),
            TuplesKt.to("6", "NxAyg6_B"),
            TuplesKt.to("7", "MxAyg6_C"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("9j9", "MxAyg6_C"),
            TuplesKt.to("j39", "AxAyg6_D"),
            TuplesKt.to("kr1", "SxAyg6_E"),
            TuplesKt.to("1wz", "RxAyg6_F"),
            TuplesKt.to("1r3", "RxAyg6_A"),
            TuplesKt.to("lv4", "RxAyg6_A"));

    private NameMapper() {}

    public int touch() {
        // Seed is 8 + 8 + 6 = 22. Each of the eight entries then adds 1 + 8 = 9 after a multiply
        // by 31, so _strMap counts only through its size.
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Falls back to _strMap only when _mappings has no entry. The key sets don't overlap, so the
     * lookup order doesn't change any result. A key in neither map, such as "8", returns null.
     */
    public String transform(String key) {
        String v = _mappings.get(key);
        return v != null ? v : _strMap.get(key);
    }

    public static final NameMapper INSTANCE = new NameMapper();
}
