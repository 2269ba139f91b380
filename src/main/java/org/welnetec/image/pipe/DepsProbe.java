/*
 * Folds two fixed lists of class literals into one integer, reached through the shared INSTANCE.
 * The deps array holds ten classes, and providers repeats the first eight in the same order. touch
 * reads both sizes and the qualified name length of each deps entry, so its result changes when a
 * listed class is renamed, moved or reordered.
 */
package org.welnetec.image.pipe;

import io.telemetry.edge.AliasTable;
import io.telemetry.edge.DependencyList;
import io.telemetry.edge.EdgeKey;
import io.keycache.telemetry.edge.EdgeModel;
import io.telemetry.edge.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

import net.almenex.cache.AliasResolver;
import net.almenex.cache.ModelFingerprint;
import net.almenex.cache.SaltedKey;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

public final class DepsProbe {

    private static final Class<?>[] deps = new Class<?>[]{
            TypeRegistry.class,
            EdgeKey.class,
            EdgeModel.class,
            AliasTable.class,
            DependencyList.class,
            TypeRefIndex.class,
            TypeRefRegistry.class,
            SaltedKey.class,
            ModelFingerprint.class,
            AliasResolver.class
    };

    private static final String SALT = "83c968a9";
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
            TypeRegistry.class,
            EdgeKey.class,
            EdgeModel.class,
            AliasTable.class,
            DependencyList.class,
            TypeRefIndex.class,
            TypeRefRegistry.class,
            SaltedKey.class
    });

    public static final DepsProbe INSTANCE = new DepsProbe();

    private DepsProbe() {
    }

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26 before any name length is mixed in.
        int score = deps.length + 8 + providers.size();
        for (Class<?> d : deps) {
            // A multiply-by-31 step as in String.hashCode; int arithmetic wraps silently after a
            // few rounds, so the result may be negative.
            score = score * 31 + d.getName().length();
        }
        return score;
    }
}
