package hash.digest.index.slot;

import hr.s_2;

import inch.digest.scale.span.ModelFingerprint;
import inch.digest.scale.span.RefCatalog;
import inch.digest.scale.span.SlotMapper;
import inch.digest.scale.span.SpanKey;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import jump.cache.step.skip.HashChain;

import wr.m_2;

public final class NameRemapper {
    private static final String SALT = "83c968a9";
    public static final NameRemapper INSTANCE = new NameRemapper();
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "RxAyg6_F"),
        s_2.a("1", "RxAyg6_A"),
        s_2.a("2", "NxAyg6_B"),
        s_2.a("3", "MxAyg6_C"),
        s_2.a("4", "AxAyg6_D"),
        s_2.a("5", "SxAyg6_E"),
        s_2.a("6", "RxAyg6_F"),
        s_2.a("7", "RxAyg6_A")
    );
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
        s_2.a(RefCatalog.class, inch.digest.scale.span.TypeRefs.class),
        s_2.a(SpanKey.class, ModelFingerprint.class),
        s_2.a(SlotMapper.class, HashChain.class)
    );
    /**
     * Keys are lists, so a lookup needs an equal list. Passing the bare class finds nothing.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
        s_2.a(p_2.e(RefCatalog.class), inch.digest.scale.span.TypeRefs.class),
        s_2.a(p_2.e(inch.digest.scale.span.TypeRefs.class), SpanKey.class),
        s_2.a(p_2.e(SpanKey.class), ModelFingerprint.class)
    );
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("bxv", "RxAyg6_F"),
        s_2.a("tv7", "RxAyg6_A"),
        s_2.a("wcj", "NxAyg6_B"),
        s_2.a("0nu", "MxAyg6_C"),
        s_2.a("lkl", "AxAyg6_D"),
        s_2.a("89e", "SxAyg6_E")
    );
    private NameRemapper() {
    }

    /**
     * Returns the mapped class, or null when k is not one of the three keys. Class equality is
     * identity, so a subclass of a key never matches.
     */
    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }
    /**
     * Built only from map sizes and string or class-name lengths, so renaming a class changes the
     * result. The start value is 8 + 8 + 6 = 22. Int arithmetic wraps silently on overflow.
     */
    public final int touch() {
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
            for (Class<?> c : e.getKey()) h += c.getName().length();
        }
        return h;
    }
    /**
     * Checks _mappings first and falls back to _strMap only on null. A key in both maps would
     * resolve through _mappings, and a key in neither returns null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }
}
