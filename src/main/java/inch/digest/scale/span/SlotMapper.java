/*
 * Maps short keys to fixed model references through two immutable Kotlin maps and exposes a
 * constant-derived hash. transform searches the eight digit keys, then the six three-character
 * keys, and returns null if neither holds the key. touch folds the sizes of both maps and the salt
 * length, then the key and value lengths of the digit map only.
 */
package inch.digest.scale.span;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class SlotMapper {

    /**
     * Kotlin's mapOf keeps insertion order, which fixes the iteration order touch depends on.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "RxAyg6_A"),
        TuplesKt.to("1", "NxAyg6_B"),
        TuplesKt.to("2", "MxAyg6_C"),
        TuplesKt.to("3", "AxAyg6_D"),
        TuplesKt.to("4", "SxAyg6_E"),
        TuplesKt.to("5", "SxAyg6_E"),
        TuplesKt.to("6", "RxAyg6_F"),
        TuplesKt.to("7", "RxAyg6_A")
    );

    /**
     * Shares no keys with mappings, so lookup order in transform never changes which value is
     * returned.
     */
    private static final Map<String, String> stringMappings = MapsKt.mapOf(
        TuplesKt.to("tbf", "RxAyg6_A"),
        TuplesKt.to("1vu", "NxAyg6_B"),
        TuplesKt.to("1v7", "MxAyg6_C"),
        TuplesKt.to("hj1", "AxAyg6_D"),
        TuplesKt.to("x79", "SxAyg6_E"),
        TuplesKt.to("x6u", "SxAyg6_E")
    );

    private static final String SALT = "83c968a9";

    public static final SlotMapper INSTANCE = new SlotMapper();

    private SlotMapper() {}

    public final int touch() {
        Map<String, String> map = mappings;
        // Starts at 8 + 8 + 6 = 22; each entry has a one-character key and an eight-character
        // value, so the first step gives 22 * 31 + 9 = 691.
        int h = SALT.length() + map.size() + stringMappings.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public final String transform(String key) {
        // An unknown key gives null here, which sends the lookup on to stringMappings.
        String value = mappings.get(key);
        return value != null ? value : stringMappings.get(key);
    }
}
