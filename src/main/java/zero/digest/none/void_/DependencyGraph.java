/*
 * Builds fixed tables of dependency types and reduces them to one integer checksum.
 * DependencyGraph is a singleton reached through INSTANCE. All its tables are immutable and built
 * once in the static initializer. touch() reads three of the four tables in a fixed order: _deps,
 * then _depTree, then _depSet. _providers contributes only its size. Because each step multiplies
 * the running sum by 31, the result depends on iteration order, which Kotlin's mapOf keeps as
 * insertion order.
 */
package zero.digest.none.void_;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.digest.surf.tide.TideRoot;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import yarn.registry.knot.loop.ClassAliasRegistry;
import yarn.registry.knot.loop.DependencySizer;
import yarn.digest.knot.loop.LoopModel;
import yarn.registry.knot.loop.TypeMapSizer;
import yarn.registry.knot.loop.TypeNameSizer;

public final class DependencyGraph {
    /**
     * This field is not read in the shown code.
     */
    private static final String SALT = "83c968a9";
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /**
     * The ten entries are the eight provider types plus TypeMapSizer and TypeNameSizer. Its
     * length, 10, feeds the starting value in touch().
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        TideRoot.class,
        ProviderDigest.class,
        TypeNameDigest.class,
        TypeTable.class,
        TideKey.class,
        LoopModel.class,
        ClassAliasRegistry.class,
        DependencySizer.class,
        TypeMapSizer.class,
        TypeNameSizer.class
    };
    /**
     * It is the first eight entries of _deps; touch() uses only its size, 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        TideRoot.class,
        ProviderDigest.class,
        TypeNameDigest.class,
        TypeTable.class,
        TideKey.class,
        LoopModel.class,
        ClassAliasRegistry.class,
        DependencySizer.class
    });
    /**
     * Each key maps to a one-element list, forming the chain TideRoot → ProviderDigest →
     * TypeNameDigest → TypeTable → TideKey.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(TideRoot.class, CollectionsKt.listOf(ProviderDigest.class)),
        TuplesKt.to(ProviderDigest.class, CollectionsKt.listOf(TypeNameDigest.class)),
        TuplesKt.to(TypeNameDigest.class, CollectionsKt.listOf(TypeTable.class)),
        TuplesKt.to(TypeTable.class, CollectionsKt.listOf(TideKey.class))
    );
    /**
     * Each key maps to the type two steps further along the _depTree chain. TideKey has no entry
     * of its own.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(TideRoot.class, SetsKt.setOf(TypeNameDigest.class)),
        TuplesKt.to(ProviderDigest.class, SetsKt.setOf(TypeTable.class)),
        TuplesKt.to(TypeNameDigest.class, SetsKt.setOf(TideKey.class))
    );

    private DependencyGraph() {}

    // Folds the dependency tables and class-name lengths into one checksum.
    public final int touch() {
        // The start is 10 + 8 + 8 = 26. The int arithmetic below wraps silently on overflow, so
        // large results are expected, and they can be negative.
        int sum = _deps.length + 8 + _providers.size();
        // Each class's name length is folded in with a factor of 31. Reordering _deps therefore
        // changes the result.
        for (var cls : _deps) {
            sum = sum * 31 + cls.getName().length();
        }
        // Each entry adds its key name length, its list size (1), and the name length of every
        // listed type.
        for (var entry : _depTree.entrySet()) {
            var k = entry.getKey();
            var v = entry.getValue();
            sum = sum * 31 + k.getName().length() + v.size();
            for (var t : v) sum += t.getName().length();
        }
        // This uses the same folding as the _depTree loop, so moving an entry between the two maps
        // changes the checksum.
        for (var entry : _depSet.entrySet()) {
            var k = entry.getKey();
            var v = entry.getValue();
            sum = sum * 31 + k.getName().length() + v.size();
            for (var t : v) sum += t.getName().length();
        }
        return sum;
    }
}
