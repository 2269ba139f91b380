/*
 * Singleton whose touch method sums the name lengths of fixed class references and adds the sizes
 * of a class array and a string list. The result depends only on these static fields, so every
 * call returns the same int.
 */
package hash.digest.index.slot;

import inch.digest.scale.span.ModelFingerprint;
import inch.digest.scale.span.RefCatalog;
import inch.digest.scale.span.SlotMapper;
import inch.digest.scale.span.SpanKey;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jump.cache.step.skip.HashChain;
import jump.cache.step.skip.SlotProbe;
import jump.cache.step.skip.TypeProbe;

public final class TypeRegistry {
    private static final String SALT = "83c968a9";
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    /**
     * These six anchors name the same types as the first six array entries, so touch counts each
     * of those names twice.
     */
    private static final Class<?> registryAnchor0 = RefCatalog.class;
    private static final Class<?> registryAnchor1 = inch.digest.scale.span.TypeRefs.class;
    private static final Class<?> registryAnchor2 = SpanKey.class;
    private static final Class<?> registryAnchor3 = ModelFingerprint.class;
    private static final Class<?> registryAnchor4 = SlotMapper.class;
    private static final Class<?> registryAnchor5 = HashChain.class;
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        RefCatalog.class,
        inch.digest.scale.span.TypeRefs.class,
        SpanKey.class,
        ModelFingerprint.class,
        SlotMapper.class,
        HashChain.class,
        SlotProbe.class,
        TypeProbe.class
    };
    /**
     * Ten entries with repeats; a list keeps duplicates, so its size stays 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C"
    });
    private TypeRegistry() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26; the additions that follow do not depend on order, unlike the
        // multiply-and-add loop in DependencyProbe.touch.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += registryAnchor0.getName().length() + registryAnchor1.getName().length() + registryAnchor2.getName().length() + registryAnchor3.getName().length() + registryAnchor4.getName().length() + registryAnchor5.getName().length();
        // Indexes 0 through 7 are read directly, so the array must keep at least eight entries or
        // this line throws ArrayIndexOutOfBoundsException.
        h += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return h;
    }
}
