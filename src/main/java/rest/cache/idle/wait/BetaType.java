/*
 * BetaType turns a short key into a stored name using two fixed lookup maps. It tries the
 * single-digit keys first and falls back to the three-letter keys. touch folds the map sizes and
 * the entry lengths of the first map into an int.
 */
package rest.cache.idle.wait;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

// ── BetaType — map-based identity ──────────────────────────────────────────

public final class BetaType {

    public static final BetaType INSTANCE = new BetaType();

    private BetaType() {}

    private static final String SALT = "83c968a9";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "NxAyg6_B"),
        TuplesKt.to("1", "MxAyg6_C"),
        TuplesKt.to("2", "AxAyg6_D"),
        TuplesKt.to("3", "SxAyg6_E"),
        TuplesKt.to("4", "RxAyg6_F"),
        TuplesKt.to("5", "RxAyg6_A"),
        TuplesKt.to("6", "NxAyg6_B"),
        TuplesKt.to("7", "MxAyg6_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("t4f", "NxAyg6_B"),
        TuplesKt.to("wzu", "MxAyg6_C"),
        TuplesKt.to("d31", "AxAyg6_D"),
        TuplesKt.to("ds1", "SxAyg6_E"),
        TuplesKt.to("k9z", "RxAyg6_F"),
        TuplesKt.to("vz4", "RxAyg6_A")
    );

    public final String transform(String key) {
        // The two key sets don't overlap, so the lookup order only matters if one map changes. A
        // key found in neither map gives null.
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    public final int touch() {
        // The seed is 8 + 8 + 6 = 22. Every _mappings entry has a 1-character key and an
        // 8-character value, so each step is h * 31 + 9. Map order therefore can't change the
        // result, and the int overflows and wraps.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String val = entry.getValue();
            h = h * 31 + key.length() + val.length();
        }
        return h;
    }
}
