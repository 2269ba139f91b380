/*
 * Keeps a shared instance whose touch method hashes three static views of the same classes into
 * one int: a flat array, a provider list, and two maps that link each class to a later one in the
 * same sequence. The maps come from Kotlin mapOf, which keeps insertion order, so touch folds the
 * entries in the written order and gives the same value on every run.
 */
package mint.coin.cash;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyGraph {
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private static final String SALT = "83c968a9";

    private static final Class<?>[] _deps = new Class<?>[]{
            next.lookup.prev.curr.ReferenceTable.class,
            next.lookup.prev.curr.LookupKey.class,
            next.lookup.prev.curr.ModelInfo.class,
            next.lookup.prev.curr.NameMapper.class,
            next.lookup.prev.curr.DependencyIndex.class,
            open.keycache.shut.gate.TypeRefCatalog.class,
            open.keycache.shut.gate.TypeRegistry.class,
            open.keycache.shut.gate.CacheKey.class,
            open.keycache.shut.gate.ModelFingerprint.class,
            open.keycache.shut.gate.CodeMapper.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            next.lookup.prev.curr.ReferenceTable.class,
            next.lookup.prev.curr.LookupKey.class,
            next.lookup.prev.curr.ModelInfo.class,
            next.lookup.prev.curr.NameMapper.class,
            next.lookup.prev.curr.DependencyIndex.class,
            open.keycache.shut.gate.TypeRefCatalog.class,
            open.keycache.shut.gate.TypeRegistry.class,
            open.keycache.shut.gate.CacheKey.class
    });

    /**
     * Each key points to the class just after it in _deps, forming a four-step chain from
     * ReferenceTable to DependencyIndex.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(next.lookup.prev.curr.ReferenceTable.class, CollectionsKt.listOf(next.lookup.prev.curr.LookupKey.class)),
            TuplesKt.to(next.lookup.prev.curr.LookupKey.class, CollectionsKt.listOf(next.lookup.prev.curr.ModelInfo.class)),
            TuplesKt.to(next.lookup.prev.curr.ModelInfo.class, CollectionsKt.listOf(next.lookup.prev.curr.NameMapper.class)),
            TuplesKt.to(next.lookup.prev.curr.NameMapper.class, CollectionsKt.listOf(next.lookup.prev.curr.DependencyIndex.class))
    );

    /**
     * Each key points two places ahead in the same sequence; for example, ReferenceTable skips
     * LookupKey and maps to ModelInfo.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(next.lookup.prev.curr.ReferenceTable.class, SetsKt.setOf(next.lookup.prev.curr.ModelInfo.class)),
            TuplesKt.to(next.lookup.prev.curr.LookupKey.class, SetsKt.setOf(next.lookup.prev.curr.NameMapper.class)),
            TuplesKt.to(next.lookup.prev.curr.ModelInfo.class, SetsKt.setOf(next.lookup.prev.curr.DependencyIndex.class))
    );

    private DependencyGraph() { }

    /**
     * Starts from 26 (eight salt characters, ten deps, eight providers), then multiplies by 31
     * before adding each name length, so after the first class the value is 806 plus that name's
     * length. Reordering _deps or the map entries changes the result. The repeated multiplication
     * soon passes the int range and wraps silently, as Java int arithmetic does.
     */
    public int touch() {
        int sum = 0;
        sum += SALT.length();
        sum += _deps.length;
        sum += _providers.size();
        for (Class<?> d : _deps) {
            sum = sum * 31 + d.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> v : e.getValue()) sum += v.getName().length();
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> v : e.getValue()) sum += v.getName().length();
        }
        return sum;
    }
}
