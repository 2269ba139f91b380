/*
 * Maps a string key to a short code through two fixed tables. transform checks mappings first and
 * falls back to strMap; touch folds the key and value lengths of mappings into an int. This class
 * never modifies either table, so the INSTANCE singleton needs no setup and returns the same
 * results on every call.
 */
package quilt.cache.patch.sew;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "83c968a9";
    /**
     * The keys are the digit strings "0" to "7", and strMap uses only three-character keys, so any
     * key is found in at most one table. Kotlin mapOf keeps insertion order, which fixes the order
     * in which touch visits the entries.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "RxAyg6_A"),
        TuplesKt.to("1", "NxAyg6_B"),
        TuplesKt.to("2", "MxAyg6_C"),
        TuplesKt.to("3", "AxAyg6_D"),
        TuplesKt.to("4", "SxAyg6_E"),
        TuplesKt.to("5", "RxAyg6_F"),
        TuplesKt.to("6", "RxAyg6_A"), // keys 6 and 7 repeat the values of keys 0 and 1
        TuplesKt.to("7", "NxAyg6_B")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("w55", "RxAyg6_A"),
        TuplesKt.to("n3m", "NxAyg6_B"),
        TuplesKt.to("5mg", "MxAyg6_C"),
        TuplesKt.to("xtu", "AxAyg6_D"),
        TuplesKt.to("phg", "SxAyg6_E"),
        TuplesKt.to("avr", "RxAyg6_F")
    );

    private KeyMapper() {}

    public int touch() {
        // The seed is 8 + 8 + 6 = 22. strMap adds only its size; its entries are not folded in.
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet())
            h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

    /** Returns the mapped value for the key, or the string map's value when there is none. */
    public String transform(String key) {
        // A null key throws NullPointerException here, before either table is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = mappings.get(key);
        // The lookup is case-sensitive. A key in neither table, such as "8" or "W55", returns
        // null.
        return mapped != null ? mapped : strMap.get(key);
    }
}
