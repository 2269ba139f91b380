package urge.push.pull;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() {}
    private static final String SALT = "83c968a9";
private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "MxAyg6_C"), s_2.a("1", "AxAyg6_D"), s_2.a("2", "SxAyg6_E"), s_2.a("3", "RxAyg6_F"),
        s_2.a("4", "RxAyg6_A"), s_2.a("5", "NxAyg6_B"), s_2.a("6", "MxAyg6_C"), s_2.a("7", "AxAyg6_D"));
private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("r2c", "MxAyg6_C"),
        s_2.a("w93", "AxAyg6_D"),
        s_2.a("voi", "SxAyg6_E"),
        s_2.a("efl", "RxAyg6_F"),
        s_2.a("asp", "RxAyg6_A"),
        s_2.a("a3q", "NxAyg6_B"));
    // Looks the key up in _mappings first, then falls back to _strMap.
    public String transform(String input) {
        // The two maps' literal keys are disjoint, so lookup order only matters if a key is added
        // to both. A key found in neither map returns null.
        String result = _mappings.get(input);
        if (result == null) result = _strMap.get(input);
        return result;
    }
    // Hash over both map sizes and the key and value lengths of _mappings.
    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiplying by 31 before each add makes the result depend on iteration order.
            // Overflow wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
