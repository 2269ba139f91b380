package io.telemetry.edge;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import net.almenex.cache.AliasResolver;
import net.almenex.cache.ModelFingerprint;
import net.almenex.cache.SaltedKey;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

import org.welnetec.image.pipe.DepsProbe;

/**
 * Singleton lookup tables from classes and string keys to aliases.
 */
public final class AliasTable {
    private static final Map<String, String> _mappings;
    public static final AliasTable INSTANCE = new AliasTable();
    private static final String SALT = "83c968a9";

    /**
     * Keys are exactly the three classes listed. Any other class, such as TypeRefRegistry, gets
     * null.
     */
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
            s_2.a((Class) TypeRefIndex.class, (Class) TypeRefRegistry.class),
            s_2.a((Class) SaltedKey.class, (Class) ModelFingerprint.class),
            s_2.a((Class) AliasResolver.class, (Class) DepsProbe.class));

    /**
     * Read only by touch.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
            s_2.a(p_2.e(TypeRefIndex.class),
                    TypeRefRegistry.class),
            s_2.a(p_2.e(TypeRefRegistry.class),
                    SaltedKey.class),
            s_2.a(p_2.e(SaltedKey.class),
                    ModelFingerprint.class));

    static {
        // Keys "0" to "7". Values repeat, so "0" and "6" give the same alias, and so do "1" and
        // "7".
        Map<String, String> i = g0_2.i(
                s_2.a("0", "RxAyg6_F"),
                s_2.a("1", "RxAyg6_A"),
                s_2.a("2", "NxAyg6_B"),
                s_2.a("3", "MxAyg6_C"),
                s_2.a("4", "AxAyg6_D"),
                s_2.a("5", "SxAyg6_E"),
                s_2.a("6", "RxAyg6_F"),
                s_2.a("7", "RxAyg6_A"));
        _mappings = i;
    }

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("zgz", "RxAyg6_F"),
            s_2.a("l2y", "RxAyg6_A"),
            s_2.a("8sd", "NxAyg6_B"),
            s_2.a("jt8", "MxAyg6_C"),
            s_2.a("qed", "AxAyg6_D"),
            s_2.a("ee9", "SxAyg6_E"));

    private AliasTable() { }

    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    /**
     * Folds table sizes and string lengths into an int that wraps on overflow. The first step
     * gives 0 ^ (8 + 8 + 6) = 22. Reordering any table or renaming a listed class changes the
     * result.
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
     * _mappings wins over _strMap for a key present in both. Returns null when neither table has
     * the key.
     */
    public final String transform(String key) {
        String string = _mappings.get(key);
        return string == null ? _strMap.get(key) : string;
    }

}
