/*
 * Resolves short keys to fixed eight-character symbols through two read-only tables, checking the
 * digit table before the three-letter one.
 */
package frost.ice.snow;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SymbolMapper {
    private static final String SALT = "83c968a9";
    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "SxAyg6_E"),
        TuplesKt.to("1", "RxAyg6_F"),
        TuplesKt.to("2", "RxAyg6_A"),
        TuplesKt.to("3", "NxAyg6_B"),
        TuplesKt.to("4", "MxAyg6_C"),
        TuplesKt.to("5", "AxAyg6_D"),
        TuplesKt.to("6", "SxAyg6_E"),  // mirrors 0
        TuplesKt.to("7", "RxAyg6_F")   // mirrors 1
    );

    /**
     * Maps to the same six symbols, in the same order, as keys 0 to 5.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("g7e", "SxAyg6_E"),
        TuplesKt.to("fi9", "RxAyg6_F"),
        TuplesKt.to("pux", "RxAyg6_A"),
        TuplesKt.to("lzl", "NxAyg6_B"),
        TuplesKt.to("zmm", "MxAyg6_C"),
        TuplesKt.to("fe4", "AxAyg6_D")
    );

    private SymbolMapper() {}

    /**
     * Starts at 8 + 8 + 6 = 22 and walks only _mappings. Each entry adds 1 + 8 = 9 after the
     * multiply, so the first step gives 22 * 31 + 9 = 691.
     */
    public final int touch() {
        var h = 8 + _mappings.size() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Null is rejected by the Kotlin check before any lookup. An unknown key such as "8" misses
     * both tables and returns null, while "zmm" falls through to _strMap and returns MxAyg6_C.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        var v = _mappings.get(key);
        if (v != null) return v;
        return _strMap.get(key);
    }
}
