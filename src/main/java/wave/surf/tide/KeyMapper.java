package wave.surf.tide;

import collect.Maps;

import java.util.Map;

import tuples.Tuples;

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
    private static final Map<String, String> _mappings = Maps.mapOf(
        Tuples.pair("0", "MxAyg6_C"), Tuples.pair("1", "AxAyg6_D"), Tuples.pair("2", "SxAyg6_E"), Tuples.pair("3", "RxAyg6_F"),
        Tuples.pair("4", "RxAyg6_A"), Tuples.pair("5", "NxAyg6_B"), Tuples.pair("6", "MxAyg6_C"), Tuples.pair("7", "AxAyg6_D")
    );

    private static final Map<String, String> _strMap = Maps.mapOf(
        Tuples.pair("x3m", "MxAyg6_C"), Tuples.pair("l2x", "AxAyg6_D"), Tuples.pair("of5", "SxAyg6_E"), Tuples.pair("ohl", "RxAyg6_F"),
        Tuples.pair("njy", "RxAyg6_A"), Tuples.pair("hwa", "NxAyg6_B")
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
