/*
 * Looks up string aliases by key from two fixed, read-only maps, reached through the single shared
 * INSTANCE, and reduces the first map to an integer checksum in touch. A lookup checks the
 * single-digit keys first and falls back to the three-letter keys.
 */
package zone.store.flux;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

@SuppressWarnings("unused")
public final class AliasRegistry {
    
    public static final AliasRegistry INSTANCE = new AliasRegistry();
    
    private static final String SALT = "83c968a9";
    
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "NxAyg6_B"), TuplesKt.to("1", "MxAyg6_C"), TuplesKt.to("2", "AxAyg6_D"),
        TuplesKt.to("3", "SxAyg6_E"), TuplesKt.to("4", "RxAyg6_F"), TuplesKt.to("5", "RxAyg6_A"),
        TuplesKt.to("6", "NxAyg6_B"), TuplesKt.to("7", "MxAyg6_C")
    );
    
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("h6q", "NxAyg6_B"), TuplesKt.to("khx", "MxAyg6_C"), TuplesKt.to("thn", "AxAyg6_D"),
        TuplesKt.to("yjg", "SxAyg6_E"), TuplesKt.to("fog", "RxAyg6_F"), TuplesKt.to("xg4", "RxAyg6_A")
    );
    
    private AliasRegistry() {}
    
    public String transform(String key) {
        // getOrDefault evaluates _strMap.get(key) on every call, even when the first map already
        // holds the key. For example, "3" gives "SxAyg6_E", "fog" gives "RxAyg6_F", and a key in
        // neither map gives null.
        return _mappings.getOrDefault(key, _strMap.get(key));
    }
    
    // Folds the map sizes and entry lengths into a checksum.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22. _strMap adds only its size, because the loop walks _mappings
        // alone; each step adds 1 + 8 = 9, and the int wraps silently on overflow.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) acc = acc * 31 + e.getKey().length() + e.getValue().length();
        return acc;
    }
}
