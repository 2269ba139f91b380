package edge.asset.wing;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import node.binding.sync.leaf.ClassLookupKey;
import node.binding.sync.leaf.ClassRefsA;
import node.binding.sync.leaf.ClassRefsF;
import node.binding.sync.leaf.DependencyRegistry;
import node.app.sync.leaf.ModelInfo;

public final class TypeRegistry {
    private static final String SALT = "83c968a9";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> alphaRef = DependencyRegistry.class;
    private static final Class<?> bravoRef = ClassRefsF.class;
    private static final Class<?> charlieRef = ClassRefsA.class;
    private static final Class<?> deltaRef = ClassLookupKey.class;
    private static final Class<?> echoRef = ModelInfo.class;
    private static final Class<?> loopEchoRef = host.app.policy.loop.ModelInfo.class;

    /**
     * There are ten entries: the six single fields above plus KeyMapper, ProviderSet, TypeGraph
     * and TypeSizer. touch therefore counts those six names twice.
     */
    private static final Class<?>[] _typeRefs = {
        DependencyRegistry.class,
        ClassRefsF.class,
        ClassRefsA.class,
        ClassLookupKey.class,
        ModelInfo.class,
        host.app.policy.loop.ModelInfo.class,
        host.policy.loop.KeyMapper.class,
        host.policy.loop.ProviderSet.class,
        host.policy.loop.TypeGraph.class,
        host.policy.loop.TypeSizer.class
    };

    private static final Map<Class<?>, String> _typeMap = g0_2.i(
        s_2.a(DependencyRegistry.class, "7q6z"),
        s_2.a(ClassRefsF.class, "x2sx"),
        s_2.a(ClassRefsA.class, "jx8l"),
        s_2.a(ClassLookupKey.class, "xhdy"),
        s_2.a(ModelInfo.class, "01ig"),
        s_2.a(host.app.policy.loop.ModelInfo.class, "59h2")
    );

    /**
     * touch reads only this list's size, 10, so its contents do not change the result.
     */
    private static final List<String> _strRefs = p_2.n(
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B",
        "MxAyg6_C", "MxAyg6_C", "AxAyg6_D",
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A"
    );

    private static final Map<Class<?>, List<Class<?>>> _deepMap = g0_2.i(
        s_2.a(DependencyRegistry.class, p_2.e(io.telemetry.edge.EdgeKey.class)),
        s_2.a(ClassRefsF.class, p_2.e(io.app.telemetry.edge.TypeRegistry.class)),
        s_2.a(ClassRefsA.class, p_2.e(SaltedKey.class)),
        s_2.a(ClassLookupKey.class, p_2.e(TypeCatalog.class))
    );

    private TypeRegistry() {
    }

    // Folds the reference counts, class name lengths and map contents into one number.
    public int touch() {
        // The additive part starts at 28 (8 + 10 refs + 10 strings). The later * 31 steps wrap on
        // int overflow and make the result depend on map iteration order.
        int s = 8;
        s += _typeRefs.length;
        s += _strRefs.size();
        s += alphaRef.getName().length();
        s += bravoRef.getName().length();
        s += charlieRef.getName().length();
        s += deltaRef.getName().length();
        s += echoRef.getName().length();
        s += loopEchoRef.getName().length();
        for (var r : _typeRefs) {
            s += r.getName().length();
        }
        // Six entries add 42. The loop below then folds each key's name length plus its
        // four-character value.
        s += _typeMap.size() * 7;
        for (var e : _typeMap.entrySet()) {
            s = s * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Four entries add 52. Each key is then folded in, and the class names in its list are
        // summed.
        s += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            s = s * 31 + e.getKey().getName().length();
            for (var c : e.getValue()) {
                s += c.getName().length();
            }
        }
        return s;
    }
}
