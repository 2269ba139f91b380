package quilt.cache.patch.sew;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "83c968a9";
    private static final Map<String, String> mappings = g0_2.i(
        s_2.a("0", "RxAyg6_A"),
        s_2.a("1", "NxAyg6_B"),
        s_2.a("2", "MxAyg6_C"),
        s_2.a("3", "AxAyg6_D"),
        s_2.a("4", "SxAyg6_E"),
        s_2.a("5", "RxAyg6_F"),
        s_2.a("6", "RxAyg6_A"), // keys 6 and 7 repeat the values of keys 0 and 1
        s_2.a("7", "NxAyg6_B")
    );

    private static final Map<String, String> strMap = g0_2.i(
        s_2.a("w55", "RxAyg6_A"),
        s_2.a("n3m", "NxAyg6_B"),
        s_2.a("5mg", "MxAyg6_C"),
        s_2.a("xtu", "AxAyg6_D"),
        s_2.a("phg", "SxAyg6_E"),
        s_2.a("avr", "RxAyg6_F")
    );

    private KeyMapper() {}

    /**
     * Starts from the two map sizes plus 8, then multiplies by 31 per entry of mappings. The
     * result depends on the map's iteration order, and int arithmetic wraps silently on overflow.
     * strMap adds only its size.
     */
    public int touch() {
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet())
            h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

    /** Returns the mapped value for the key, or the string map's value when there is none. */
    public String transform(String key) {
        m_2.e(key, "key");
        String mapped = mappings.get(key);
        // A key found in neither map yields null.
        return mapped != null ? mapped : strMap.get(key);
    }
}
