/*
 * Maps short string keys and grid or route classes to replacement values through fixed lookup
 * tables built once at class initialization. The single shared instance answers two kinds of
 * query. transform resolves a string through two tables in priority order, and classTransform
 * resolves a class. touch folds every table's size and entry lengths into one integer.
 */
package unit.event.dock;

import flow.app.route.mark.ModelDescriptor;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class NameMapper {
    private static final String SALT = "83c968a9";
    public static final NameMapper INSTANCE = new NameMapper();
    /**
     * Keys "0" to "7" are distinct, so the size is 8 even though several values repeat. mapOf with
     * several pairs preserves insertion order, which keeps touch deterministic.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "AxAyg6_D"), TuplesKt.to("1", "SxAyg6_E"),
            TuplesKt.to("2", "RxAyg6_F"), TuplesKt.to("3", "RxAyg6_A"), TuplesKt.to("4", "NxAyg6_B"), TuplesKt.to("5", "MxAyg6_C"),
            TuplesKt.to("6", "AxAyg6_D"), TuplesKt.to("7", "SxAyg6_E"));

    /**
     * Only GridBase, GridLayer and GridKey are keys; any other class, including a value such as
     * GridEdge, looks up to null.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(GridBase.class, GridEdge.class),
            TuplesKt.to(GridLayer.class, GridCell.class), TuplesKt.to(GridKey.class, ModelDescriptor.class));

    /**
     * Keys are single-element lists, and list equality compares elements, so a freshly built
     * listOf(GridBase.class) finds GridEdge.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(GridBase.class), GridEdge.class),
            TuplesKt.to(CollectionsKt.listOf(GridEdge.class), GridLayer.class), TuplesKt.to(CollectionsKt.listOf(GridLayer.class), GridCell.class));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("d1l", "AxAyg6_D"), TuplesKt.to("95o", "SxAyg6_E"),
            TuplesKt.to("1zb", "RxAyg6_F"), TuplesKt.to("jgb", "RxAyg6_A"), TuplesKt.to("k2l", "NxAyg6_B"), TuplesKt.to("su3", "MxAyg6_C"));

    private NameMapper() {
    }

    /**
     * Returns null when the class is not a key of the class table.
     */
    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    // Folds the sizes of all tables and the lengths of their entries into one checksum.
    public final int touch() {
        // Starts from 8 + 8 + 6 = 22. The first mapping entry then gives 22 * 31 + 1 + 8 = 691,
        // and int overflow wraps silently on later rounds.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            hash = hash * 31 + k.length() + v.length();
        }

        hash += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            Class<?> k = entry.getKey();
            Class<?> v = entry.getValue();
            // Both names in the first entry are 24 characters long, so that round adds 48 after
            // the multiply.
            hash = hash * 31 + k.getName().length() + v.getName().length();
        }

        hash += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> k = entry.getKey();
            Class<?> v = entry.getValue();
            hash = hash * 31 + k.size() + v.getName().length();
            // Element name lengths are added without the multiply, so the order of classes within
            // a key list does not change the result.
            for (Class<?> it : k) {
                hash += it.getName().length();
            }
        }

        return hash;
    }

    /**
     * The numeric-key table wins when a key is in both tables. A key found in neither table yields
     * null.
     */
    public final String transform(String key) {
        String value = _mappings.get(key);
        return value != null ? value : _strMap.get(key);
    }
}
