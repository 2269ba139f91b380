package frost.ice.snow;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class SymbolMapper {
    private static final String SALT = "83c968a9";
    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "SxAyg6_E"),
        s_2.a("1", "RxAyg6_F"),
        s_2.a("2", "RxAyg6_A"),
        s_2.a("3", "NxAyg6_B"),
        s_2.a("4", "MxAyg6_C"),
        s_2.a("5", "AxAyg6_D"),
        s_2.a("6", "SxAyg6_E"),  // mirrors 0
        s_2.a("7", "RxAyg6_F")   // mirrors 1
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("g7e", "SxAyg6_E"),
        s_2.a("fi9", "RxAyg6_F"),
        s_2.a("pux", "RxAyg6_A"),
        s_2.a("lzl", "NxAyg6_B"),
        s_2.a("zmm", "MxAyg6_C"),
        s_2.a("fe4", "AxAyg6_D")
    );

    private SymbolMapper() {}

    /**
     * Uses only map sizes and key and value lengths, never their text; the repeated multiply by 31
     * overflows int and wraps.
     */
    public final int touch() {
        var h = 8 + _mappings.size() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Digit keys are checked before three-letter keys; a key in neither map yields null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        var v = _mappings.get(key);
        if (v != null) return v;
        return _strMap.get(key);
    }
}
