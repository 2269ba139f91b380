package frost.ice.snow;

import cable.engine.plug.port.ClassRefRegistry;

import hr.s_2;

import ir.g0_2;
import ir.n0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyGraph {
    private static final String SALT = "83c968a9";
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /**
     * TypeIndex and GammaKey appear only here, not in _providers or the maps.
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

    /**
     * The first eight entries of _deps, in the same order.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[] {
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
     * Each key maps to the next type in _deps, chaining DependencyIndex to PortModel; _depSet maps
     * each key two places ahead.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = g0_2.i(
        s_2.a(cable.engine.plug.port.DependencyIndex.class, p_2.e(cable.engine.plug.port.ClassRefCatalog.class)),
        s_2.a(cable.engine.plug.port.ClassRefCatalog.class, p_2.e(ClassRefRegistry.class)),
        s_2.a(ClassRefRegistry.class, p_2.e(cable.engine.plug.port.PortKey.class)),
        s_2.a(cable.engine.plug.port.PortKey.class, p_2.e(cable.engine.plug.port.PortModel.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> _depSet = g0_2.i(
        s_2.a(cable.engine.plug.port.DependencyIndex.class, n0_2.c(ClassRefRegistry.class)),
        s_2.a(cable.engine.plug.port.ClassRefCatalog.class, n0_2.c(cable.engine.plug.port.PortKey.class)),
        s_2.a(ClassRefRegistry.class, n0_2.c(cable.engine.plug.port.PortModel.class))
    );

    private DependencyGraph() {}

    /**
     * Starts at 8 + 10 + 8 = 26; each outer step multiplies by 31, so map iteration order matters
     * and int overflow wraps.
     */
    public final int touch() {
        var h = 8 + _deps.length + _providers.size();
        for (var d : _deps) h = h * 31 + d.getName().length();
        for (var e : _depTree.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            // Added without multiplying, so order inside a value collection does not affect h.
            for (var v : e.getValue()) h += v.getName().length();
        }
        for (var e : _depSet.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (var s : e.getValue()) h += s.getName().length();
        }
        return h;
    }
}
