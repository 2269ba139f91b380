/*
 * Singleton whose touch method sums the sizes of two fixed tables and the name lengths of
 * referenced classes into an int. The string list adds only its size to that sum.
 */
package north.registry.south.east;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRefIndex {

    private static final String SALT = "83c968a9";

    /**
     * INSTANCE is created before the fields below are assigned, so a constructor that reached
     * touch would find them null.
     */
    public static final TypeRefIndex INSTANCE = new TypeRefIndex();

    private static final Class<?> anchorRef0 = marsh.swamp.keys.TypeRefs.class;
    private static final Class<?> anchorRef1 = marsh.swamp.keys.SaltedKey.class;
    private static final Class<?> anchorRef2 = marsh.keys.swamp.bog.ModelRecord.class;
    private static final Class<?> anchorRef3 = marsh.swamp.keys.TypeRegistry.class;
    private static final Class<?> anchorRef4 = marsh.swamp.keys.ProviderDeps.class;
    private static final Class<?> anchorRef5 = orbit.core.axis.pole.PoleDepIndex.class;

    private static final Class<?>[] _typeRefs = {
        marsh.swamp.keys.TypeRefs.class,
        marsh.swamp.keys.SaltedKey.class,
        marsh.keys.swamp.bog.ModelRecord.class,
        marsh.swamp.keys.TypeRegistry.class,
        marsh.swamp.keys.ProviderDeps.class,
        orbit.core.axis.pole.PoleDepIndex.class,
        orbit.core.axis.pole.PoleCatalogF.class,
        orbit.core.axis.pole.PoleCatalogA.class,
    };

    /**
     * Ten entries, with some repeated; touch reads only the list's size, not its text.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C",
        "AxAyg6_D",
        "SxAyg6_E",
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C"
    });

    private TypeRefIndex() {}

    /** Sums the table sizes and the class name lengths. */
    public final int touch() {
        // The sum starts at 8 + 8 + 10 = 26.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // These six classes also appear in _typeRefs, so each of their name lengths enters the sum
        // twice, once here and once in the loop below.
        h += anchorRef0.getName().length()
           + anchorRef1.getName().length()
           + anchorRef2.getName().length()
           + anchorRef3.getName().length()
           + anchorRef4.getName().length()
           + anchorRef5.getName().length();
        // The sum uses plain addition, so the array order does not matter. Renaming or moving any
        // listed class changes the result.
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
