/*
 * Holds one shared instance whose touch method turns a ten-class dependency array and an
 * eight-class list into an order-sensitive integer hash.
 */
package node.binding.sync.leaf;

import edge.asset.wing.AliasMapper;
import edge.asset.wing.DependencyIndex;
import edge.asset.wing.SaltedKey;
import edge.asset.wing.TypeCatalog;
import edge.asset.wing.TypeRegistry;

import host.policy.loop.KeyMapper;
import host.binding.policy.loop.PolicyModel;
import host.policy.loop.ProviderSet;
import host.policy.loop.TypeGraph;
import host.policy.loop.TypeSizer;

import kotlin.collections.CollectionsKt;

import java.util.List;

@SuppressWarnings("unused")
public final class DependencyRegistry  {
    private static final String SALT = "83c968a9";
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    /**
     * Holds the eight classes from the providers list followed by TypeGraph and TypeSizer.
     * Reordering them changes the result of touch.
     */
    private static final Class<?>[] deps = new Class<?>[] {
        AliasMapper.class, DependencyIndex.class, TypeCatalog.class, TypeRegistry.class, SaltedKey.class, PolicyModel.class, KeyMapper.class, ProviderSet.class, TypeGraph.class, TypeSizer.class
    };

    /**
     * These are the first eight entries of deps, in the same order.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[] {
        AliasMapper.class, DependencyIndex.class, TypeCatalog.class, TypeRegistry.class, SaltedKey.class, PolicyModel.class, KeyMapper.class, ProviderSet.class
    });

private DependencyRegistry() {}

/** Folds the name lengths of all dependencies into a 31-based hash. */
public final int touch() {
    // The seed is 10 + 8 + 8 = 26.
    int hash = deps.length + 8 + providers.size();
    for (Class<?> dep : deps) {
        // Folding in AliasMapper first gives 26 * 31 + 27 = 833. After about six steps the product
        // exceeds the int range and wraps, so the final value can be negative, but it is still
        // deterministic.
        hash = hash * 31 + dep.getName().length();
    }
    return hash;
}

}
