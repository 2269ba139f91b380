/*
 * Computes a fixed integer from class literals and strings held in static fields of one shared
 * instance. Its only method, touch, adds the class-name lengths of the six classRef fields and of
 * all eight _typeRefs entries. It then adds the sizes of _strRefs and _typeRefs and a fixed 8.
 * SALT is never read, and the result depends only on class names and list sizes, so every call
 * returns the same value.
 */
package app.metrics.bridge.node;

import kotlin.collections.CollectionsKt;

import io.telemetry.edge.EdgeKey;

import java.util.List;

/** Holds class and name references and sums their name lengths. */
public final class ClassNameProbe {
    public static final ClassNameProbe INSTANCE = new ClassNameProbe();

    private ClassNameProbe() { }

    private static final String SALT = "83c968a9";

    // Class-name seeds
    private static final Class<?> classRef0 = io.telemetry.edge.TypeRegistry.class;
    /**
     * classRef0 to classRef5 name the same classes as _typeRefs[0] to _typeRefs[5], so touch
     * counts each of those names twice.
     */
    private static final Class<?> classRef1 = EdgeKey.class;
    private static final Class<?> classRef2 = io.telemetry.edge.ModelInfo.class;
    private static final Class<?> classRef3 = io.telemetry.edge.AliasTable.class;
    private static final Class<?> classRef4 = io.telemetry.edge.DependencyList.class;
    private static final Class<?> classRef5 = net.almenex.cache.TypeRefIndex.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        io.telemetry.edge.TypeRegistry.class,
        EdgeKey.class,
        io.telemetry.edge.ModelInfo.class,
        io.telemetry.edge.AliasTable.class,
        io.telemetry.edge.DependencyList.class,
        net.almenex.cache.TypeRefIndex.class,
        net.almenex.cache.TypeRefRegistry.class,
        net.almenex.cache.SaltedKey.class,
    };

    // String-based seeds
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

    /**
     * Sums the reference counts and the lengths of all referenced class names.
     */
    public final int touch() {
        int length = 8 + _strRefs.size();
        length += classRef0.getName().length();
        length += classRef1.getName().length();
        length += classRef2.getName().length();
        length += classRef3.getName().length();
        length += classRef4.getName().length();
        length += classRef5.getName().length();
        // Indexes 0 to 7 are written out by hand, so removing an entry from _typeRefs makes touch
        // throw ArrayIndexOutOfBoundsException; an added entry would raise only the final length
        // term, not the name sum.
        length += _typeRefs[0].getName().length();
        length += _typeRefs[1].getName().length();
        length += _typeRefs[2].getName().length();
        length += _typeRefs[3].getName().length();
        length += _typeRefs[4].getName().length();
        length += _typeRefs[5].getName().length();
        length += _typeRefs[6].getName().length();
        length += _typeRefs[7].getName().length();
        // With the current fields the constant part is 8 + 10 strings + 8 array entries = 26, and
        // the class-name lengths are added on top of that.
        return length + _typeRefs.length;
    }
}
