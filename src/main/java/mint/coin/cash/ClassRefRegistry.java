/*
 * Exposes one shared instance whose touch method folds fixed class references and a fixed string
 * list into a single int. All state is static and final and is built once when the class
 * initializes, so touch needs no call order and returns the same value on every call.
 */
package mint.coin.cash;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRefRegistry {
    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();
    private static final String SALT = "83c968a9";
    private static final Class<?> classRef0 = next.lookup.prev.curr.ReferenceTable.class;
    private static final Class<?> classRef1 = next.lookup.prev.curr.LookupKey.class;
    private static final Class<?> classRef2 = next.lookup.prev.curr.ModelInfo.class;
    private static final Class<?> classRef3 = next.lookup.prev.curr.NameMapper.class;
    private static final Class<?> classRef4 = next.lookup.prev.curr.DependencyIndex.class;
    private static final Class<?> classRef5 = open.keycache.shut.gate.TypeRefCatalog.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
            next.lookup.prev.curr.ReferenceTable.class,
            next.lookup.prev.curr.LookupKey.class,
            next.lookup.prev.curr.ModelInfo.class,
            next.lookup.prev.curr.NameMapper.class,
            next.lookup.prev.curr.DependencyIndex.class,
            open.keycache.shut.gate.TypeRefCatalog.class,
            open.keycache.shut.gate.TypeRegistry.class,
            open.keycache.shut.gate.CacheKey.class
    };

    /**
     * Holds ten entries, some repeated, and the list keeps the repeats, so size() here is 10
     * rather than the six distinct values.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "RxAyg6_A",
            "NxAyg6_B",
            "MxAyg6_C",
            "AxAyg6_D",
            "SxAyg6_E",
            "RxAyg6_F",
            "RxAyg6_A",
            "NxAyg6_B",
            "MxAyg6_C",
            "AxAyg6_D"
    });

    private ClassRefRegistry() { }

    /**
     * Before any name lengths the total is 26: eight array slots, the literal 8, and ten list
     * entries. The six classRef fields repeat the first six array entries, so those names are
     * counted twice.
     */
    public int touch() {
        int sum = 0;
        sum += _typeRefs.length;
        sum += 8;
        sum += _strRefs.size();
        sum += classRef0.getName().length();
        sum += classRef1.getName().length();
        sum += classRef2.getName().length();
        sum += classRef3.getName().length();
        sum += classRef4.getName().length();
        sum += classRef5.getName().length();
        for (Class<?> c : _typeRefs) {
            sum += c.getName().length();
        }
        return sum;
    }
}
