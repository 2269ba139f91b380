/*
 * Keeps a singleton holding a fixed array of ten classes and a list of eight of them. touch folds
 * the array's class names into an int in array order. Both tables are set at class initialization,
 * which loads every listed class.
 */
package work.state.grid;

import kotlin.collections.CollectionsKt;

import flow.app.route.mark.DependencyIndex;
import flow.app.route.mark.ModelDescriptor;
import flow.app.route.mark.SegmentMapper;
import flow.app.route.mark.TypeMapRegistry;
import flow.app.route.mark.TypeRefTable;

import java.util.List;

import maps.cache.media.fork.DependencyGraph;
import maps.cache.media.fork.ForkHashKey;
import maps.cache.media.fork.KeyMapper;
import maps.cache.media.fork.ModelInfo;
import maps.cache.media.fork.TypeRegistry;

public final class GridEdge {
    /**
     * Order matters, because touch multiplies by 31 between elements.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        ModelDescriptor.class, SegmentMapper.class, DependencyIndex.class, TypeMapRegistry.class, TypeRefTable.class, ForkHashKey.class, ModelInfo.class, KeyMapper.class, DependencyGraph.class, TypeRegistry.class
    };

    /**
     * These are the first eight classes of _deps, in the same order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {ModelDescriptor.class, SegmentMapper.class, DependencyIndex.class, TypeMapRegistry.class, TypeRefTable.class, ForkHashKey.class, ModelInfo.class, KeyMapper.class});
    private static final String SALT = "83c968a9";

    public static final GridEdge INSTANCE = new GridEdge();

    private GridEdge() {
    }

    // Folds the table sizes and dependency name lengths into a single value.
    public final int touch() {
        // The base is 10 + 8 + 8 = 26.
        int result = _deps.length + 8 + _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            // Ten multiply-and-add steps starting from 26 exceed int range and wrap silently.
            // Reordering _deps changes the result.
            result = result * 31 + _deps[i].getName().length();
        }
        return result;
    }
}
