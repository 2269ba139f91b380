/*
 * Singleton lookup that maps short string keys to label strings through two fixed maps.
 * transform() checks the digit-keyed map first and then the three-character-keyed map. touch()
 * reduces the sizes and the first map's entries to an int.
 */
package prism.hashing.lens.beam;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class SaltedMappings {

    public static final SaltedMappings INSTANCE = new SaltedMappings();
    private static final String SALT = "83c968a9";

    /**
     * Keys "0" to "7"; values repeat, so "6" gives the same value as "0".
     */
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

    /**
     * Its keys never clash with _mappings, so lookup order does not change any result today.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("318", "RxAyg6_A"),
        TuplesKt.to("2d7", "NxAyg6_B"),
        TuplesKt.to("v2i", "MxAyg6_C"),
        TuplesKt.to("sk3", "AxAyg6_D"),
        TuplesKt.to("129", "SxAyg6_E"),
        TuplesKt.to("esv", "RxAyg6_F")
    );

    private SaltedMappings(){}

    // Folds the table sizes and entry lengths into a single value.
    public int touch(){
        int a = _mappings.size();
        int b = _strMap.size();
        // Seed is 8 + 8 + 6 = 22; the constant 8 is fixed.
        int acc = a + 8 + b;
        for(Map.Entry<String,String> e : _mappings.entrySet()){
            // Each entry adds key length 1 plus value length 8, so each step is acc = 31 * acc +
            // 9, in the insertion order kept by mapOf; _strMap adds only its size.
            acc = 31 * acc + (e.getKey().length() + e.getValue().length());
        }
        return acc;
    }

    /**
     * Returns null when the key is in neither map; for example, transform("6") and
     * transform("318") both give "RxAyg6_A".
     */
    public String transform(String key){
        String v = _mappings.get(key);
        if(v == null) v = _strMap.get(key);
        return v;
    }
}
