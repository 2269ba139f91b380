/*
 * A singleton with two fixed string-to-string tables, one keyed by the digits 0 to 7 and one keyed
 * by three-character codes. transform resolves a key against both tables. touch folds the table
 * sizes and the entry lengths into an int.
 */
package flow.app.route.mark;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class SegmentMapper {

    public static final SegmentMapper INSTANCE = new SegmentMapper();

    private static final String SALT = "83c968a9";
    /**
     * The mapping is not one-to-one: "4" and "5" both give NxAyg6_B, and "0" and "7" both give
     * AxAyg6_D.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "AxAyg6_D"), TuplesKt.to("1", "SxAyg6_E"), TuplesKt.to("2", "RxAyg6_F"), TuplesKt.to("3", "RxAyg6_A"), TuplesKt.to("4", "NxAyg6_B"), TuplesKt.to("5", "NxAyg6_B"), TuplesKt.to("6", "MxAyg6_C"), TuplesKt.to("7", "AxAyg6_D"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("dsg", "AxAyg6_D"), TuplesKt.to("56g", "SxAyg6_E"), TuplesKt.to("4vd", "RxAyg6_F"), TuplesKt.to("5a7", "RxAyg6_A"), TuplesKt.to("1ad", "NxAyg6_B"), TuplesKt.to("2s6", "NxAyg6_B"));

    private SegmentMapper() {
    }

    // Folds the table sizes and the key and value lengths into one value.
    public final int touch() {
        int size = 8 + _mappings.size() + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Each entry adds 1 + 8 = 9 after multiplying by 31, starting from 8 + 8 + 6 = 22.
            // mapOf keeps insertion order, so the result is stable.
            size = size * 31 + key.length() + value.length();
        }

        return size;
    }

    // Looks the key up in the numeric table first, then in the short-code table.
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // The two tables share no key, so the lookup order does not change any result. A key found
        // in neither table returns null.
        return mapped != null ? mapped : _strMap.get(key);
    }

}
