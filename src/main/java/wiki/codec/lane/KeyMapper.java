/*
 * Maps short string keys to eight-character codes through two fixed tables and reduces the tables
 * to an int in touch; callers reach both through INSTANCE. Neither table changes after class
 * initialization.
 */
package wiki.codec.lane;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class KeyMapper {

    private static final String SALT = "83c968a9";

    /**
     * Keys run from 0 to 7. Values repeat: 4 and 5 share one code, as do 0 and 7.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "MxAyg6_C"),
            TuplesKt.to("1", "AxAyg6_D"),
            TuplesKt.to("2", "SxAyg6_E"),
            TuplesKt.to("3", "RxAyg6_F"),
            TuplesKt.to("4", "RxAyg6_A"),
            TuplesKt.to("5", "RxAyg6_A"),
            TuplesKt.to("6", "NxAyg6_B"),
            TuplesKt.to("7", "MxAyg6_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("nrl", "MxAyg6_C"),
            TuplesKt.to("xxa", "AxAyg6_D"),
            TuplesKt.to("tbo", "SxAyg6_E"),
            TuplesKt.to("4zp", "RxAyg6_F"),
            TuplesKt.to("94m", "RxAyg6_A"),
            TuplesKt.to("i75", "RxAyg6_A")
    );

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        String k = key;
        // A key found here wins over _strMap. A key found in neither table gives null.
        String m = _mappings.get(k);
        if (m != null) {
            return m;
        }
        return _strMap.get(k);
    }

    // Folds the table sizes and the lengths of the numeric table's entries into one value.
    public final int touch() {
        int h = 0;
        h += _mappings.size();
        h += 8;
        h += _strMap.size();
        // _strMap adds only its size, 6. Each entry here adds 1 + 8 = 9 after the multiply, so
        // starting from 22 the first step gives 22 * 31 + 9 = 691.
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }
}
