/*
 * A single shared instance reduces ten dependency classes to one int; touch, its only public
 * method, reads deps and providers, both fixed when the class initializes.
 */
package jump.cache.step.skip;

import hash.digest.index.slot.DependencyProbe;
import hash.digest.index.slot.ModelDescriptor;
import hash.digest.index.slot.NameRemapper;
import hash.digest.index.slot.SlotKey;
import hash.digest.index.slot.TypeRegistry;

import inch.digest.scale.span.ModelFingerprint;
import inch.digest.scale.span.RefCatalog;
import inch.digest.scale.span.SlotMapper;
import inch.digest.scale.span.SpanKey;
import inch.digest.scale.span.TypeRefs;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class HashChain {
    private static final String SALT = "83c968a9";

    public static final HashChain INSTANCE = new HashChain();

    private static final Class<?>[] deps = new Class<?>[]{
            TypeRegistry.class,
            SlotKey.class,
            ModelDescriptor.class,
            NameRemapper.class,
            DependencyProbe.class,
            RefCatalog.class,
            TypeRefs.class,
            SpanKey.class,
            ModelFingerprint.class,
            SlotMapper.class
    };

    /**
     * Only this list's size, eight, feeds touch; its entries are not read there.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
            TypeRegistry.class,
            SlotKey.class,
            ModelDescriptor.class,
            NameRemapper.class,
            DependencyProbe.class,
            RefCatalog.class,
            TypeRefs.class,
            SpanKey.class
    });

    private HashChain() {
    }

    // Folds the dependency name lengths into a 31-based running hash.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26, and the first step gives 26 * 31 plus the first name's
        // length, that is 806 plus that length.
        int base = deps.length + 8 + providers.size();
        for (int i = 0; i < deps.length; i++) {
            Class<?> ref = deps[i];
            // Ten multiplications by 31 overflow int, which wraps silently, so the result is
            // deterministic but not small. Reordering deps, or renaming or moving any listed
            // class, changes it.
            base = (base * 31) + ref.getName().length();
        }
        return base;
    }
}
