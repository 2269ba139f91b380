/*
 * Describes a fixed set of types as three static tables: a flat list, a one-step chain and a
 * two-step map. The touch method folds the sizes of these tables and the lengths of their class
 * names into one int. All state is static and final. INSTANCE is the only instance, and touch
 * reads nothing else, so repeated calls return the same value.
 */
package view.trace.port;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyGraph {

    /**
     * The private constructor makes this the only instance, so callers reach touch through it.
     */
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private static final String SALT = "83c968a9";

    /**
     * Has ten entries: ClassRefsA appears twice, and SaltedKey appears here but not in _providers.
     * Both facts raise the length term and add terms to the loop in touch.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        node.binding.sync.leaf.DependencyRegistry.class,
        node.binding.sync.leaf.ClassRefsF.class,
        node.binding.sync.leaf.ClassRefsA.class,
        node.binding.sync.leaf.ClassLookupKey.class,
        node.binding.sync.leaf.ModelInfo.class,
        edge.asset.wing.AliasMapper.class,
        edge.asset.wing.DependencyIndex.class,
        edge.asset.wing.TypeCatalog.class,
        node.binding.sync.leaf.ClassRefsA.class,
        edge.asset.wing.SaltedKey.class
    };

    /**
     * The same eight types as the first eight entries of _deps, in the same order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        node.binding.sync.leaf.DependencyRegistry.class,
        node.binding.sync.leaf.ClassRefsF.class,
        node.binding.sync.leaf.ClassRefsA.class,
        node.binding.sync.leaf.ClassLookupKey.class,
        node.binding.sync.leaf.ModelInfo.class,
        edge.asset.wing.AliasMapper.class,
        edge.asset.wing.DependencyIndex.class,
        edge.asset.wing.TypeCatalog.class
    );

    /**
     * Each key maps to a one-element list holding the next type, which forms the chain
     * DependencyRegistry → ClassRefsF → ClassRefsA → ClassLookupKey → ModelInfo.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(node.binding.sync.leaf.DependencyRegistry.class, CollectionsKt.listOf(node.binding.sync.leaf.ClassRefsF.class)),
        TuplesKt.to(node.binding.sync.leaf.ClassRefsF.class, CollectionsKt.listOf(node.binding.sync.leaf.ClassRefsA.class)),
        TuplesKt.to(node.binding.sync.leaf.ClassRefsA.class, CollectionsKt.listOf(node.binding.sync.leaf.ClassLookupKey.class)),
        TuplesKt.to(node.binding.sync.leaf.ClassLookupKey.class, CollectionsKt.listOf(node.binding.sync.leaf.ModelInfo.class))
    );

    /**
     * Each key maps to the type two steps ahead in the _depTree chain, for example
     * DependencyRegistry to ClassRefsA.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(node.binding.sync.leaf.DependencyRegistry.class, SetsKt.setOf(node.binding.sync.leaf.ClassRefsA.class)),
        TuplesKt.to(node.binding.sync.leaf.ClassRefsF.class, SetsKt.setOf(node.binding.sync.leaf.ClassLookupKey.class)),
        TuplesKt.to(node.binding.sync.leaf.ClassRefsA.class, SetsKt.setOf(node.binding.sync.leaf.ModelInfo.class))
    );

    private DependencyGraph() {
    }

    public final int touch() {
        // Starts at 8 + 10 + 8 = 26 and then multiplies by 31 at each step, so int overflow wraps
        // silently and the result can be negative.
        int h = 8 + _deps.length + _providers.size();
        for (Class<?> d : _deps) h = h * 31 + d.getName().length();
        // mapOf keeps insertion order, so entries are folded in the order they are listed. That
        // order matters because of the multiply, while the inner sums for each value do not depend
        // on order.
        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            // Value name lengths are added without a multiply, so swapping elements within one
            // value leaves h unchanged.
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
