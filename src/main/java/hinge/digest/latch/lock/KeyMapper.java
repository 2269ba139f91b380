/*
 * Singleton that resolves a string key against two fixed Kotlin maps, one keyed by the digits "0"
 * to "7" and one keyed by three-character strings. touch folds the lengths in the first map into a
 * fixed int.
 */
package hinge.digest.latch.lock;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class KeyMapper {

    private static final String SALT = "83c968a9";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * "0" and "6" map to the same value, as do "1" and "7", so two different keys can give one
     * result.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "SxAyg6_E"), TuplesKt.to("1", "RxAyg6_F"), TuplesKt.to("2", "RxAyg6_A"),
        TuplesKt.to("3", "NxAyg6_B"), TuplesKt.to("4", "MxAyg6_C"), TuplesKt.to("5", "AxAyg6_D"),
        TuplesKt.to("6", "SxAyg6_E"), TuplesKt.to("7", "RxAyg6_F")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("3tx", "SxAyg6_E"), TuplesKt.to("r0r", "RxAyg6_F"), TuplesKt.to("wb1", "RxAyg6_A"),
        TuplesKt.to("lwv", "NxAyg6_B"), TuplesKt.to("zs7", "MxAyg6_C"), TuplesKt.to("low", "AxAyg6_D")
    );

    private KeyMapper() {}

    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // The digit map is checked first, and null comes back when neither map holds the key.
        return mapped == null ? _strMap.get(key) : mapped;
    }

    public final int touch() {
        // The start is 8 + 8 + 6 = 22, and each entry adds 1 + 8 = 9 after multiplying by 31: 22
        // becomes 691, then 21430, with int overflow wrapping silently. Only lengths count, so
        // changing a value's content without changing its length leaves the result unchanged.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }
}
