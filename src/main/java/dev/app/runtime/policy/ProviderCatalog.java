/*
 * Keeps ten dependency types in an array and the first eight again in a list. It reduces them to
 * an int checksum through touch(), reached via the single INSTANCE.
 */
package dev.app.runtime.policy;

import io.telemetry.edge.ModelInfo;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderCatalog {
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();
    private static final String SALT = "83c968a9";

    private static final Class<?>[] _deps = new Class<?>[] {
        io.telemetry.edge.TypeRegistry.class,
        io.telemetry.edge.EdgeKey.class,
        ModelInfo.class,
        io.telemetry.edge.AliasTable.class,
        io.telemetry.edge.DependencyList.class,
        net.almenex.cache.TypeRefIndex.class,
        net.almenex.cache.TypeRefRegistry.class,
        net.almenex.cache.SaltedKey.class,
        net.almenex.cache.ModelFingerprint.class,
        net.almenex.cache.AliasResolver.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        io.telemetry.edge.TypeRegistry.class,
        io.telemetry.edge.EdgeKey.class,
        ModelInfo.class,
        io.telemetry.edge.AliasTable.class,
        io.telemetry.edge.DependencyList.class,
        net.almenex.cache.TypeRefIndex.class,
        net.almenex.cache.TypeRefRegistry.class,
        net.almenex.cache.SaltedKey.class
    });

    private ProviderCatalog() {
    }

    // Folds the dependency class name lengths into a single hash-like value.
    public final int touch() {
        int sum = 0;
        sum += _deps.length;
        sum += 8;
        sum += _providers.size();
        // The start value is 10+8+8=26. Each class then folds in as sum*31 plus its name length,
        // in array order, so reordering _deps changes the result, and the multiply wraps on int
        // overflow. _providers contributes only its size.
        for (Class<?> k : _deps) sum = sum * 31 + k.getName().length();
        return sum;
    }
}
