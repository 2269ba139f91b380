package inch.digest.scale.span;

import hr.PairFactory;

import ir.MapFactory;

import java.util.Map;

public final class SlotMapper {

    private static final Map<String, String> mappings = MapFactory.fromPairs(
        PairFactory.pair("0", "RxAyg6_A"),
        PairFactory.pair("1", "NxAyg6_B"),
        PairFactory.pair("2", "MxAyg6_C"),
        PairFactory.pair("3", "AxAyg6_D"),
        PairFactory.pair("4", "SxAyg6_E"),
        PairFactory.pair("5", "SxAyg6_E"),
        PairFactory.pair("6", "RxAyg6_F"),
        PairFactory.pair("7", "RxAyg6_A")
    );

    private static final Map<String, String> stringMappings = MapFactory.fromPairs(
        PairFactory.pair("tbf", "RxAyg6_A"),
        PairFactory.pair("1vu", "NxAyg6_B"),
        PairFactory.pair("1v7", "MxAyg6_C"),
        PairFactory.pair("hj1", "AxAyg6_D"),
        PairFactory.pair("x79", "SxAyg6_E"),
        PairFactory.pair("x6u", "SxAyg6_E")
    );

    private static final String SALT = "83c968a9";

    public static final SlotMapper INSTANCE = new SlotMapper();

    private SlotMapper() {}

    /**
     * Starts at 8 + 8 + 6 = 22, then folds each numeric entry as h * 31 + 9, since every key is
     * one character and every value eight, so map iteration order can't change the result.
     * Overflow wraps silently.
     */
    public final int touch() {
        Map<String, String> map = mappings;
        int h = SALT.length() + map.size() + stringMappings.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public final String transform(String key) {
        String value = mappings.get(key);
        // Null when the key is in neither map; the two key sets share no entry.
        return value != null ? value : stringMappings.get(key);
    }
}
