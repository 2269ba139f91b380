/*
 * A singleton holding fixed, immutable lookup tables: string keys to strings, classes to classes,
 * and one-class lists to classes. transform checks the numeric-key map first and falls back to the
 * three-letter-key map. classTransform reads the class map. touch folds the sizes and name lengths
 * of three of the maps into one int. Every table is built once, during class initialization.
 */
package io.telemetry.edge;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import net.almenex.cache.AliasResolver;
import net.almenex.cache.ModelFingerprint;
import net.almenex.cache.SaltedKey;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

import org.welnetec.image.pipe.DepsProbe;

public final class AliasTable {
    private static final Map<String, String> _mappings;
    /**
     * Created before the maps below exist in textual initialization order. This works only because
     * the constructor reads none of them.
     */
    public static final AliasTable INSTANCE = new AliasTable();
    private static final String SALT = "83c968a9";

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefIndex.class, TypeRefRegistry.class),
            TuplesKt.to(SaltedKey.class, ModelFingerprint.class),
            TuplesKt.to(AliasResolver.class, DepsProbe.class));

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(TypeRefIndex.class),
                    TypeRefRegistry.class),
            TuplesKt.to(CollectionsKt.listOf(TypeRefRegistry.class),
                    SaltedKey.class),
            TuplesKt.to(CollectionsKt.listOf(SaltedKey.class),
                    ModelFingerprint.class));

    static {
        Map<String, String> i = MapsKt.mapOf(
                TuplesKt.to("0", "RxAyg6_F"),
                TuplesKt.to("1", "RxAyg6_A"),
                TuplesKt.to("2", "NxAyg6_B"),
                TuplesKt.to("3", "MxAyg6_C"),
                TuplesKt.to("4", "AxAyg6_D"),
                TuplesKt.to("5", "SxAyg6_E"),
                TuplesKt.to("6", "RxAyg6_F"),
                TuplesKt.to("7", "RxAyg6_A"));
        _mappings = i;
    }

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("zgz", "RxAyg6_F"),
            TuplesKt.to("l2y", "RxAyg6_A"),
            TuplesKt.to("8sd", "NxAyg6_B"),
            TuplesKt.to("jt8", "MxAyg6_C"),
            TuplesKt.to("qed", "AxAyg6_D"),
            TuplesKt.to("ee9", "SxAyg6_E"));

    private AliasTable() { }

    /**
     * Returns null for any class other than the three keys listed in _classMap.
     */
    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    /**
     * The fold starts at 0 ^ (8 + 8 + 6) = 22, from the sizes of _mappings and _strMap. Each entry
     * then multiplies the running value by 31 and adds key and value lengths, and int overflow
     * wraps silently. The map iteration order changes the result.
     */
    public final int touch() {
        int sz = 0;
        sz ^= _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) { sz = sz * 31 + e.getKey().length() + e.getValue().length(); }
        sz += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) { sz = sz * 31 + e.getKey().getName().length() + e.getValue().getName().length(); }
        sz += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) { sz = sz * 31 + e.getKey().size() + e.getValue().getName().length(); for (Class<?> k : e.getKey()) sz += k.getName().length(); }
        return sz;
    }

    /**
     * The two maps share no keys. For example, "0" resolves from _mappings, "zgz" from _strMap,
     * and a key in neither returns null.
     */
    public final String transform(String key) {
        String string = _mappings.get(key);
        return string == null ? _strMap.get(key) : string;
    }

}
