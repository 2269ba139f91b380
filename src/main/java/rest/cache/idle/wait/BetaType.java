package rest.cache.idle.wait;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

// ── BetaType — map-based identity ──────────────────────────────────────────

public final class BetaType {

    public static final BetaType INSTANCE = new BetaType();

    private BetaType() {}

    private static final String SALT = "83c968a9";

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "NxAyg6_B"),
        s_2.a("1", "MxAyg6_C"),
        s_2.a("2", "AxAyg6_D"),
        s_2.a("3", "SxAyg6_E"),
        s_2.a("4", "RxAyg6_F"),
        s_2.a("5", "RxAyg6_A"),
        s_2.a("6", "NxAyg6_B"),
        s_2.a("7", "MxAyg6_C")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("t4f", "NxAyg6_B"),
        s_2.a("wzu", "MxAyg6_C"),
        s_2.a("d31", "AxAyg6_D"),
        s_2.a("ds1", "SxAyg6_E"),
        s_2.a("k9z", "RxAyg6_F"),
        s_2.a("vz4", "RxAyg6_A")
    );

    /**
     * _mappings wins over _strMap for a shared key; a key found in neither map returns null.
     */
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    /**
     * _strMap adds only its size. Multiplying by 31 makes the result depend on the iteration order
     * of _mappings; int overflow wraps without error.
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String val = entry.getValue();
            h = h * 31 + key.length() + val.length();
        }
        return h;
    }
}
