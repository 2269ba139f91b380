/*
 * Gives a singleton whose touch() turns a fixed list of eight classes and a string list into an
 * int: three fixed counts plus the lengths of the classes' fully qualified names. Moving or
 * renaming a listed class changes the result. All state is static, set once at class
 * initialization and only read afterwards.
 */
package orbit.core.axis.pole;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.swamp.keys.TypeRegistry;

public final class PoleCatalogA {
    /**
     * Created before the fields below are assigned, so the constructor must not read them; they
     * would still be null.
     */
    public static final PoleCatalogA INSTANCE = new PoleCatalogA();

    private static final Class<?> entryTypeA0 = marsh.swamp.keys.TypeRefs.class;

    private static final Class<?> entryTypeA1 = marsh.swamp.keys.SaltedKey.class;

    private static final Class<?> entryTypeA2 = marsh.swamp.keys.ModelInfo.class;

    private static final Class<?> entryTypeA3 = TypeRegistry.class;

    private static final Class<?> entryTypeA4 = marsh.swamp.keys.ProviderDeps.class;

    private static final Class<?> entryTypeA5 = north.registry.south.east.TypeRefIndex.class;

    private static final Class<?>[] typeRefs = new Class<?>[] { marsh.swamp.keys.TypeRefs.class, marsh.swamp.keys.SaltedKey.class, marsh.swamp.keys.ModelInfo.class, TypeRegistry.class, marsh.swamp.keys.ProviderDeps.class, north.registry.south.east.TypeRefIndex.class, north.registry.south.east.TypeRefTable.class, north.registry.south.east.FallbackKey.class };

    /**
     * listOf keeps duplicates, so this list has ten entries though only six are distinct, and
     * size() adds 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] { "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
            "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D" });

    private static final String SALT = "83c968a9";

    private PoleCatalogA() {
    }

    public final int touch() {
        // The three fixed terms give 8 + 10 + 8 = 26 before any name length is added.
        int acc = typeRefs.length;
        acc += strRefs.size();
        acc += 8;
        // entryTypeA0 to A5 are the same classes as typeRefs[0] to [5], so those six names count
        // twice; marsh.swamp.keys.TypeRefs adds 25 each time.
        acc += entryTypeA0.getName().length();
        acc += entryTypeA1.getName().length();
        acc += entryTypeA2.getName().length();
        acc += entryTypeA3.getName().length();
        acc += entryTypeA4.getName().length();
        acc += entryTypeA5.getName().length();
        // Indexes are fixed at 0 to 7, so shrinking typeRefs below eight entries makes this throw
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
