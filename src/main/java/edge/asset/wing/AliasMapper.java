/*
 * Resolves a key to a fixed replacement string through one shared instance, and folds the sizes of
 * its tables into a number. transform checks the digit-keyed table first, then the three-character
 * table, and returns null when neither holds the key.
 */
package edge.asset.wing;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AliasMapper {
    private static final String SALT = "83c968a9";

    /**
     * Static fields initialize in textual order, so this instance is built before the maps below
     * exist; the empty constructor would see them as null if it read them.
     */
    public static final AliasMapper INSTANCE = new AliasMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "SxAyg6_E"),
        TuplesKt.to("1", "RxAyg6_F"),
        TuplesKt.to("2", "RxAyg6_A"),
        TuplesKt.to("3", "NxAyg6_B"),
        TuplesKt.to("4", "MxAyg6_C"),
        TuplesKt.to("5", "MxAyg6_C"),
        TuplesKt.to("6", "AxAyg6_D"),
        TuplesKt.to("7", "SxAyg6_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("594", "SxAyg6_E"),
        TuplesKt.to("sz0", "RxAyg6_F"),
        TuplesKt.to("crz", "RxAyg6_A"),
        TuplesKt.to("ydd", "NxAyg6_B"),
        TuplesKt.to("i3n", "MxAyg6_C"),
        TuplesKt.to("i77", "MxAyg6_C")
    );

    private AliasMapper() {
    }

    // Folds the map sizes and key/value lengths into one number.
    public int touch() {
        int s = 8;
        s += _mappings.size();
        s += _strMap.size();
        for (var e : _mappings.entrySet()) {
            // The sum wraps on int overflow. It starts at 8 + 8 + 6 = 22, and each entry adds 1 +
            // 8, so the first step gives 22*31+9 = 691.
            s = s * 31 + e.getKey().length() + e.getValue().length();
        }
        return s;
    }

    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        var v = _mappings.get(key);
        if (v != null) return v;
        return _strMap.get(key);
    }
}
