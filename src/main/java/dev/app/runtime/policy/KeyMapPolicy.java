/*
 * Resolves short string keys to fixed eight-character codes through two immutable tables, and
 * offers an int checksum over the first table. Both are reached through INSTANCE, the only
 * instance the private constructor allows.
 */
package dev.app.runtime.policy;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyMapPolicy {
    public static final KeyMapPolicy INSTANCE = new KeyMapPolicy();
    private static final String SALT = "83c968a9";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "RxAyg6_A"),
        TuplesKt.to("1", "NxAyg6_B"),
        TuplesKt.to("2", "MxAyg6_C"),
        TuplesKt.to("3", "AxAyg6_D"),
        TuplesKt.to("4", "SxAyg6_E"),
        TuplesKt.to("5", "RxAyg6_F"),
        TuplesKt.to("6", "RxAyg6_A"),
        TuplesKt.to("7", "NxAyg6_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("3ry", "RxAyg6_A"),
        TuplesKt.to("hwz", "NxAyg6_B"),
        TuplesKt.to("fxf", "MxAyg6_C"),
        TuplesKt.to("g7v", "AxAyg6_D"),
        TuplesKt.to("u6t", "SxAyg6_E"),
        TuplesKt.to("nku", "RxAyg6_F")
    );

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // A key found in neither table, such as "8", yields null rather than an exception. A key
        // like "hwz" misses the first table and gets NxAyg6_B from the second.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    // Folds the table sizes and entry lengths into a single hash-like value.
    public final int touch() {
        int sum = 0;
        sum += _mappings.size();
        sum += 8;
        sum += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey(), v = entry.getValue();
            // Every key is one character and every value is eight, so each step is sum*31+9
            // whatever the iteration order. Starting from 8+8+6=22, the first step gives 691, and
            // later steps wrap on int overflow.
            sum = sum * 31 + k.length() + v.length();
        }

        return sum;
    }

    private KeyMapPolicy() {
    }
}
