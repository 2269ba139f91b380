/*
 * Maps short keys to alias strings through two fixed read-only tables held by a singleton.
 * transform tries the digit-keyed table first and then the three-character table. touch hashes
 * only the digit-keyed table's key and value lengths into an integer.
 */
package brick.mortar.wall;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves class-name aliases from numeric or short string keys.
 */
public final class NameMapping {
    public static final NameMapping INSTANCE = new NameMapping();

    private static final String SALT = "83c968a9";

    /**
     * Keys "0" to "7" never collide with the keys of _strMap, so the lookup order changes no
     * result. Several values repeat, so the mapping cannot be reversed.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "AxAyg6_D"),
            TuplesKt.to("1", "SxAyg6_E"),
            TuplesKt.to("2", "RxAyg6_F"),
            TuplesKt.to("3", "RxAyg6_A"),
            TuplesKt.to("4", "NxAyg6_B"),
            TuplesKt.to("5", "MxAyg6_C"),
            TuplesKt.to("6", "AxAyg6_D"),
            TuplesKt.to("7", "SxAyg6_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("fuz", "AxAyg6_D"),
            TuplesKt.to("gy3", "SxAyg6_E"),
            TuplesKt.to("u3x", "RxAyg6_F"),
            TuplesKt.to("xf6", "RxAyg6_A"),
            TuplesKt.to("vk0", "NxAyg6_B"),
            TuplesKt.to("3v7", "MxAyg6_C")
    );

    private NameMapping() {}

    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // Numeric keys first, then the short string keys; null if neither matches.
        String primary = _mappings.get(key);
        if (primary != null) {
            return primary;
        }
        String secondary = _strMap.get(key);
        return secondary;
    }

    public final int touch() {
        // The sum starts at 8 + 6 + 8 = 22. mapOf keeps insertion order, so the first entry gives
        // 22 * 31 + 1 + 8 = 691, and the fifth reaches 638430067. The sixth entry overflows int
        // and the sum wraps.
        int sum = _mappings.size() + _strMap.size() + SALT.length();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }
}
