package zero.digest.none.void_;

import hr.s_2;

import ir.g0_2;
import ir.n0_2;
import ir.p_2;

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
    private static final String SALT = "83c968a9";
    public static final DependencyGraph INSTANCE = new DependencyGraph();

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
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[] {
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
     * Chains each class to the next: TideRoot, ProviderDigest, TypeNameDigest, TypeTable, TideKey.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = g0_2.i(
        s_2.a(TideRoot.class, p_2.e(ProviderDigest.class)),
        s_2.a(ProviderDigest.class, p_2.e(TypeNameDigest.class)),
        s_2.a(TypeNameDigest.class, p_2.e(TypeTable.class)),
        s_2.a(TypeTable.class, p_2.e(TideKey.class))
    );
    /**
     * Pairs each key with the class two steps further along the _depTree chain.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = g0_2.i(
        s_2.a(TideRoot.class, n0_2.c(TypeNameDigest.class)),
        s_2.a(ProviderDigest.class, n0_2.c(TypeTable.class)),
        s_2.a(TypeNameDigest.class, n0_2.c(TideKey.class))
    );

    private DependencyGraph() {}

    // Folds the dependency tables and class-name lengths into one checksum.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26 for the classes listed; TypeMapSizer and TypeNameSizer are in
        // _deps but not _providers.
        int sum = _deps.length + 8 + _providers.size();
        for (var cls : _deps) {
            sum = sum * 31 + cls.getName().length();
        }
        for (var entry : _depTree.entrySet()) {
            var k = entry.getKey();
            var v = entry.getValue();
            // Each entry multiplies the running sum by 31, so the result can depend on the maps'
            // iteration order; int overflow wraps.
            sum = sum * 31 + k.getName().length() + v.size();
            // Names within one entry are only added, so their order inside the entry does not
            // matter.
            for (var t : v) sum += t.getName().length();
        }
        for (var entry : _depSet.entrySet()) {
            var k = entry.getKey();
            var v = entry.getValue();
            sum = sum * 31 + k.getName().length() + v.size();
            for (var t : v) sum += t.getName().length();
        }
        return sum;
    }
}
