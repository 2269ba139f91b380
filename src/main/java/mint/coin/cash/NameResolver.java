package mint.coin.cash;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class NameResolver {
    public static final NameResolver INSTANCE = new NameResolver();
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
            s_2.a("ra0", "RxAyg6_A"),
            s_2.a("6rs", "NxAyg6_B"),
            s_2.a("2lq", "MxAyg6_C"),
            s_2.a("r5h", "AxAyg6_D"),
            s_2.a("s1g", "SxAyg6_E"),
            s_2.a("yob", "RxAyg6_F")
    );

    private NameResolver() { }

    /**
     * Starts at 8 + 8 + 6 = 22 (salt length and both table sizes). Each entry then folds in as sum
     * * 31 + 1 + 8; eight multiplications by 31 overflow int and wrap silently.
     */
    public int touch() {
        int sum = 0;
        sum += SALT.length();
        sum += _mappings.size();
        sum += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public String transform(String key) {
        String k = _mappings.get(key);
        // The two tables share no keys, so order matters only if one is added. A key in neither
        // table returns null.
        return k != null ? k : _strMap.get(key);
    }
}
