/*
 * Singleton that folds a fixed array of ten dependency classes, and a list of its first eight,
 * into one int through touch. The value depends only on both sizes, the array order and each fully
 * qualified name length, so reordering, adding or renaming a listed class changes it.
 */
package next.lookup.prev.curr;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import open.keycache.shut.gate.CacheKey;
import open.keycache.shut.gate.CodeMapper;
import open.keycache.shut.gate.ModelFingerprint;
import open.keycache.shut.gate.TypeRefCatalog;
import open.keycache.shut.gate.TypeRegistry;

public final class DependencyIndex
{
    private static final String SALT = "83c968a9";
    
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    
    private static final Class<?>[] _deps = {
        SaltedKey.class, ModelSpec.class, NameResolver.class,
        DependencyGraph.class, ClassRefRegistry.class, TypeRefCatalog.class,
        TypeRegistry.class, CacheKey.class, ModelFingerprint.class,
        CodeMapper.class
    };
    
    /**
     * Same classes and order as the first eight _deps entries; touch reads only its size, 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        SaltedKey.class, ModelSpec.class, NameResolver.class,
        DependencyGraph.class, ClassRefRegistry.class, TypeRefCatalog.class,
        TypeRegistry.class, CacheKey.class
    });
    
    private DependencyIndex() {}
    
    // Combines the table sizes and the dependency class-name lengths into one value.
    public final int touch() {
        int c = 8;
        c += _deps.length;
        c += _providers.size();
        // From 8+10+8 = 26, mint.coin.cash.SaltedKey (24 characters) gives 26*31+24 = 830; later
        // steps wrap silently on int overflow.
        for (Class<?> dep : _deps) c = c * 31 + dep.getName().length();
        return c;
    }
}
