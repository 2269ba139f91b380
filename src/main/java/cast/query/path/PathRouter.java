/*
 * Singleton that resolves short keys to alias strings through two fixed Kotlin maps, and folds the
 * first map's size and entry lengths into an int.
 */
package cast.query.path;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class PathRouter {
    public static final PathRouter INSTANCE = new PathRouter();

    private PathRouter() {}

    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "SxAyg6_E"),
        TuplesKt.to("1", "RxAyg6_F"),
        TuplesKt.to("2", "RxAyg6_A"),
        TuplesKt.to("3", "NxAyg6_B"),
        TuplesKt.to("4", "MxAyg6_C"),
        TuplesKt.to("5", "AxAyg6_D"),
        TuplesKt.to("6", "SxAyg6_E"),
        TuplesKt.to("7", "RxAyg6_F")
    );

    private static final String SALT = "83c968a9";

    private static final Map<String, String> stringMap = MapsKt.mapOf(
        TuplesKt.to("rdz", "SxAyg6_E"),
        TuplesKt.to("fxw", "RxAyg6_F"),
        TuplesKt.to("unm", "RxAyg6_A"),
        TuplesKt.to("ufq", "NxAyg6_B"),
        TuplesKt.to("rqt", "MxAyg6_C"),
        TuplesKt.to("dm1", "AxAyg6_D")
    );

    // Looks the key up in the numeric mappings first, then in the string map
    public String transform(String key) {
        // Digit keys and three-letter keys never overlap, so the fallback only picks which map
        // answers; a key found in neither map yields null.
        String v = mappings.get(key);
        return v != null ? v : stringMap.get(key);
    }

    // Folds the map sizes and entry lengths into a single value
    public int touch() {
        int acc = 0;
        acc += mappings.size();
        acc += 8;
        acc += stringMap.size();
        // Seed is 8 + 8 + 6 = 22; each entry adds 1 + 8 = 9 after multiplying by 31, so step one
        // gives 691. Order follows mapOf's insertion order, and int wraps before the loop ends.
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
