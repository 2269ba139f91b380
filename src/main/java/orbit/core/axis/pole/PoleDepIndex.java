/*
 * Gives a singleton whose touch() folds the name lengths of ten dependency classes into a 31-based
 * int hash seeded with fixed counts.
 */
package orbit.core.axis.pole;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.swamp.keys.TypeRegistry;

public final class PoleDepIndex {
    public static final PoleDepIndex INSTANCE = new PoleDepIndex();

    /**
     * Order matters: each step multiplies by 31, so swapping two classes with different name
     * lengths changes the result.
     */
    private static final Class<?>[] deps = new Class<?>[] { marsh.swamp.keys.TypeRefs.class, marsh.swamp.keys.SaltedKey.class, marsh.swamp.keys.ModelInfo.class, TypeRegistry.class, marsh.swamp.keys.ProviderDeps.class, north.registry.south.east.TypeRefIndex.class, north.registry.south.east.TypeRefTable.class, north.registry.south.east.FallbackKey.class, north.core.south.east.ModelDescriptor.class, north.registry.south.east.AliasTable.class };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[] { marsh.swamp.keys.TypeRefs.class, marsh.swamp.keys.SaltedKey.class, marsh.swamp.keys.ModelInfo.class, TypeRegistry.class, marsh.swamp.keys.ProviderDeps.class, north.registry.south.east.TypeRefIndex.class, north.registry.south.east.TypeRefTable.class, north.registry.south.east.FallbackKey.class });

    private static final String SALT = "83c968a9";

    private PoleDepIndex() {
    }

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26, using ten deps and eight providers.
        int acc = deps.length;
        acc += providers.size();
        acc += 8;
        // Fold the class name lengths into a 31-based hash.
        int hash = acc;
        for (Class<?> clazz : deps) {
            // int arithmetic wraps silently and ten steps overflow, so the result can be negative;
            // the first steps give 26*31+25 = 831, then 831*31+26 = 25787.
            hash = hash * 31 + clazz.getName().length();
        }
        return hash;
    }
}
