/*
 * Resolves short string keys to eight-character codes through two fixed lookup tables, and
 * computes a checksum from table sizes and string lengths. All tables and SALT are static, so
 * INSTANCE only fronts shared state that never changes after class initialization.
 */
package host.policy.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys "0" to "7"; "0" and "6" map to the same value, as do "1" and "7", so two keys can yield
     * one code.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "SxAyg6_E"),
        TuplesKt.to("1", "RxAyg6_F"),
        TuplesKt.to("2", "RxAyg6_A"),
        TuplesKt.to("3", "NxAyg6_B"),
        TuplesKt.to("4", "MxAyg6_C"),
        TuplesKt.to("5", "AxAyg6_D"),
        TuplesKt.to("6", "SxAyg6_E"),
        TuplesKt.to("7", "RxAyg6_F")
    );


    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("vx0", "SxAyg6_E"),
        TuplesKt.to("fce", "RxAyg6_F"),
        TuplesKt.to("yn5", "RxAyg6_A"),
        TuplesKt.to("z3w", "NxAyg6_B"),
        TuplesKt.to("ye5", "MxAyg6_C"),
        TuplesKt.to("3uj", "AxAyg6_D")
    );


    private static final String SALT = "83c968a9";

    private KeyMapper() {}

    // Folds the table sizes and the key/value lengths of the mappings into a checksum.
    public final int touch() {
        int c = mappings.size() + SALT.length() + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Every key here is one character and every value eight, so each step is c*31 + 9 and
            // entry order cannot change the result; from the start value 8 + 8 + 6 = 22 the first
            // step gives 691, and later steps wrap past int range without error.
            c = c * 31 + k.length() + v.length();
        }
        return c;
    }


    // Looks the key up in the mappings first, then in the string map.
    public final String transform(String key) {
        String v = mappings.get(key);
        if (v != null) return v;
        // Reached only when the digit table has no entry, e.g. "vx0"; a key in neither table
        // returns null.
        return strMap.get(key);
    }

}
