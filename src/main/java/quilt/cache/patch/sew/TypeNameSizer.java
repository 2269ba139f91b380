/*
 * Computes an int by adding the lengths of the fully qualified names of eight classes to a
 * count-based seed. There is no multiplication, so the result is a plain sum that does not depend
 * on order. Six of the classes are counted twice, once through anchor0 to anchor5 and once through
 * typeRefs. Only static fields are read, so touch returns the same value on every call from
 * INSTANCE.
 */
package quilt.cache.patch.sew;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.cache.swamp.bog.ModelSource;
import marsh.swamp.keys.ProviderDeps;
import marsh.swamp.keys.SaltedKey;
import marsh.swamp.keys.TypeRefs;
import marsh.swamp.keys.TypeRegistry;

import north.registry.south.east.FallbackKey;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

/** Sums the name lengths of the referenced types. */
public final class TypeNameSizer {

    public static final TypeNameSizer INSTANCE = new TypeNameSizer();

    private static final String SALT = "83c968a9";

    /**
     * These six anchors are the same classes as typeRefs[0] to typeRefs[5].
     */
    private static final Class<?> anchor0 = TypeRefs.class;
    private static final Class<?> anchor1 = SaltedKey.class;
    private static final Class<?> anchor2 = ModelSource.class;
    private static final Class<?> anchor3 = TypeRegistry.class;
    private static final Class<?> anchor4 = ProviderDeps.class;
    private static final Class<?> anchor5 = TypeRefIndex.class;

    /**
     * This array has eight classes, where TypeGraphSizer has ten. touch indexes 0 to 7 directly,
     * so shrinking the array throws ArrayIndexOutOfBoundsException, and a new element would count
     * only through the seed.
     */
    private static final Class<?>[] typeRefs = {
        TypeRefs.class, SaltedKey.class, ModelSource.class, TypeRegistry.class,
        ProviderDeps.class, TypeRefIndex.class, TypeRefTable.class, FallbackKey.class
    };

    /**
     * touch reads only the size of this list, which is 10, not its strings.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E",
            "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D"});

    private TypeNameSizer() {}

    public int touch() {
        // The seed is 8 + 8 + 10 = 26.
        int h = typeRefs.length + 8 + strRefs.size();
        h += anchor0.getName().length();
        h += anchor1.getName().length();
        h += anchor2.getName().length();
        h += anchor3.getName().length();
        h += anchor4.getName().length();
        h += anchor5.getName().length();
        // The typeRefs lengths are added after the anchors, but since every step is an addition,
        // the order does not affect the sum.
        h += typeRefs[0].getName().length();
        h += typeRefs[1].getName().length();
        h += typeRefs[2].getName().length();
        h += typeRefs[3].getName().length();
        h += typeRefs[4].getName().length();
        h += typeRefs[5].getName().length();
        h += typeRefs[6].getName().length();
        h += typeRefs[7].getName().length();
        return h;
    }
}
