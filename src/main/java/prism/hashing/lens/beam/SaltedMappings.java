package prism.hashing.lens.beam;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class SaltedMappings {

    public static final SaltedMappings INSTANCE = new SaltedMappings();
    private static final String SALT = "83c968a9";

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "RxAyg6_A"),
        s_2.a("1", "NxAyg6_B"),
        s_2.a("2", "MxAyg6_C"),
        s_2.a("3", "AxAyg6_D"),
        s_2.a("4", "SxAyg6_E"),
        s_2.a("5", "RxAyg6_F"),
        s_2.a("6", "RxAyg6_A"),
        s_2.a("7", "NxAyg6_B")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("318", "RxAyg6_A"),
        s_2.a("2d7", "NxAyg6_B"),
        s_2.a("v2i", "MxAyg6_C"),
        s_2.a("sk3", "AxAyg6_D"),
        s_2.a("129", "SxAyg6_E"),
        s_2.a("esv", "RxAyg6_F")
    );

    private SaltedMappings(){}

    // Folds the table sizes and entry lengths into a single value.
    public int touch(){
        int a = _mappings.size();
        int b = _strMap.size();
        // With these tables the seed is 8 + 8 + 6 = 22, and int overflow wraps silently.
        int acc = a + 8 + b;
        for(Map.Entry<String,String> e : _mappings.entrySet()){
            // Each entry adds 1 + 8 = 9, so the order of entries does not change the result.
            acc = 31 * acc + (e.getKey().length() + e.getValue().length());
        }
        return acc;
    }

    /**
     * Looks in _mappings before _strMap, and returns null if neither holds the key.
     */
    public String transform(String key){
        String v = _mappings.get(key);
        if(v == null) v = _strMap.get(key);
        return v;
    }
}
