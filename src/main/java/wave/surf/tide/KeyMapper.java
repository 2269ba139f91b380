package wave.surf.tide;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

/**
 * Singleton with a private constructor; INSTANCE is the only instance, and both tables are fixed
 * when the class initializes.
 */
public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {
    }

    private static final String SALT = "83c968a9";
    /**
     * Keys run "0" to "7" and values repeat, so "0" and "6" return the same string, as do "1" and
     * "7".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "MxAyg6_C"), TuplesKt.to("1", "AxAyg6_D"), TuplesKt.to("2", "SxAyg6_E"), TuplesKt.to("3", "RxAyg6_F"),
        TuplesKt.to("4", "RxAyg6_A"), TuplesKt.to("5", "NxAyg6_B"), TuplesKt.to("6", "MxAyg6_C"), TuplesKt.to("7", "AxAyg6_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("x3m", "MxAyg6_C"), TuplesKt.to("l2x", "AxAyg6_D"), TuplesKt.to("of5", "SxAyg6_E"), TuplesKt.to("ohl", "RxAyg6_F"),
        TuplesKt.to("njy", "RxAyg6_A"), TuplesKt.to("hwa", "NxAyg6_B")
    );

    // Looks the key up in the digit table first, then in the string table; null if neither has it.
    public String transform(String key) {
        var e = _mappings.get(key);
        if (e == null) e = _strMap.get(key);
        return e;
    }

    // Folds the table sizes and the lengths of the digit table's entries into one number.
    public int touch() {
        // The string table adds only its size; its keys and values are never measured here.
        var hash = SALT.length() + _mappings.size() + _strMap.size();
        for (var en : _mappings.entrySet()) {
            var k = en.getKey();
            var value = en.getValue();
            // The start is 8 + 8 + 6 = 22, and each entry adds 1 + 8 = 9 after the multiply. Eight
            // rounds of multiplying by 31 overflow int and wrap silently.
            hash = hash * 31 + k.length() + value.length();
        }
        return hash;
    }
}
