package edge.asset.wing;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class AliasMapper {
    private static final String SALT = "83c968a9";

    public static final AliasMapper INSTANCE = new AliasMapper();

    /**
     * Values repeat (keys 0 and 7 share one, as do 4 and 5), so a value does not identify its key.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "SxAyg6_E"),
        s_2.a("1", "RxAyg6_F"),
        s_2.a("2", "RxAyg6_A"),
        s_2.a("3", "NxAyg6_B"),
        s_2.a("4", "MxAyg6_C"),
        s_2.a("5", "MxAyg6_C"),
        s_2.a("6", "AxAyg6_D"),
        s_2.a("7", "SxAyg6_E")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("594", "SxAyg6_E"),
        s_2.a("sz0", "RxAyg6_F"),
        s_2.a("crz", "RxAyg6_A"),
        s_2.a("ydd", "NxAyg6_B"),
        s_2.a("i3n", "MxAyg6_C"),
        s_2.a("i77", "MxAyg6_C")
    );

    private AliasMapper() {
    }

    // Folds the map sizes and key/value lengths into one number.
    public int touch() {
        int s = 8;
        s += _mappings.size();
        s += _strMap.size();
        for (var e : _mappings.entrySet()) {
            // This step wraps on int overflow, and the result follows map iteration order. The
            // start value is 22 (8 + 8 + 6).
            s = s * 31 + e.getKey().length() + e.getValue().length();
        }
        return s;
    }

    /**
     * _mappings wins over _strMap. A key in neither map gives null.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        var v = _mappings.get(key);
        if (v != null) return v;
        return _strMap.get(key);
    }
}
