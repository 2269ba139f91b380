/*
 * Holds a shared instance that lists ten classes, tags six of them with four-character strings,
 * and links four of them to further classes, then folds all of this into one number in touch.
 * Counts and the named references' name lengths are only added. Each map entry then multiplies the
 * running total by 31, so the entry order of both maps shapes the result, and the total wraps on
 * int overflow.
 */
package edge.asset.wing;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import node.binding.sync.leaf.ClassLookupKey;
import node.binding.sync.leaf.ClassRefsA;
import node.binding.sync.leaf.ClassRefsF;
import node.binding.sync.leaf.DependencyRegistry;
import node.binding.sync.leaf.ModelInfo;

public final class TypeRegistry {
    private static final String SALT = "83c968a9";

    /**
     * Static initializers run in textual order, so this instance is built before the fields below
     * are assigned, and the empty constructor would find them null.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> alphaRef = DependencyRegistry.class;
    private static final Class<?> bravoRef = ClassRefsF.class;
    private static final Class<?> charlieRef = ClassRefsA.class;
    private static final Class<?> deltaRef = ClassLookupKey.class;
    private static final Class<?> echoRef = ModelInfo.class;
    private static final Class<?> loopEchoRef = host.policy.loop.ModelInfo.class;

    private static final Class<?>[] _typeRefs = {
        DependencyRegistry.class,
        ClassRefsF.class,
        ClassRefsA.class,
        ClassLookupKey.class,
        ModelInfo.class,
        host.policy.loop.ModelInfo.class,
        host.policy.loop.KeyMapper.class,
        host.policy.loop.ProviderSet.class,
        host.policy.loop.TypeGraph.class,
        host.policy.loop.TypeSizer.class
    };

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(DependencyRegistry.class, "7q6z"),
        TuplesKt.to(ClassRefsF.class, "x2sx"),
        TuplesKt.to(ClassRefsA.class, "jx8l"),
        TuplesKt.to(ClassLookupKey.class, "xhdy"),
        TuplesKt.to(ModelInfo.class, "01ig"),
        TuplesKt.to(host.policy.loop.ModelInfo.class, "59h2")
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B",
        "MxAyg6_C", "MxAyg6_C", "AxAyg6_D",
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A"
    );

    /**
     * io.telemetry.edge.TypeRegistry is fully qualified because the simple name TypeRegistry means
     * this class. The TypeCatalog literal names the sibling class without running its initializer.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(DependencyRegistry.class, CollectionsKt.listOf(io.telemetry.edge.EdgeKey.class)),
        TuplesKt.to(ClassRefsF.class, CollectionsKt.listOf(io.telemetry.edge.TypeRegistry.class)),
        TuplesKt.to(ClassRefsA.class, CollectionsKt.listOf(SaltedKey.class)),
        TuplesKt.to(ClassLookupKey.class, CollectionsKt.listOf(TypeCatalog.class))
    );

    private TypeRegistry() {
    }

    // Folds the reference counts, class name lengths and map contents into one number.
    public int touch() {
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
        s += _typeMap.size() * 7;
        for (var e : _typeMap.entrySet()) {
            // Every value is four characters long, so each step adds the key's name length plus 4.
            // The DependencyRegistry entry adds 41 + 4 = 45 after the multiply.
            s = s * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        s += _deepMap.size() * 13;
        // The key's name is folded in with a multiply, while the names in its list are only added.
        // So the order inside a list does not matter, but the order of the entries does.
        for (var e : _deepMap.entrySet()) {
            s = s * 31 + e.getKey().getName().length();
            for (var c : e.getValue()) {
                s += c.getName().length();
            }
        }
        return s;
    }
}
