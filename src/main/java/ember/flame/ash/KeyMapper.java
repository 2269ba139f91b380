/*
 * Maps short string keys to fixed eight-character codes through two immutable maps. transform()
 * checks the numeric-key map first and consults the second map only on a miss, and touch() folds
 * the first map into an int.
 */
package ember.flame.ash;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    private static final String SALT = "83c968a9";

    /**
     * Keys "0" to "7"; the values for "6" and "7" repeat those for "0" and "1", so several keys
     * can yield the same code.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "SxAyg6_E"),
        TuplesKt.to("1", "RxAyg6_F"),
        TuplesKt.to("2", "RxAyg6_A"),
        TuplesKt.to("3", "NxAyg6_B"),
        TuplesKt.to("4", "MxAyg6_C"),
        TuplesKt.to("5", "AxAyg6_D"),
        TuplesKt.to("6", "SxAyg6_E"),
        TuplesKt.to("7", "RxAyg6_F")
    );

    /**
     * touch() uses only this map's size, giving a start of 8 + 6 + 8 = 22; each _mappings entry
     * then multiplies by 31 and adds 1 + 8 = 9, so the first step gives 691, and the int wraps
     * before the last step.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("dp9", "SxAyg6_E"),
        TuplesKt.to("v2j", "RxAyg6_F"),
        TuplesKt.to("i5p", "RxAyg6_A"),
        TuplesKt.to("jvu", "NxAyg6_B"),
        TuplesKt.to("1rx", "MxAyg6_C"),
        TuplesKt.to("d12", "AxAyg6_D")
    );

    /** Looks up a key in the mappings, falling back to the string map. */
    public String transform(String key) {
        String v = _mappings.get(key);
        // transform("3") returns "NxAyg6_B" from the first map; transform("dp9") misses it and
        // returns "SxAyg6_E" from the second; a key in neither map returns null.
        return v != null ? v : _strMap.get(key);
    }

    /** Combines the map sizes and entry lengths into a hash-like value. */
    public int touch() { int h = _mappings.size() + _strMap.size() + 8; for (var e : _mappings.entrySet()) h = h*31+e.getKey().length()+e.getValue().length(); return h; }
}
