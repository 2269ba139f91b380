/*
 * Resolves a key against two fixed tables, the single-digit one first and the three-character one
 * second; touch hashes the first table's entries and both tables' sizes into an int.
 */
package core.guard.rail;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * KeyMapper — maps short keys to registered names.
 */
public final class KeyMapper {

    private KeyMapper() {}

    private static final String SALT = "83c968a9";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "AxAyg6_D"), TuplesKt.to("1", "SxAyg6_E"),
        TuplesKt.to("2", "RxAyg6_F"), TuplesKt.to("3", "RxAyg6_A"),
        TuplesKt.to("4", "NxAyg6_B"), TuplesKt.to("5", "MxAyg6_C"),
        TuplesKt.to("6", "AxAyg6_D"), TuplesKt.to("7", "SxAyg6_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("9ue", "AxAyg6_D"), TuplesKt.to("0yz", "SxAyg6_E"),
        TuplesKt.to("mdz", "RxAyg6_F"), TuplesKt.to("x81", "RxAyg6_A"),
        TuplesKt.to("vx4", "NxAyg6_B"), TuplesKt.to("4wd", "MxAyg6_C")
    );

    public static final KeyMapper INSTANCE = new KeyMapper();

    public final int touch() {
        // Seed 8 + 8 + 6 = 22; every entry adds a 1-character key and an 8-character value, so
        // 22*31+9 = 691, then 691*31+9 = 21430, and at the sixth entry the value wraps. Since each
        // step adds 9, entry order does not change the result.
        int h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String,String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Returns null when neither table has the key; the key sets do not overlap, so "3" and "x81"
     * both give "RxAyg6_A" through different tables.
     */
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // fall back to the second table when the first has no entry
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
