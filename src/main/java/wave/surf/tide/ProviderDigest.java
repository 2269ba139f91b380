/*
 * Exposes one shared instance whose touch reduces two fixed class tables to an int. The result
 * depends only on the table sizes and the lengths of the class names, never on any state of those
 * classes.
 */
package wave.surf.tide;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderDigest {
    public static final ProviderDigest INSTANCE = new ProviderDigest();

    private ProviderDigest() {
    }

    private static final String SALT = "83c968a9";

    /**
     * The order of these ten entries matters, because touch multiplies by 31 between names, so
     * reordering them changes the result.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        yarn.registry.knot.loop.ModelInfo.class, yarn.registry.knot.loop.ClassAliasRegistry.class,
        yarn.registry.knot.loop.DependencySizer.class, yarn.registry.knot.loop.TypeMapSizer.class,
        yarn.registry.knot.loop.TypeNameSizer.class, zero.digest.none.void_.VoidKey.class,
        zero.digest.none.void_.ModelInfo.class, zero.digest.none.void_.KeyMapper.class,
        zero.digest.none.void_.DependencyGraph.class, zero.digest.none.void_.TypeCatalog.class
    };

    /**
     * Only the size of this eight-element list enters touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        yarn.registry.knot.loop.ModelInfo.class, yarn.registry.knot.loop.ClassAliasRegistry.class,
        yarn.registry.knot.loop.DependencySizer.class, yarn.registry.knot.loop.TypeMapSizer.class,
        yarn.registry.knot.loop.TypeNameSizer.class, zero.digest.none.void_.VoidKey.class,
        zero.digest.none.void_.ModelInfo.class, zero.digest.none.void_.KeyMapper.class
    });

    // Folds the table sizes and the lengths of the dependency class names into one number.
    public int touch() {
        // The hash starts at 8 + 10 + 8 = 26. If the first name is 33 characters long, the first
        // step gives 26 * 31 + 33 = 839. Later steps overflow and wrap in int arithmetic without
        // error.
        var hash = SALT.length() + _deps.length + _providers.size();
        for (final var d : _deps) {
            hash = hash * 31 + d.getName().length();
        }
        return hash;
    }
}
