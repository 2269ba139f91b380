/*
 * A singleton that keeps a ten-entry class array and an eight-entry class list and folds their
 * sizes and the array's class name lengths into one int through touch. The value depends on each
 * type's fully qualified name, so moving or renaming a referenced class changes it.
 */
package flow.app.route.mark;

import kotlin.collections.CollectionsKt;

import java.util.List;

import maps.cache.media.fork.DependencyGraph;
import maps.cache.media.fork.ForkHashKey;
import maps.cache.media.fork.KeyMapper;
import maps.cache.media.fork.ModelInfo;
import maps.cache.media.fork.TypeRegistry;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class DependencyIndex {

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final String SALT = "83c968a9";
    /**
     * _deps is the eight types in _providers plus DependencyGraph and TypeRegistry, so touch
     * starts from 8 + 10 + 8 = 26.
     */
    private static final Class<?>[] _deps = new Class[]{GridBase.class, GridEdge.class, GridLayer.class, GridCell.class, GridKey.class, ForkHashKey.class, ModelInfo.class, KeyMapper.class, DependencyGraph.class, TypeRegistry.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{GridBase.class, GridEdge.class, GridLayer.class, GridCell.class, GridKey.class, ForkHashKey.class, ModelInfo.class, KeyMapper.class});

    private DependencyIndex() {
    }

    // Folds the table sizes and the dependency class name lengths into one value.
    public final int touch() {
        int size = 8 + _deps.length + _providers.size();

        for (Class<?> item : _deps) {
            // Each step multiplies by 31 before adding a name length, so the array order matters,
            // and after ten steps the int overflows and wraps without error.
            size = size * 31 + item.getName().length();
        }

        return size;
    }

}
