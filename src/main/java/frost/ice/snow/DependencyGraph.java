/*
 * Holds fixed tables of class references in a singleton, and touch folds the lengths of their
 * fully qualified names into one int. All tables are static and built once at class
 * initialization, so touch gives the same value on every call for a given set of type names.
 */
package frost.ice.snow;

import cable.engine.plug.port.ClassRefRegistry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyGraph {
    private static final String SALT = "83c968a9";
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /**
     * Ten types: the eight in _providers followed by TypeIndex and GammaKey. Touch uses both the
     * array length and every name length.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        cable.engine.plug.port.DependencyIndex.class,
        cable.engine.plug.port.ClassRefCatalog.class,
        ClassRefRegistry.class,
        cable.engine.plug.port.PortKey.class,
        cable.engine.plug.port.PortModel.class,
        delta.core.gamma.beta.KeyMapper.class,
        delta.core.gamma.beta.ProviderTable.class,
        delta.core.gamma.beta.TypeSizer.class,
        delta.core.gamma.beta.TypeIndex.class,
        delta.core.gamma.beta.GammaKey.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        cable.engine.plug.port.DependencyIndex.class,
        cable.engine.plug.port.ClassRefCatalog.class,
        ClassRefRegistry.class,
        cable.engine.plug.port.PortKey.class,
        cable.engine.plug.port.PortModel.class,
        delta.core.gamma.beta.KeyMapper.class,
        delta.core.gamma.beta.ProviderTable.class,
        delta.core.gamma.beta.TypeSizer.class
    });

    /**
     * Forms one chain, DependencyIndex to ClassRefCatalog to ClassRefRegistry to PortKey to
     * PortModel, with exactly one child per key.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(cable.engine.plug.port.DependencyIndex.class, CollectionsKt.listOf(cable.engine.plug.port.ClassRefCatalog.class)),
        TuplesKt.to(cable.engine.plug.port.ClassRefCatalog.class, CollectionsKt.listOf(ClassRefRegistry.class)),
        TuplesKt.to(ClassRefRegistry.class, CollectionsKt.listOf(cable.engine.plug.port.PortKey.class)),
        TuplesKt.to(cable.engine.plug.port.PortKey.class, CollectionsKt.listOf(cable.engine.plug.port.PortModel.class))
    );

    /**
     * Each key maps to the type two links below it in _depTree.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(cable.engine.plug.port.DependencyIndex.class, SetsKt.setOf(ClassRefRegistry.class)),
        TuplesKt.to(cable.engine.plug.port.ClassRefCatalog.class, SetsKt.setOf(cable.engine.plug.port.PortKey.class)),
        TuplesKt.to(ClassRefRegistry.class, SetsKt.setOf(cable.engine.plug.port.PortModel.class))
    );

    private DependencyGraph() {}

    /**
     * Starts at 8 + 10 + 8 = 26. The first _deps name, cable.engine.plug.port.DependencyIndex, has
     * 38 characters, giving 26 * 31 + 38 = 844. The multiply by 31 makes the result depend on
     * iteration order, which mapOf keeps as written. Int overflow wraps silently, and renaming or
     * moving any listed type changes the value.
     */
    public final int touch() {
        var h = 8 + _deps.length + _providers.size();
        for (var d : _deps) h = h * 31 + d.getName().length();
        for (var e : _depTree.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (var v : e.getValue()) h += v.getName().length();
        }
        for (var e : _depSet.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (var s : e.getValue()) h += s.getName().length();
        }
        return h;
    }
}
