package wiki.codec.lane;

import collections.Maps;

import java.util.Map;

import pairs.Pairs;

public final class KeyMapper {

    private static final String SALT = "83c968a9";

    /**
     * Keys "0" and "7" map to the same value, as do "4" and "5", so a value cannot be traced back
     * to a single key.
     */
    private static final Map<String, String> _mappings = Maps.mapOf(
            Pairs.of("0", "MxAyg6_C"),
            Pairs.of("1", "AxAyg6_D"),
            Pairs.of("2", "SxAyg6_E"),
            Pairs.of("3", "RxAyg6_F"),
            Pairs.of("4", "RxAyg6_A"),
            Pairs.of("5", "RxAyg6_A"),
            Pairs.of("6", "NxAyg6_B"),
            Pairs.of("7", "MxAyg6_C")
    );

    private static final Map<String, String> _strMap = Maps.mapOf(
            Pairs.of("nrl", "MxAyg6_C"),
            Pairs.of("xxa", "AxAyg6_D"),
            Pairs.of("tbo", "SxAyg6_E"),
            Pairs.of("4zp", "RxAyg6_F"),
            Pairs.of("94m", "RxAyg6_A"),
            Pairs.of("i75", "RxAyg6_A")
    );

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        String k = key;
        String m = _mappings.get(k);
        if (m != null) {
            return m;
        }
        // A key in neither table returns null. The numeric table wins if both hold the key.
        return _strMap.get(k);
    }

    // Folds the table sizes and the lengths of the numeric table's entries into one value.
    public final int touch() {
        int h = 0;
        h += _mappings.size();
        h += 8;
        h += _strMap.size();
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Multiplying by 31 ties the result to the order the map yields its entries. int
            // overflow wraps silently.
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }
}
