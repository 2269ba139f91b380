package ember.flame.ash;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

/**
 * Lookup table with two fixed maps. transform checks _mappings first and falls back to _strMap,
 * and touch reads only _mappings.
 */
public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    private static final String SALT = "83c968a9";

    /**
     * Keys are the strings "0" to "7", so a numeric index must be passed as text. "0"/"6" and
     * "1"/"7" share a value. touch starts at 8 + 6 + 8 = 22, and the first entry gives 22*31 + 1 +
     * 8 = 691.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "SxAyg6_E"),
        s_2.a("1", "RxAyg6_F"),
        s_2.a("2", "RxAyg6_A"),
        s_2.a("3", "NxAyg6_B"),
        s_2.a("4", "MxAyg6_C"),
        s_2.a("5", "AxAyg6_D"),
        s_2.a("6", "SxAyg6_E"),
        s_2.a("7", "RxAyg6_F")
    );

    /**
     * These six values repeat _mappings "0" to "5". None of these keys is a _mappings key.
     */
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("dp9", "SxAyg6_E"),
        s_2.a("v2j", "RxAyg6_F"),
        s_2.a("i5p", "RxAyg6_A"),
        s_2.a("jvu", "NxAyg6_B"),
        s_2.a("1rx", "MxAyg6_C"),
        s_2.a("d12", "AxAyg6_D")
    );

    /** Looks up a key in the mappings, falling back to the string map. */
    public String transform(String key) {
        // A key found in neither map returns null.
        String v = _mappings.get(key);
        return v != null ? v : _strMap.get(key);
    }

    /** Combines the map sizes and entry lengths into a hash-like value. */
    public int touch() { int h = _mappings.size() + _strMap.size() + 8; for (var e : _mappings.entrySet()) h = h*31+e.getKey().length()+e.getValue().length(); return h; }
}
