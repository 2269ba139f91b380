package zone.store.flux;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

/**
 * Nothing in this class reads SALT; the annotation keeps the compiler quiet about it.
 */
@SuppressWarnings("unused")
public final class AliasRegistry {
    
    public static final AliasRegistry INSTANCE = new AliasRegistry();
    
    private static final String SALT = "83c968a9";
    
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "NxAyg6_B"), s_2.a("1", "MxAyg6_C"), s_2.a("2", "AxAyg6_D"),
        s_2.a("3", "SxAyg6_E"), s_2.a("4", "RxAyg6_F"), s_2.a("5", "RxAyg6_A"),
        s_2.a("6", "NxAyg6_B"), s_2.a("7", "MxAyg6_C")
    );
    
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("h6q", "NxAyg6_B"), s_2.a("khx", "MxAyg6_C"), s_2.a("thn", "AxAyg6_D"),
        s_2.a("yjg", "SxAyg6_E"), s_2.a("fog", "RxAyg6_F"), s_2.a("xg4", "RxAyg6_A")
    );
    
    private AliasRegistry() {}
    
    /**
     * Returns the _mappings value when present, otherwise the _strMap value. The fallback lookup
     * runs on every call, even on a hit.
     */
    public String transform(String key) {
        return _mappings.getOrDefault(key, _strMap.get(key));
    }
    
    // Folds the map sizes and entry lengths into a checksum.
    public int touch() {
        int acc = _mappings.size() + 8 + _strMap.size();
        // Every entry adds 1 + 8 = 9, so iteration order does not matter. The fold starts at 8 + 8
        // + 6 = 22 and wraps on int overflow.
        for (Map.Entry<String, String> e : _mappings.entrySet()) acc = acc * 31 + e.getKey().length() + e.getValue().length();
        return acc;
    }
}
