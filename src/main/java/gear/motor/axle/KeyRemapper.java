/*
 * Maps short string keys to one of six eight-character values through two fixed lookup tables that
 * transform tries in order. touch folds the tables' sizes and string lengths into an int. Both
 * tables are static and never change.
 */
package gear.motor.axle;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyRemapper {
    private static final String SALT = "83c968a9";

    public static final KeyRemapper INSTANCE = new KeyRemapper();

    private KeyRemapper() {
    }

    /**
     * Rejects a null key with an exception, then checks the single-digit table before the
     * three-character one; transform("3") and transform("ds4") both give "MxAyg6_C", while a key
     * in neither table, such as "9", returns null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }

    /**
     * Digits 0 and 6 map to the same value, as do 1 and 7, so a result does not identify a unique
     * key.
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
            TuplesKt.to("809", "RxAyg6_F"),
            TuplesKt.to("qpz", "RxAyg6_A"),
            TuplesKt.to("0e0", "NxAyg6_B"),
            TuplesKt.to("ds4", "MxAyg6_C"),
            TuplesKt.to("pez", "AxAyg6_D"),
            TuplesKt.to("4fa", "SxAyg6_E")
    );

    /**
     * Only _mappings is iterated, and _strMap adds just its size; each entry adds 1 + 8 = 9, so
     * the first step is (8 + 8 + 6) * 31 + 9 = 691.
     */
    public final int touch() {
        int h = 8
                + _mappings.size()
                + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
