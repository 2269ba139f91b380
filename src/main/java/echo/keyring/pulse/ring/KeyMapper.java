/*
 * Translates a string key into a mapped string through two static lookup tables and computes a
 * checksum over them. transform tries _mappings first and consults _strMap only on a miss,
 * returning null when neither table has the key. touch folds both table sizes into the checksum,
 * plus the key and value lengths of _mappings only.
 */
package echo.keyring.pulse.ring;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {
    private static final String SALT = "83c968a9";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {
    }

    // Folds the sizes and entry lengths of both maps into a checksum.
    public int touch() {
        // The eight entries give 8 + 8 = 16, and the six entries of _strMap then raise the start
        // to 22.
        int n = _mappings.size() + 8;
        n += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            n = n * 31 + e.getKey().length() + e.getValue().length();
        }
        return n;
    }

    public String transform(String key) {
        // A null key fails here, before either map is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // The fallback runs only on a miss. For example, "2" is answered from _mappings, while
        // "8rm" misses there and is answered from _strMap. An unknown key returns null.
        if (mapped == null) {
            mapped = _strMap.get(key);
        }
        return mapped;
    }

    /**
     * Keys "0" through "7" are distinct, but several of them share values, for example "0" and
     * "6".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "RxAyg6_F"),
            TuplesKt.to("1", "RxAyg6_A"),
            TuplesKt.to("2", "NxAyg6_B"),
            TuplesKt.to("3", "MxAyg6_C"),
            TuplesKt.to("4", "AxAyg6_D"),
            TuplesKt.to("5", "SxAyg6_E"),
            TuplesKt.to("6", "RxAyg6_F"),
            TuplesKt.to("7", "RxAyg6_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("8rm", "RxAyg6_F"),
            TuplesKt.to("9vi", "RxAyg6_A"),
            TuplesKt.to("8er", "NxAyg6_B"),
            TuplesKt.to("kja", "MxAyg6_C"),
            TuplesKt.to("mrr", "AxAyg6_D"),
            TuplesKt.to("1uf", "SxAyg6_E")
    );
}
