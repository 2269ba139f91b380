package base.frame.brick;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.binding.sync.leaf.ClassRefsF;

public final class DependencyCatalog {

    private static final String SALT = "83c968a9";

    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    /**
     * This holds the eight types of _providers followed by two more, ten in total.
     */
    private static final Class<?>[] _deps = {node.binding.sync.leaf.DependencyRegistry.class, ClassRefsF.class,
            node.binding.sync.leaf.ClassRefsA.class, node.binding.sync.leaf.ClassLookupKey.class,
            node.binding.sync.leaf.ModelInfo.class, edge.asset.wing.AliasMapper.class,
            edge.asset.wing.DependencyIndex.class, edge.asset.wing.TypeCatalog.class,
            edge.asset.wing.TypeRegistry.class, edge.asset.wing.SaltedKey.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{node.binding.sync.leaf.DependencyRegistry.class,
            ClassRefsF.class, node.binding.sync.leaf.ClassRefsA.class, node.binding.sync.leaf.ClassLookupKey.class,
            node.binding.sync.leaf.ModelInfo.class, edge.asset.wing.AliasMapper.class,
            edge.asset.wing.DependencyIndex.class, edge.asset.wing.TypeCatalog.class});

    private DependencyCatalog() {}

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. _providers contributes only its size.
        int h = _deps.length + 8 + _providers.size();
        // The result depends on array order and on every fully qualified name length. Int overflow
        // wraps silently.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
