/*
 * Exposes one shared instance with class tables, a class-to-code map and a class-to-classes map,
 * and touch folds their sizes and name lengths into a single int. The result depends only on class
 * names and fixed strings, and it wraps on int overflow.
 */
package wave.surf.tide;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

public final class TypeTable {
    public static final TypeTable INSTANCE = new TypeTable();

    private TypeTable() {
    }

    private static final String SALT = "83c968a9";

    private static final Class<?> typeRef0 = yarn.registry.knot.loop.ModelInfo.class;

    private static final Class<?> typeRef1 = yarn.registry.knot.loop.ClassAliasRegistry.class;

    private static final Class<?> typeRef2 = yarn.registry.knot.loop.DependencySizer.class;

    private static final Class<?> typeRef3 = yarn.registry.knot.loop.TypeMapSizer.class;

    private static final Class<?> typeRef4 = yarn.registry.knot.loop.TypeNameSizer.class;

    private static final Class<?> typeRef5 = zero.digest.none.void_.VoidKey.class;

    /**
     * touch reads indices 0 to 9 directly, so this array must keep at least ten entries. Indices 0
     * to 5 repeat typeRef0 to typeRef5.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        typeRef0, typeRef1, typeRef2, typeRef3,
        typeRef4, typeRef5, zero.digest.none.void_.ModelInfo.class, zero.digest.none.void_.KeyMapper.class,
        zero.digest.none.void_.DependencyGraph.class, zero.digest.none.void_.TypeCatalog.class
    };

    /**
     * Kotlin's mapOf keeps insertion order, which fixes the order in which touch folds these six
     * entries. Class keys compare by identity, so a repeated key would keep only its last value.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(typeRef0, "pxno"), TuplesKt.to(typeRef1, "h84u"), TuplesKt.to(typeRef2, "jmpd"), TuplesKt.to(typeRef3, "3c1u"),
        TuplesKt.to(typeRef4, "bqu5"), TuplesKt.to(typeRef5, "p0e8")
    );

    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(typeRef0, CollectionsKt.listOf(io.telemetry.edge.AliasTable.class)),
        TuplesKt.to(typeRef1, CollectionsKt.listOf(io.telemetry.edge.ModelInfo.class)),
        TuplesKt.to(typeRef2, CollectionsKt.listOf(io.telemetry.edge.EdgeKey.class)),
        TuplesKt.to(typeRef3, CollectionsKt.listOf(io.telemetry.edge.TypeRegistry.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F",
        "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
        "SxAyg6_E", "RxAyg6_F"
    });

    // Folds the table sizes and the lengths of the referenced class names into one number.
    public int touch() {
        // The constant part is 8 + 10 + 10 = 28. The six typeRef names are counted twice (once
        // directly and once through _typeRefs), and the last four array names are counted once.
        var hash = SALT.length() + _typeRefs.length + _strRefs.size()
            + typeRef0.getName().length() + typeRef1.getName().length()
            + typeRef2.getName().length() + typeRef3.getName().length()
            + typeRef4.getName().length() + typeRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // This adds 6 * 7 = 42 before the fold. Each later step adds a key-name length plus 4 for
        // the four-character value.
        hash += _typeMap.size() * 7;
        for (final var entry : _typeMap.entrySet()) {
            hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // This adds 4 * 13 = 52. Each key multiplies the running hash by 31, while the names in
        // its list are added without that multiplication.
        hash += _deepMap.size() * 13;
        for (final var deepEntry : _deepMap.entrySet()) {
            hash = hash * 31 + deepEntry.getKey().getName().length();
            for (final var type : deepEntry.getValue()) {
                hash += type.getName().length();
            }
        }
        return hash;
    }
}
