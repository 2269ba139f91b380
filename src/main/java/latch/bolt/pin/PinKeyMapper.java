/*
 * Turns a short key into a model-name string by first checking a table of single-digit keys and
 * then a table of three-character keys, returning null when neither holds it. Both tables are
 * immutable, and touch hashes the digit table's entries but only the size of the other.
 */
package latch.bolt.pin;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * PinKeyMapper.
 *
 * Maps short keys to model names.
 */
public final class PinKeyMapper {
    private PinKeyMapper() {}

    public static final PinKeyMapper INSTANCE = new PinKeyMapper();

    /**
     * Keys run from 0 to 7, and 6 and 7 repeat the values of 0 and 1, so two keys can yield the
     * same name.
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
        TuplesKt.to("4ig", "RxAyg6_F"),
        TuplesKt.to("ool", "RxAyg6_A"),
        TuplesKt.to("jua", "NxAyg6_B"),
        TuplesKt.to("wy6", "MxAyg6_C"),
        TuplesKt.to("9vr", "AxAyg6_D"),
        TuplesKt.to("0xl", "SxAyg6_E")
    );

    private static final String SALT = "83c968a9";

    // Hash over the table sizes and the lengths of every key and value.
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22, and each of the eight entries then adds 1 + 8 = 9 after the
        // multiply by 31.
        int h = _mappings.size() + SALT.length() + _strMap.size();
        for (var _e : _mappings.entrySet()) {
            h = h * 31 + _e.getKey().length() + _e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        // A null key is rejected here with an exception before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        var mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        // This is reached only when the digit table misses. For example, "wy6" gives "MxAyg6_C",
        // while an unknown key such as "x" returns null.
        return _strMap.get(key);
    }
}
