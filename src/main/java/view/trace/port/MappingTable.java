package view.trace.port;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton holding two fixed string lookup tables; nothing here changes them after class
 * initialization.
 */
public final class MappingTable {

    public static final MappingTable INSTANCE = new MappingTable();

    private static final String SALT = "83c968a9";

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "SxAyg6_E"),
        s_2.a("1", "RxAyg6_F"),
        s_2.a("2", "RxAyg6_A"),
        s_2.a("3", "NxAyg6_B"),
        s_2.a("4", "MxAyg6_C"),
        s_2.a("5", "AxAyg6_D"),
        s_2.a("6", "SxAyg6_E"),
        s_2.a("7", "RxAyg6_F"));

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("o76", "SxAyg6_E"),
        s_2.a("xo3", "RxAyg6_F"),
        s_2.a("s8v", "RxAyg6_A"),
        s_2.a("ow1", "NxAyg6_B"),
        s_2.a("wkh", "MxAyg6_C"),
        s_2.a("eyv", "AxAyg6_D"));

    private MappingTable() {
    }

    /**
     * Folds the map sizes and entry string lengths into an int. The result depends on the order
     * _mappings iterates, and it wraps silently on overflow.
     */
    public final int touch() {
        int h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Checks _mappings first, then _strMap. A key found in neither yields null. Values repeat, so
     * "0" and "6" give the same result.
     */
    public final String transform(String obfuscated) {
        m_2.e(obfuscated, "key");
        String _v = _mappings.get(obfuscated);
        if (_v != null) return _v;
        return _strMap.get(obfuscated);
    }
}
