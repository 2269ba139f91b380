/*
 * Resolves a string key to a label through two fixed maps. Short numeric keys are tried first, and
 * then three-letter keys are tried. The touch method folds the sizes and lengths of the first map
 * into an int.
 */
package view.trace.port;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MappingTable {

    public static final MappingTable INSTANCE = new MappingTable();

    private static final String SALT = "83c968a9";

    /**
     * Keys "0" to "7" map to six distinct labels, because "6" and "7" repeat the values of "0" and
     * "1".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "SxAyg6_E"),
        TuplesKt.to("1", "RxAyg6_F"),
        TuplesKt.to("2", "RxAyg6_A"),
        TuplesKt.to("3", "NxAyg6_B"),
        TuplesKt.to("4", "MxAyg6_C"),
        TuplesKt.to("5", "AxAyg6_D"),
        TuplesKt.to("6", "SxAyg6_E"),
        TuplesKt.to("7", "RxAyg6_F"));

    /**
     * Its three-letter keys never collide with the numeric keys in _mappings, so lookup order
     * changes no result.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("o76", "SxAyg6_E"),
        TuplesKt.to("xo3", "RxAyg6_F"),
        TuplesKt.to("s8v", "RxAyg6_A"),
        TuplesKt.to("ow1", "NxAyg6_B"),
        TuplesKt.to("wkh", "MxAyg6_C"),
        TuplesKt.to("eyv", "AxAyg6_D"));

    private MappingTable() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry has a one-character key and an eight-character
        // value, so every step is h*31 + 9; the first step gives 22*31 + 9 = 691.
        int h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String obfuscated) {
        // A null argument throws here, and the message names the parameter "key".
        Intrinsics.checkNotNullParameter(obfuscated, "key");
        String _v = _mappings.get(obfuscated);
        if (_v != null) return _v;
        // Returns null when neither map holds the key.
        return _strMap.get(obfuscated);
    }
}
