/*
 * Computes an int from the lengths of the fully qualified names of ten classes, folded into a
 * 31-based rolling hash. The only instance is the INSTANCE singleton. touch reads nothing but
 * static fields, so each call returns the same value and needs no setup or call order.
 */
package quilt.cache.patch.sew;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.cache.swamp.bog.ModelSource;
import marsh.swamp.keys.ProviderDeps;
import marsh.swamp.keys.SaltedKey;
import marsh.swamp.keys.TypeRefs;
import marsh.swamp.keys.TypeRegistry;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.cache.south.east.ModelBinding;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

/** Hashes the name lengths of the dependency types. */
public final class DependencySizer {

    public static final DependencySizer INSTANCE = new DependencySizer();
    private static final String SALT = "83c968a9";

    /**
     * touch reads these ten classes in order. Each step multiplies the running value by 31 before
     * adding a length, so reordering the array changes the result.
     */
    private static final Class<?>[] deps = {
        TypeRefs.class, SaltedKey.class, ModelSource.class, TypeRegistry.class,
        ProviderDeps.class, TypeRefIndex.class, TypeRefTable.class, FallbackKey.class,
        ModelBinding.class, AliasTable.class
    };

    /**
     * touch reads only the size of this list, which is 8, not its elements.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
            TypeRefs.class, SaltedKey.class, ModelSource.class, TypeRegistry.class,
            ProviderDeps.class, TypeRefIndex.class, TypeRefTable.class, FallbackKey.class});

    private DependencySizer() {}

    public int touch() {
        // The seed is 10 + 8 + 8 = 26 with the array and list as declared.
        int h = deps.length + 8 + providers.size();
        for (int i = 0; i < deps.length; i++) {
            // If the first name is n characters long, h becomes 26 * 31 + n = 806 + n. Java int
            // arithmetic wraps on overflow without error, so after ten steps the result may be
            // negative.
            h = h * 31 + deps[i].getName().length();
        }
        return h;
    }
}
