/*
 * Lists class references and code strings, and turns them into one additive checksum through
 * touch(). TypeCatalog is a singleton reached through INSTANCE. Its tables are fixed and set in
 * the static initializer. Unlike DependencyGraph, the sum here does not use a multiplier, so its
 * value does not depend on order.
 */
package zero.digest.none.void_;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.digest.surf.tide.TideRoot;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import yarn.registry.knot.loop.ClassAliasRegistry;
import yarn.registry.knot.loop.DependencySizer;
import yarn.digest.knot.loop.LoopModel;

public final class TypeCatalog {
    private static final String SALT = "83c968a9";
    public static final TypeCatalog INSTANCE = new TypeCatalog();

    /**
     * These six fields duplicate the first six entries of _typeRefs. As a result, their names
     * count twice in touch().
     */
    private static final Class<?> classRef0 = TideRoot.class;
    private static final Class<?> classRef1 = ProviderDigest.class;
    private static final Class<?> classRef2 = TypeNameDigest.class;
    private static final Class<?> classRef3 = TypeTable.class;
    private static final Class<?> classRef4 = TideKey.class;
    private static final Class<?> classRef5 = LoopModel.class;
    /**
     * Its length, 8, is part of the starting value in touch().
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        TideRoot.class,
        ProviderDigest.class,
        TypeNameDigest.class,
        TypeTable.class,
        TideKey.class,
        LoopModel.class,
        ClassAliasRegistry.class,
        DependencySizer.class
    };
    /**
     * These are the ten codes also used as tagName0 to tagName9 in ModelInfo. touch() reads only
     * their count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "AxAyg6_D",
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C",
        "AxAyg6_D",
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A"
    });

    private TypeCatalog() {}

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // The start is 10 + 8 = 18, before any name lengths are added.
        int sum = _strRefs.size() + _typeRefs.length;
        sum += classRef0.getName().length();
        sum += classRef1.getName().length();
        sum += classRef2.getName().length();
        sum += classRef3.getName().length();
        sum += classRef4.getName().length();
        sum += classRef5.getName().length();
        // After this loop, TideRoot through LoopModel have each been counted twice.
        // ClassAliasRegistry and DependencySizer have been counted once.
        for (var t : _typeRefs) {
            sum += t.getName().length();
        }
        // The trailing 8 has the same value as the length of SALT, but it is a literal and does
        // not read SALT.
        return sum + 8;
    }
}
