/*
 * Gives a singleton whose touch() turns eight classes and a string list into an int: three fixed
 * counts plus the lengths of the classes' fully qualified names. Renaming or moving a listed class
 * changes the result. State is static, set once at class initialization and only read afterwards.
 */
package orbit.core.axis.pole;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.swamp.keys.TypeRegistry;

public final class PoleCatalogF {
    /**
     * Created before the fields below are assigned, so the constructor must not read them; they
     * would still be null.
     */
    public static final PoleCatalogF INSTANCE = new PoleCatalogF();

    private static final Class<?> entryTypeF0 = marsh.swamp.keys.TypeRefs.class;

    private static final Class<?> entryTypeF1 = marsh.swamp.keys.SaltedKey.class;

    private static final Class<?> entryTypeF2 = marsh.swamp.keys.ModelInfo.class;

    private static final Class<?> entryTypeF3 = TypeRegistry.class;

    private static final Class<?> entryTypeF4 = marsh.swamp.keys.ProviderDeps.class;

    private static final Class<?> entryTypeF5 = north.registry.south.east.TypeRefIndex.class;

    private static final Class<?>[] typeRefs = new Class<?>[] { marsh.swamp.keys.TypeRefs.class, marsh.swamp.keys.SaltedKey.class, marsh.swamp.keys.ModelInfo.class, TypeRegistry.class, marsh.swamp.keys.ProviderDeps.class, north.registry.south.east.TypeRefIndex.class, north.registry.south.east.TypeRefTable.class, north.registry.south.east.FallbackKey.class };

    /**
     * listOf keeps duplicates, so this list has ten entries though only six are distinct, and
     * size() adds 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] { "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
            "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D" });

    private static final String SALT = "83c968a9";

    private PoleCatalogF() {
    }

    public final int touch() {
        // The three fixed terms give 8 + 10 + 8 = 26 before any name length is added.
        int acc = typeRefs.length;
        acc += strRefs.size();
        acc += 8;
        // entryTypeF0 to F5 match typeRefs[0] to [5], so those six names count twice;
        // marsh.swamp.keys.TypeRegistry adds 29 each time.
        acc += entryTypeF0.getName().length();
        acc += entryTypeF1.getName().length();
        acc += entryTypeF2.getName().length();
        acc += entryTypeF3.getName().length();
        acc += entryTypeF4.getName().length();
        acc += entryTypeF5.getName().length();
        // Indexes are fixed at 0 to 7, so a typeRefs shorter than eight entries makes this throw
        // ArrayIndexOutOfBoundsException.
        acc += typeRefs[0].getName().length();
        acc += typeRefs[1].getName().length();
        acc += typeRefs[2].getName().length();
        acc += typeRefs[3].getName().length();
        acc += typeRefs[4].getName().length();
        acc += typeRefs[5].getName().length();
        acc += typeRefs[6].getName().length();
        acc += typeRefs[7].getName().length();
        return acc;
    }
}
