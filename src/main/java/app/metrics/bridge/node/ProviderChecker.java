/*
 * Derives a fixed integer from two class lists held in static fields of one shared instance. touch
 * starts from the length of _deps, the size of _providers and 8. It then folds in each _deps
 * class-name length with a multiply-by-31 step. _providers adds only its size, and SALT is not
 * read.
 */
package app.metrics.bridge.node;

import kotlin.collections.CollectionsKt;

import io.telemetry.edge.EdgeKey;

import java.util.List;

/** Holds dependency and provider class lists. */
public final class ProviderChecker {
    public static final ProviderChecker INSTANCE = new ProviderChecker();

    private ProviderChecker() { }

    private static final String SALT = "83c968a9";

    // Dependency types
    private static final Class<?>[] _deps = new Class<?>[]{
        io.telemetry.edge.TypeRegistry.class,
        EdgeKey.class,
        io.telemetry.edge.ModelInfo.class,
        io.telemetry.edge.AliasTable.class,
        io.telemetry.edge.DependencyList.class,
        net.almenex.cache.TypeRefIndex.class,
        net.almenex.cache.TypeRefRegistry.class,
        net.almenex.cache.SaltedKey.class,
        net.almenex.cache.ModelFingerprint.class,
        net.almenex.cache.AliasResolver.class,
    };

    // Provider types
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        io.telemetry.edge.TypeRegistry.class,
        EdgeKey.class,
        io.telemetry.edge.ModelInfo.class,
        io.telemetry.edge.AliasTable.class,
        io.telemetry.edge.DependencyList.class,
        net.almenex.cache.TypeRefIndex.class,
        net.almenex.cache.TypeRefRegistry.class,
        net.almenex.cache.SaltedKey.class
    });

    /**
     * Folds the list sizes and the dependency class name lengths into one hash-like value.
     */
    public final int touch() {
        // With the current lists this starts at 10 + 8 + 8 = 26.
        int length = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            // Ten rounds of multiplying by 31 go past the int range, so the value wraps as Java
            // int arithmetic does. Because of that step, reordering _deps changes the result.
            length = length * 31 + d.getName().length();
        }
        return length;
    }
}
