/*
 * Exposes one shared instance whose touch adds up table sizes and class-name lengths into an int.
 * It uses no multiplication, so the order of the terms does not change the result.
 */
package wave.surf.tide;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeNameDigest {
    public static final TypeNameDigest INSTANCE = new TypeNameDigest();

    private TypeNameDigest() {
    }

    private static final String SALT = "83c968a9";

    private static final Class<?> typeRef0 = yarn.registry.knot.loop.ModelInfo.class;

    private static final Class<?> typeRef1 = yarn.registry.knot.loop.ClassAliasRegistry.class;

    private static final Class<?> typeRef2 = yarn.registry.knot.loop.DependencySizer.class;

    private static final Class<?> typeRef3 = yarn.registry.knot.loop.TypeMapSizer.class;

    private static final Class<?> typeRef4 = yarn.registry.knot.loop.TypeNameSizer.class;

    private static final Class<?> typeRef5 = zero.digest.none.void_.VoidKey.class;

    /**
     * Indices 0 to 5 hold typeRef0 to typeRef5, so touch counts those six names twice. Because
     * touch reads indices 0 to 7, shrinking this array below eight entries throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        typeRef0, typeRef1, typeRef2, typeRef3,
        typeRef4, typeRef5, zero.digest.none.void_.ModelInfo.class, zero.digest.none.void_.KeyMapper.class
    };

    /**
     * The list keeps duplicates, so its size is 10 although only six distinct strings appear. Only
     * that size enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F",
        "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
        "SxAyg6_E", "RxAyg6_F"
    });

    // Sums the table sizes and the lengths of the referenced class names.
    public int touch() {
        // The constant part of this sum is 8 + 8 + 10 = 26.
        return SALT.length() + _typeRefs.length + _strRefs.size()
            + typeRef0.getName().length() + typeRef1.getName().length()
            + typeRef2.getName().length() + typeRef3.getName().length()
            + typeRef4.getName().length() + typeRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
