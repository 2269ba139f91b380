/*
 * Keeps a singleton that holds class literals for ten types in deps and eight of them in
 * providers, and folds their name lengths into one integer in touch() using repeated
 * multiplication by 31. All fields are static finals set during class initialization.
 */
package iris.core.pupil.lens;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PupilLens
{
    /**
     * PupilLens
     */
    public static final PupilLens INSTANCE;
    static {
        // Runs before SALT, deps and providers are set, so the empty constructor must not read
        // them.
        INSTANCE = new PupilLens();
    }

    /**
     * 83c968a9
     */
    private static final String SALT;
    static {
        SALT = "83c968a9";
    }

    /**
     * TypeCatalogF, TypeCatalogA, LockKey, ModelDescriptor, KeyMapper, SymbolMap, ProviderRegistry, TypeSummary, TypeCatalog, OpalKey
     */
    private static final Class<?>[] deps;
    static {
        deps = new Class<?>[] {hinge.digest.latch.lock.TypeCatalogF.class, hinge.digest.latch.lock.TypeCatalogA.class, hinge.digest.latch.lock.LockKey.class, hinge.digest.latch.lock.ModelDescriptor.class, hinge.digest.latch.lock.KeyMapper.class, jade.catalog.onyx.opal.SymbolMap.class, jade.catalog.onyx.opal.ProviderRegistry.class, jade.catalog.onyx.opal.TypeSummary.class, jade.catalog.onyx.opal.TypeCatalog.class, jade.catalog.onyx.opal.OpalKey.class};
    }

    /**
     * TypeCatalogF, TypeCatalogA, LockKey, ModelDescriptor, KeyMapper, SymbolMap, ProviderRegistry, TypeSummary
     */
    private static final List<Class<?>> providers;
    static {
        providers = CollectionsKt.listOf(new Class<?>[] {hinge.digest.latch.lock.TypeCatalogF.class, hinge.digest.latch.lock.TypeCatalogA.class, hinge.digest.latch.lock.LockKey.class, hinge.digest.latch.lock.ModelDescriptor.class, hinge.digest.latch.lock.KeyMapper.class, jade.catalog.onyx.opal.SymbolMap.class, jade.catalog.onyx.opal.ProviderRegistry.class, jade.catalog.onyx.opal.TypeSummary.class});
    }

    private PupilLens()
    {
    }

    public final int touch()
    {
        int total = 0;
        total += deps.length;
        total += SALT.length();
        total += providers.size();
        for (final Class<?> dep : deps) {
            // The seed is 10 + 8 + 8 = 26, and after the first entry it is 806 plus that name's
            // length; each multiplication by 31 makes the result depend on the order of deps. Ten
            // rounds carry the value past int range, so it wraps as Java int arithmetic does and
            // may end up negative.
            total = total * 31 + dep.getName().length();
        }
        return total;
    }
}
