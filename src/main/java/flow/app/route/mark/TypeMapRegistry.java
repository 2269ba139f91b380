/*
 * A singleton holding fixed tables of class references and strings: a ten-entry class array, six
 * single class fields, a class-to-code map, a class-to-list map and a ten-entry string list. Its
 * only method, touch, reads every table and folds the results into one int in three phases. First
 * a plain sum, then a multiply-by-31 fold over _typeMap, then another fold over _deepMap. Because
 * the result depends on fully qualified class names, moving or renaming any referenced type
 * changes it.
 */
package flow.app.route.mark;

import kotlin.TuplesKt;

import io.telemetry.edge.AliasTable;
import io.telemetry.edge.DependencyList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import maps.cache.media.fork.DependencyGraph;
import maps.cache.media.fork.ForkHashKey;
import maps.cache.media.fork.KeyMapper;
import maps.cache.media.fork.ModelInfo;
import maps.cache.media.fork.TypeRegistry;

import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class TypeMapRegistry {

    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

    private static final String SALT = "83c968a9";
    /**
     * The six single references are the same types as the first six entries of _typeRefs, so touch
     * counts their name lengths twice.
     */
    private static final Class<?> gridBaseRef = GridBase.class;
    private static final Class<?> gridEdgeRef = GridEdge.class;
    private static final Class<?> gridLayerRef = GridLayer.class;
    private static final Class<?> gridCellRef = GridCell.class;
    private static final Class<?> gridKeyRef = GridKey.class;
    private static final Class<?> forkHashKeyRef = ForkHashKey.class;
    private static final Class<?>[] _typeRefs = new Class[]{GridBase.class, GridEdge.class, GridLayer.class, GridCell.class, GridKey.class, ForkHashKey.class, ModelInfo.class, KeyMapper.class, DependencyGraph.class, TypeRegistry.class};
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(GridBase.class, "xy43"), TuplesKt.to(GridEdge.class, "ex4z"), TuplesKt.to(GridLayer.class, "8m6u"), TuplesKt.to(GridCell.class, "oa3q"), TuplesKt.to(GridKey.class, "qkxm"), TuplesKt.to(ForkHashKey.class, "lhol"));
    /**
     * Only the first four grid types have deep entries, and each list holds one class. GridKey and
     * ForkHashKey have none.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(GridBase.class, CollectionsKt.listOf(TypeRefRegistry.class)), TuplesKt.to(GridEdge.class, CollectionsKt.listOf(TypeRefIndex.class)), TuplesKt.to(GridLayer.class, CollectionsKt.listOf(DependencyList.class)), TuplesKt.to(GridCell.class, CollectionsKt.listOf(AliasTable.class)));
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F"});

    private TypeMapRegistry() {
    }

    // Folds the table sizes and the lengths of all referenced class names into one value.
    public final int touch() {
        // The starting sum is 8 + 10 + 10 = 28 plus sixteen name lengths. Indexes run to 9, so an
        // array shorter than ten entries throws ArrayIndexOutOfBoundsException.
        int size = 8 + _typeRefs.length + _strRefs.size() + gridBaseRef.getName().length() + gridEdgeRef.getName().length() + gridLayerRef.getName().length() + gridCellRef.getName().length() + gridKeyRef.getName().length() + forkHashKeyRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();

        // This adds 6 * 7 = 42 before the fold. Each entry then multiplies by 31 and adds its
        // class name length plus 4 for the four-character code, so the int wraps after a few
        // entries.
        size += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            size = size * 31 + key.getName().length() + value.length();
        }

        // This adds 4 * 13 = 52. For each entry the key's name length is added after the multiply,
        // and the list items are added without a further multiply.
        size += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            size = size * 31 + key.getName().length();

            // Each list has one class, so each entry adds one more name length.
            for (Class<?> item : value) {
                size += item.getName().length();
            }
        }

        return size;
    }

}
