/*
 * Singleton that turns short string keys into fixed names through two immutable maps. transform()
 * looks in the digit-keyed _mappings first and falls back to the three-character keys of _strMap.
 * It returns null when neither map holds the key. touch() folds both map sizes, and the key and
 * value lengths of _mappings, into an integer.
 */
package kiln.oven.fire;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SymbolMapper {
    public static final SymbolMapper INSTANCE = new SymbolMapper();
    private static final String SALT = "83c968a9";

    private SymbolMapper() { }

    /**
     * The keys run from "0" to "7". Values repeat: "0" and "6" give the same name, as do "1" and
     * "7", so this map cannot be inverted.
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
            TuplesKt.to("osu", "RxAyg6_F"),
            TuplesKt.to("xvr", "RxAyg6_A"),
            TuplesKt.to("9de", "NxAyg6_B"),
            TuplesKt.to("8a3", "MxAyg6_C"),
            TuplesKt.to("8p2", "AxAyg6_D"),
            TuplesKt.to("zsy", "SxAyg6_E")
    );

    // Hash over the table sizes and the key/value lengths of the index mappings.
    public int touch() {
        // The value starts at 8 + 8 + 6 = 22. Only _mappings entries are hashed after that, so
        // editing _strMap changes the result only through its size.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    // Looks the key up in the index mappings first, then in the string map.
    public String transform(String key) {
        // A null key is rejected with an exception before either map is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        // If a key were in both maps, the _mappings value would win. Here the key sets are
        // disjoint: "8a3" resolves only through _strMap, and an unknown key such as "9" returns
        // null.
        return _strMap.get(key);
    }
}
