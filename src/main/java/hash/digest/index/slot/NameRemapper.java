/*
 * Maps string keys and class keys to fixed targets through immutable maps held by a singleton, and
 * touch folds all of those maps into one int. transform tries the digit-keyed map before the
 * three-letter-keyed one, and classTransform reads the class map. Both methods reject a null
 * argument before looking anything up.
 */
package hash.digest.index.slot;

import kotlin.TuplesKt;

import inch.digest.scale.span.ModelFingerprint;
import inch.digest.scale.span.RefCatalog;
import inch.digest.scale.span.SlotMapper;
import inch.digest.scale.span.SpanKey;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import jump.cache.step.skip.HashChain;

import kotlin.jvm.internal.Intrinsics;

public final class NameRemapper {
    private static final String SALT = "83c968a9";
    public static final NameRemapper INSTANCE = new NameRemapper();
    /**
     * Built with mapOf, which keeps insertion order; touch iterates in that order, so reordering
     * the entries changes its hash.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "RxAyg6_F"),
        TuplesKt.to("1", "RxAyg6_A"),
        TuplesKt.to("2", "NxAyg6_B"),
        TuplesKt.to("3", "MxAyg6_C"),
        TuplesKt.to("4", "AxAyg6_D"),
        TuplesKt.to("5", "SxAyg6_E"),
        TuplesKt.to("6", "RxAyg6_F"),
        TuplesKt.to("7", "RxAyg6_A")
    );
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(RefCatalog.class, inch.digest.scale.span.TypeRefs.class),
        TuplesKt.to(SpanKey.class, ModelFingerprint.class),
        TuplesKt.to(SlotMapper.class, HashChain.class)
    );
    /**
     * Keys are single-element lists, matched by list equality rather than identity.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(RefCatalog.class), inch.digest.scale.span.TypeRefs.class),
        TuplesKt.to(CollectionsKt.listOf(inch.digest.scale.span.TypeRefs.class), SpanKey.class),
        TuplesKt.to(CollectionsKt.listOf(SpanKey.class), ModelFingerprint.class)
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("bxv", "RxAyg6_F"),
        TuplesKt.to("tv7", "RxAyg6_A"),
        TuplesKt.to("wcj", "NxAyg6_B"),
        TuplesKt.to("0nu", "MxAyg6_C"),
        TuplesKt.to("lkl", "AxAyg6_D"),
        TuplesKt.to("89e", "SxAyg6_E")
    );
    private NameRemapper() {
    }

    /**
     * Returns null for any class that is not one of the three keys, for example HashChain, which
     * appears only as a value.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. The first mapping entry, "0" paired with an eight-character
        // value, gives 22 * 31 + 1 + 8 = 691, and int overflow wraps silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            // Adds the class-name lengths of each key list on top of that list's size.
            for (Class<?> c : e.getKey()) h += c.getName().length();
        }
        return h;
    }
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        // For example, "3" gives "MxAyg6_C" from the first map, "lkl" misses the first map and
        // gives "AxAyg6_D" from the second, and an unknown key yields null.
        return s == null ? _strMap.get(key) : s;
    }
}
