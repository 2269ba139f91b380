/*
 * Computes touch from the class names in deps using a multiply-by-31 fold. The providers list
 * contributes only its size.
 */
package keep.keyring.vault.safe;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds dependency and provider class lists and folds their names into a number.
 */
public final class ProviderIndex {
    private ProviderIndex() {}

    public static final ProviderIndex INSTANCE = new ProviderIndex();

    private static final String SALT = "83c968a9";

    private static final Class<?>[] deps = {
        hash.digest.index.slot.TypeRegistry.class,
        hash.digest.index.slot.SlotKey.class,
        hash.digest.index.slot.ModelDescriptor.class,
        hash.digest.index.slot.NameRemapper.class,
        hash.digest.index.slot.DependencyProbe.class,
        inch.digest.scale.span.RefCatalog.class,
        inch.digest.scale.span.TypeRefs.class,
        inch.digest.scale.span.SpanKey.class,
        inch.digest.scale.span.ModelFingerprint.class,
        inch.digest.scale.span.SlotMapper.class,
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
        hash.digest.index.slot.TypeRegistry.class,
        hash.digest.index.slot.SlotKey.class,
        hash.digest.index.slot.ModelDescriptor.class,
        hash.digest.index.slot.NameRemapper.class,
        hash.digest.index.slot.DependencyProbe.class,
        inch.digest.scale.span.RefCatalog.class,
        inch.digest.scale.span.TypeRefs.class,
        inch.digest.scale.span.SpanKey.class
    });

    public final int touch() {
        // With 10 deps and 8 providers, r starts at 10 + 8 + 8 = 26.
        int r = 0 + deps.length + 8 + providers.size();
        // Each step sets r to 31 * r plus the name length, in array order, so reordering deps or
        // changing any name length changes the result. The first step is 31 * 26 + 35 for
        // hash.digest.index.slot.TypeRegistry, giving 841, and later steps overflow int and wrap.
        for (int i = 0; i < deps.length; i++) r = 31 * r + deps[i].getName().length();
        return r;
    }
}
