/*
 * Computes one integer on a singleton by summing fixed sizes and the lengths of fully qualified
 * class names. touch is the only method, and its inputs are constants, so it returns the same
 * value on every call. Renaming a referenced class or moving it to another package shifts the
 * total.
 */
package brick.mortar.wall;

import kotlin.collections.CollectionsKt;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

public final class TypeRefCatalogF {
    public static final TypeRefCatalogF INSTANCE = new TypeRefCatalogF();

    private static final java.lang.String SALT = "83c968a9";

    private static final java.lang.Class<?> typeAnchor0 = KeyMapper.class;

    private static final java.lang.Class<?> typeAnchor1 = ProviderDigest.class;

    private static final java.lang.Class<?> typeAnchor2 = TypeNameDigest.class;

    private static final java.lang.Class<?> typeAnchor3 = TypeTable.class;

    private static final java.lang.Class<?> typeAnchor4 = TideKey.class;

    private static final java.lang.Class<?> typeAnchor5 = yarn.registry.knot.loop.ModelInfo.class;

    /**
     * The first six entries repeat typeAnchor0 to typeAnchor5, so touch adds those six name
     * lengths twice and the last two only once.
     */
    private static final java.lang.Class<?>[] _typeRefs = new java.lang.Class[] {
            KeyMapper.class,
            ProviderDigest.class,
            TypeNameDigest.class,
            TypeTable.class,
            TideKey.class,
            yarn.registry.knot.loop.ModelInfo.class,
            yarn.registry.knot.loop.ClassAliasRegistry.class,
            yarn.registry.knot.loop.DependencySizer.class
    };

    /**
     * Only the element count reaches touch: 10, repeats included. Changing a string without
     * changing the count leaves the result as it was.
     */
    private static final java.util.List<java.lang.String> _strRefs = CollectionsKt.listOf(new java.lang.String[] {"AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A"});

    private TypeRefCatalogF() {
    }

    public final int touch() {
        // Because the terms are only added, their grouping and order do not matter. The fixed part
        // is 8 + 8 + 10 = 26, and each class adds the length of its name, such as 24 for
        // wave.surf.tide.KeyMapper. The total stays far below the int limit.
        return (((((((_typeRefs.length + SALT.length()) + _strRefs.size()) + typeAnchor0.getName().length()) + typeAnchor1.getName().length()) + typeAnchor2.getName().length()) + typeAnchor3.getName().length()) + typeAnchor4.getName().length()) + typeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
