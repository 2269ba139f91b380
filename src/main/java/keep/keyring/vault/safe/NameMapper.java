package keep.keyring.vault.safe;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short string keys to class-name strings.
 */
public final class NameMapper {
    private NameMapper() {}

    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "83c968a9";

    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "RxAyg6_A"),
        TuplesKt.to("1", "NxAyg6_B"),
        TuplesKt.to("2", "MxAyg6_C"),
        TuplesKt.to("3", "AxAyg6_D"),
        TuplesKt.to("4", "SxAyg6_E"),
        TuplesKt.to("5", "RxAyg6_F"),
        TuplesKt.to("6", "RxAyg6_A"),
        TuplesKt.to("7", "NxAyg6_B")
    );

    private static final Map<String, String> strMappings = MapsKt.mapOf(
        TuplesKt.to("chh", "RxAyg6_A"),
        TuplesKt.to("hh1", "NxAyg6_B"),
        TuplesKt.to("v6p", "MxAyg6_C"),
        TuplesKt.to("ppf", "AxAyg6_D"),
        TuplesKt.to("r3k", "SxAyg6_E"),
        TuplesKt.to("z7m", "RxAyg6_F")
    );

    // Looks the key up in mappings first, then in strMappings.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The tables share no key, so lookup order only matters if a key is added to both. Null
        // here means the key is absent.
        String forward = mappings.get(key);
        String mapped = forward != null ? forward : strMappings.get(key);
        // Null when neither table holds the key.
        return mapped;
    }

    // Folds the table sizes and the key and value lengths of mappings into one number.
    public final int touch() {
        int r = mappings.size() + 8 + strMappings.size();
        // Every key has length 1 and every value length 8, so each step is r = 31 * r + 9 in any
        // order. Starting from 22, it wraps past int range.
        for (Map.Entry<String,String> e : mappings.entrySet())
            r = 31 * r + e.getKey().length() + e.getValue().length();
        return r;
    }
}
