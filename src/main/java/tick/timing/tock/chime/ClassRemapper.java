/*
 * Holds fixed lookup tables, from strings to strings and from classes to classes, behind the
 * shared INSTANCE, and touch folds every table into one int. transform checks _mappings before
 * _strMap, so a key present in both would resolve from _mappings, while classTransform reads only
 * _classMap. All four tables are built once during static initialization and never changed, so the
 * methods need no call order.
 */
package tick.timing.tock.chime;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ClassRemapper {
    private static final String SALT = "83c968a9";
    /**
     * Keys run from "0" to "7", and several values repeat (keys "0" and "6" give the same value),
     * so a value cannot be mapped back to one unique key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0",  "MxAyg6_C"), TuplesKt.to("1",  "AxAyg6_D"), TuplesKt.to("2",  "SxAyg6_E"), TuplesKt.to("3",  "RxAyg6_F"), TuplesKt.to("4",  "RxAyg6_A"), TuplesKt.to("5",  "NxAyg6_B"), TuplesKt.to("6",  "MxAyg6_C"), TuplesKt.to("7",  "AxAyg6_D"));
    /**
     * Three entries; any class that is not one of these keys has no mapping.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(rest.cache.idle.wait.AlphaType.class, rest.cache.idle.wait.BetaType.class), TuplesKt.to(rest.cache.idle.wait.GammaType.class, rest.cache.idle.wait.DeltaType.class), TuplesKt.to(rest.cache.idle.wait.EpsilonType.class, spin.config.turn.roll.RollKey.class));

    /**
     * Each key is a one-element list of classes; the only code here that reads this table is the
     * iteration in touch.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(rest.cache.idle.wait.AlphaType.class), rest.cache.idle.wait.BetaType.class),
        TuplesKt.to(CollectionsKt.listOf(rest.cache.idle.wait.BetaType.class), rest.cache.idle.wait.GammaType.class),
        TuplesKt.to(CollectionsKt.listOf(rest.cache.idle.wait.GammaType.class), rest.cache.idle.wait.DeltaType.class)
    );

    /**
     * None of these keys match a key of _mappings, so the order in which transform checks the two
     * tables does not change any current result.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("w1k",  "MxAyg6_C"), TuplesKt.to("fyz",  "AxAyg6_D"), TuplesKt.to("4ui",  "SxAyg6_E"), TuplesKt.to("25g",  "RxAyg6_F"), TuplesKt.to("k8p",  "RxAyg6_A"), TuplesKt.to("ztn",  "NxAyg6_B"));

    public static final ClassRemapper INSTANCE = new ClassRemapper();

    private ClassRemapper() {}

    /**
     * A null k fails the Kotlin null check and throws before the lookup; an unmapped class returns
     * null.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    /**
     * Returns null when the key is in neither table; a null key throws from the null check.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        return _strMap.get(key);
    }

    /** Folds the sizes and entry lengths of all tables into a single value. */
    public final int touch() {
        // _mappings has eight entries, so h starts at 16, and after the next line it is 22, since
        // _strMap has six.
        int h = _mappings.size() + 8;
        h = h + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Each entry multiplies the running value by 31 before adding both lengths, so the
            // result depends on entry iteration order; int overflow wraps silently.
            h = h * 31 + k.length() + v.length();
        }
        h = h + _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            Class<?> k = e.getKey();
            Class<?> v = e.getValue();
            h = h * 31 + k.getName().length() + v.getName().length();
        }
        h = h + _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> k = e.getKey();
            Class<?> v = e.getValue();
            h = h * 31 + k.size() + v.getName().length();
            // After the multiply step for an entry, each class name in its key list adds its own
            // length.
            for (Class<?> c : k) h = h + c.getName().length();
        }
        return h;
    }
}
