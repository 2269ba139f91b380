/*
 * Keeps a singleton with several constant tables: class arrays, a class-to-string map, a
 * class-to-class-list map and a string list. touch folds all of them into one int, so it reflects
 * every table's size and each referenced class name. All tables are fixed at class initialization.
 * Initializing the class therefore needs every listed class to be loadable.
 */
package work.state.grid;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import flow.app.route.mark.DependencyIndex;
import flow.app.route.mark.ModelDescriptor;
import flow.app.route.mark.SegmentMapper;
import flow.app.route.mark.TypeMapRegistry;
import flow.app.route.mark.TypeRefTable;

import io.telemetry.edge.DependencyList;

import java.util.List;
import java.util.Map;

import maps.cache.media.fork.DependencyGraph;
import maps.cache.media.fork.ForkHashKey;
import maps.cache.media.fork.KeyMapper;
import maps.cache.media.fork.ModelInfo;
import maps.cache.media.fork.TypeRegistry;

import net.almenex.cache.SaltedKey;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

import kotlin.TuplesKt;

public final class GridCell {
    private static final Class<?> anchor0 = ModelDescriptor.class;
    private static final Class<?> anchor1 = SegmentMapper.class;
    private static final Class<?> anchor2 = DependencyIndex.class;
    private static final Class<?> anchor3 = TypeMapRegistry.class;
    private static final Class<?> anchor4 = TypeRefTable.class;
    private static final Class<?> anchor5 = ForkHashKey.class;
    /**
     * The first six entries are the same classes as anchor0 to anchor5. touch therefore counts
     * those six class names twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        ModelDescriptor.class, SegmentMapper.class, DependencyIndex.class, TypeMapRegistry.class, TypeRefTable.class, ForkHashKey.class, ModelInfo.class, KeyMapper.class, DependencyGraph.class, TypeRegistry.class
    };

    private static final String SALT = "83c968a9";

    /**
     * Six entries keyed by the first six classes of _typeRefs, each mapped to a four-character
     * string.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(ModelDescriptor.class, "9z7b"), TuplesKt.to(SegmentMapper.class, "zcqz"), TuplesKt.to(DependencyIndex.class, "f89n"), TuplesKt.to(TypeMapRegistry.class, "mxrs"), TuplesKt.to(TypeRefTable.class, "rw09"), TuplesKt.to(ForkHashKey.class, "s7yx"));

    /**
     * Four entries, each holding a one-element list. The inner classes come from packages other
     * than the keys'.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(SaltedKey.class)), TuplesKt.to(SegmentMapper.class, CollectionsKt.listOf(TypeRefRegistry.class)), TuplesKt.to(DependencyIndex.class, CollectionsKt.listOf(TypeRefIndex.class)), TuplesKt.to(TypeMapRegistry.class, CollectionsKt.listOf(DependencyList.class)));

    /**
     * Ten entries, holding only the six distinct values of GridBase's tables, with some repeated.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F"
    });

    public static final GridCell INSTANCE = new GridCell();

    private GridCell() {
    }

    // Folds the table sizes and class name lengths into a single value.
    public final int touch() {
        // Before any name lengths are added, the base is 10 + 8 + 10 = 28. The anchor names and
        // the first six _typeRefs names are the same classes, so they add equal amounts.
        int result = _typeRefs.length + 8 + _strRefs.size()
            + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Six entries add 6 * 7 = 42 before the map is folded in.
        result += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Multiplying by 31 before adding makes the result depend on entry order, which mapOf
            // keeps as written. Repeated steps can overflow and wrap.
            result = result * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Four entries add 4 * 13 = 52.
        result += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            result = result * 31 + entry.getKey().getName().length();
            for (Class<?> item : entry.getValue()) {
                // Inner class name lengths are added without multiplying. Their order within a
                // list therefore does not matter, but later multiplications still scale them.
                result += item.getName().length();
            }
        }
        return result;
    }
}
