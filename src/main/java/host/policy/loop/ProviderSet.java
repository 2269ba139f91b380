/*
 * Keeps a fixed array of ten classes and a list of eight, and derives a checksum from their sizes
 * and class name lengths. Both are static and built once, so the single INSTANCE only reads them.
 */
package host.policy.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.binding.sync.leaf.ClassLookupKey;

public final class ProviderSet {
    public static final ProviderSet INSTANCE = new ProviderSet();

    private static final String SALT = "83c968a9";

    /**
     * Order matters here: touch multiplies by 31 before adding each name length, so reordering
     * entries changes the checksum.
     */
    private static final Class<?>[] deps = new Class<?>[]{
        node.binding.sync.leaf.DependencyRegistry.class,
        node.binding.sync.leaf.ClassRefsF.class,
        node.binding.sync.leaf.ClassRefsA.class,
        ClassLookupKey.class,
        node.binding.sync.leaf.ModelInfo.class,
        edge.asset.wing.AliasMapper.class,
        edge.asset.wing.DependencyIndex.class,
        edge.asset.wing.TypeCatalog.class,
        edge.asset.wing.TypeRegistry.class,
        edge.asset.wing.SaltedKey.class
    };


    /**
     * Only its size, 8, enters the checksum; its entries are the first eight of deps.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
        node.binding.sync.leaf.DependencyRegistry.class,
        node.binding.sync.leaf.ClassRefsF.class,
        node.binding.sync.leaf.ClassRefsA.class,
        ClassLookupKey.class,
        node.binding.sync.leaf.ModelInfo.class,
        edge.asset.wing.AliasMapper.class,
        edge.asset.wing.DependencyIndex.class,
        edge.asset.wing.TypeCatalog.class
    });

    private ProviderSet() {}

    // Folds the name lengths of the dependencies into a checksum.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; for a top-level class getName gives the dotted full name, so
        // node.binding.sync.leaf.DependencyRegistry adds 41 and the first step yields 26*31 + 41 =
        // 847, with later steps wrapping past int range silently.
        int c = deps.length + SALT.length() + providers.size();
        for (Class<?> d : deps) c = c * 31 + d.getName().length();
        return c;
    }

}
