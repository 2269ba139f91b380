/*
 * Adds sizes and class-name lengths from fixed class and string references into one integer, which
 * touch returns on a singleton. The value depends on the fully qualified names of the referenced
 * types, so moving or renaming any of them changes it. All inputs are constant, so each call
 * returns the same number.
 */
package brick.mortar.wall;

import kotlin.collections.CollectionsKt;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

public final class TypeRefCatalogA {
    public static final TypeRefCatalogA INSTANCE = new TypeRefCatalogA();

    private static final java.lang.String SALT = "83c968a9";

    private static final java.lang.Class<?> typeAnchor0 = KeyMapper.class;

    private static final java.lang.Class<?> typeAnchor1 = ProviderDigest.class;

    private static final java.lang.Class<?> typeAnchor2 = TypeNameDigest.class;

    private static final java.lang.Class<?> typeAnchor3 = TypeTable.class;

    private static final java.lang.Class<?> typeAnchor4 = TideKey.class;

    private static final java.lang.Class<?> typeAnchor5 = yarn.registry.knot.loop.ModelInfo.class;

    /**
     * Entries 0 to 5 are the same classes as typeAnchor0 to typeAnchor5, so touch counts those six
     * name lengths twice and the last two once.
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
     * touch uses only the size of this list, 10 with duplicates counted; the string contents do
     * not affect the result.
     */
    private static final java.util.List<java.lang.String> _strRefs = CollectionsKt.listOf(new java.lang.String[] {"AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A"});

    private TypeRefCatalogA() {
    }

    public final int touch() {
        // This is plain addition, so term order is irrelevant. The base is 8 array entries + 8
        // salt characters + 10 list entries = 26, and each name adds its character count, for
        // example 24 for wave.surf.tide.KeyMapper. Name lengths this small cannot overflow int.
        return (((((((_typeRefs.length + SALT.length()) + _strRefs.size()) + typeAnchor0.getName().length()) + typeAnchor1.getName().length()) + typeAnchor2.getName().length()) + typeAnchor3.getName().length()) + typeAnchor4.getName().length()) + typeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
