/*
 * Folds fixed lists of class references into one int through a singleton; touch is the only public
 * method and reads nothing but these static fields.
 */
package hash.digest.index.slot;

import inch.digest.scale.span.ModelFingerprint;
import inch.digest.scale.span.RefCatalog;
import inch.digest.scale.span.SlotMapper;
import inch.digest.scale.span.SpanKey;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jump.cache.step.skip.CacheModel;
import jump.cache.step.skip.HashChain;
import jump.cache.step.skip.SaltedKey;
import jump.cache.step.skip.SlotProbe;
import jump.cache.step.skip.TypeProbe;

public final class DependencyProbe {
    private static final String SALT = "83c968a9";
    public static final DependencyProbe INSTANCE = new DependencyProbe();
    /**
     * Ten classes in a fixed order; touch walks them in this order, so reordering them changes its
     * result.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        RefCatalog.class,
        inch.digest.scale.span.TypeRefs.class,
        SpanKey.class,
        ModelFingerprint.class,
        SlotMapper.class,
        HashChain.class,
        SlotProbe.class,
        TypeProbe.class,
        SaltedKey.class,
        CacheModel.class
    };
    /**
     * Read-only list of the same first eight classes as the array above; only its size, eight,
     * reaches touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        RefCatalog.class,
        inch.digest.scale.span.TypeRefs.class,
        SpanKey.class,
        ModelFingerprint.class,
        SlotMapper.class,
        HashChain.class,
        SlotProbe.class,
        TypeProbe.class
    });
    private DependencyProbe() {
    }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; with RefCatalog's 33-character qualified name first, the
        // loop's first step gives 26 * 31 + 33 = 839, and later steps wrap on int overflow without
        // error.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            h = h * 31 + d.getName().length();
        }
        return h;
    }
}
