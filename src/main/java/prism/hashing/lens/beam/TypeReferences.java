/*
 * Singleton that holds fixed type and label tables and sums them into an int with touch(). Six
 * named anchor fields and the eight-entry _typeRefs array both contribute class-name lengths. The
 * ten-entry _strRefs list adds only its size. Because the total is a plain sum, table order does
 * not affect it, but renaming or moving any referenced type does.
 */
package prism.hashing.lens.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.swamp.keys.ModelInfo;
import marsh.swamp.keys.ProviderDeps;
import marsh.hashing.swamp.bog.ReferenceHolder;
import marsh.swamp.keys.SaltedKey;
import marsh.swamp.keys.TypeRefs;

import north.registry.south.east.FallbackKey;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

public final class TypeReferences {

    public static final TypeReferences INSTANCE = new TypeReferences();
    private static final String SALT = "83c968a9";

    /**
     * These six anchors are also the first six entries of _typeRefs, so their names count twice in
     * touch().
     */
    private static final Class<?> anchorTypeRefs = TypeRefs.class;
    private static final Class<?> anchorSaltedKey = SaltedKey.class;
    private static final Class<?> anchorModelInfo = ModelInfo.class;
    private static final Class<?> anchorReferenceHolder = ReferenceHolder.class;
    private static final Class<?> anchorProviderDeps = ProviderDeps.class;
    private static final Class<?> anchorTypeRefIndex = TypeRefIndex.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
        TypeRefs.class,
        SaltedKey.class,
        ModelInfo.class,
        ReferenceHolder.class,
        ProviderDeps.class,
        TypeRefIndex.class,
        TypeRefTable.class,
        FallbackKey.class
    };

    /**
     * Entries repeat after the sixth; only the count of 10 is used.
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

    private TypeReferences(){}

    // Sums the table sizes and class name lengths.
    public int touch(){
        int tb = _typeRefs.length;
        int sc = _strRefs.size();

        // Seed is 8 + 8 + 10 = 26.
        int acc = tb + 8 + sc;
        // Plain addition, unlike the 31-multiplier fold in the other classes, so reordering these
        // lines or the array does not change the result.
        acc += anchorTypeRefs.getName().length();
        acc += anchorSaltedKey.getName().length();
        acc += anchorModelInfo.getName().length();
        acc += anchorReferenceHolder.getName().length();
        acc += anchorProviderDeps.getName().length();
        acc += anchorTypeRefIndex.getName().length();

        // Adds all eight names again, including the six already counted above.
        for(Class<?> t : _typeRefs) acc += t.getName().length();
        return acc;
    }
}
