/*
 * Resolves string keys through two fixed tables, with the first taking precedence, and touch()
 * hashes the first table's lengths.
 */
package quad.hashing.pent.hexa;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyTransformer {
    private static final String SALT = "83c968a9";
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "NxAyg6_B"), TuplesKt.to("1", "MxAyg6_C"), TuplesKt.to("2", "AxAyg6_D"), TuplesKt.to("3",
        "SxAyg6_E"), TuplesKt.to("4", "RxAyg6_F"), TuplesKt.to("5", "RxAyg6_A"), TuplesKt.to("6", "NxAyg6_B"), TuplesKt.to("7", "MxAyg6_C"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("s12", "NxAyg6_B"), TuplesKt.to("77e", "MxAyg6_C"), TuplesKt.to("wro", "AxAyg6_D"),
        TuplesKt.to("9oq", "SxAyg6_E"), TuplesKt.to("0aw", "RxAyg6_F"), TuplesKt.to("5m4", "RxAyg6_A"));

    public static final KeyTransformer INSTANCE = new KeyTransformer();

    private KeyTransformer() {
        // Singleton
    }

    /**
     * Throws on a null key, then tries _mappings and falls back to _strMap: "3" and "9oq" each
     * resolve, while "8" matches neither and yields null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }

    /**
     * From 8 + 8 + 6 = 22, each entry does h * 31 + key length + value length, so the first step
     * gives 22 * 31 + 1 + 8 = 691; later steps overflow and wrap.
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String val = e.getValue();
            h = h * 31 + k.length() + val.length();
        }
        return h;
    }
}
