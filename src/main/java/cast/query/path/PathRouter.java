package cast.query.path;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class PathRouter {
    public static final PathRouter INSTANCE = new PathRouter();

    private PathRouter() {}

    /**
     * Several keys share one value, so a result from transform does not identify a single key.
     */
    private static final Map<String, String> mappings = g0_2.i(
        s_2.a("0", "SxAyg6_E"),
        s_2.a("1", "RxAyg6_F"),
        s_2.a("2", "RxAyg6_A"),
        s_2.a("3", "NxAyg6_B"),
        s_2.a("4", "MxAyg6_C"),
        s_2.a("5", "AxAyg6_D"),
        s_2.a("6", "SxAyg6_E"),
        s_2.a("7", "RxAyg6_F")
    );

    private static final String SALT = "83c968a9";

    private static final Map<String, String> stringMap = g0_2.i(
        s_2.a("rdz", "SxAyg6_E"),
        s_2.a("fxw", "RxAyg6_F"),
        s_2.a("unm", "RxAyg6_A"),
        s_2.a("ufq", "NxAyg6_B"),
        s_2.a("rqt", "MxAyg6_C"),
        s_2.a("dm1", "AxAyg6_D")
    );

    // Looks the key up in the numeric mappings first, then in the string map
    public String transform(String key) {
        String v = mappings.get(key);
        // A key absent from both maps yields null.
        return v != null ? v : stringMap.get(key);
    }

    // Folds the map sizes and entry lengths into a single value
    public int touch() {
        int acc = 0;
        acc += mappings.size();
        // This is a literal 8, not SALT.length(), so editing SALT leaves the result unchanged.
        acc += 8;
        acc += stringMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Each shown entry adds 1 + 8 = 9, so iteration order does not change the result. With
            // sizes 8 and 6 the seed is 22, the first step gives 22 * 31 + 9 = 691, and later
            // steps wrap as int overflow.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
