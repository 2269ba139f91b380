/*
 * Computes an int from the name lengths of a fixed set of classes, mixing plain sums with 31-based
 * rolling steps. touch starts from element counts and adds the six anchor names and all ten
 * typeRefs names. It then folds in the typeMap entries, and finally the deepMap keys together with
 * their dependent classes. Everything it reads is static, so INSTANCE returns the same value on
 * every call. Int overflow in the rolling steps wraps without error.
 */
package quilt.cache.patch.sew;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import marsh.cache.swamp.bog.ModelSource;
import marsh.swamp.keys.ProviderDeps;
import marsh.swamp.keys.SaltedKey;
import marsh.swamp.keys.TypeRefs;
import marsh.swamp.keys.TypeRegistry;

import net.almenex.cache.AliasResolver;
import net.almenex.cache.ModelFingerprint;
import net.cache.media.cache.QuiltCacheKey;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.cache.south.east.ModelBinding;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

import org.welnetec.image.pipe.DepsProbe;

/** Sums the name lengths of the referenced types, the type map and the dependency map. */
public final class TypeGraphSizer {

    public static final TypeGraphSizer INSTANCE = new TypeGraphSizer();

    private static final String SALT = "83c968a9";

    /**
     * anchor0 to anchor5 are the same classes as typeRefs[0] to typeRefs[5], so those six name
     * lengths are counted twice.
     */
    private static final Class<?> anchor0 = TypeRefs.class;
    private static final Class<?> anchor1 = SaltedKey.class;
    private static final Class<?> anchor2 = ModelSource.class;
    private static final Class<?> anchor3 = TypeRegistry.class;
    private static final Class<?> anchor4 = ProviderDeps.class;
    private static final Class<?> anchor5 = TypeRefIndex.class;

    private static final Class<?>[] typeRefs = {
        TypeRefs.class, SaltedKey.class, ModelSource.class, TypeRegistry.class,
        ProviderDeps.class, TypeRefIndex.class, TypeRefTable.class, FallbackKey.class,
        ModelBinding.class, AliasTable.class
    };

    /**
     * touch reads only the size of this list, which is 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E",
            "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D"});

    /**
     * The keys are the first six typeRefs classes, and each value is four characters long. Kotlin
     * mapOf keeps insertion order, and the fold below depends on that order.
     */
    private static final java.util.Map<Class<?>, String> typeMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefs.class, "demn"), TuplesKt.to(SaltedKey.class, "ix73"), TuplesKt.to(ModelSource.class, "qayy"),
            TuplesKt.to(TypeRegistry.class, "17t7"), TuplesKt.to(ProviderDeps.class, "8xke"),
            TuplesKt.to(TypeRefIndex.class, "659x"));
    /**
     * Maps four of the classes to one-element lists. Only the name lengths of the keys and of the
     * list members are read.
     */
    private static final java.util.Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefs.class, CollectionsKt.listOf(DepsProbe.class)),
            TuplesKt.to(SaltedKey.class, CollectionsKt.listOf(AliasResolver.class)),
            TuplesKt.to(ModelSource.class, CollectionsKt.listOf(ModelFingerprint.class)),
            TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(QuiltCacheKey.class)));

    private TypeGraphSizer() {}

    public int touch() {
        // The seed is 10 + 8 + 10 = 28.
        int h = typeRefs.length + 8 + strRefs.size();
        h += anchor0.getName().length();
        h += anchor1.getName().length();
        h += anchor2.getName().length();
        h += anchor3.getName().length();
        h += anchor4.getName().length();
        h += anchor5.getName().length();
        h += typeRefs[0].getName().length();
        h += typeRefs[1].getName().length();
        h += typeRefs[2].getName().length();
        h += typeRefs[3].getName().length();
        h += typeRefs[4].getName().length();
        h += typeRefs[5].getName().length();
        h += typeRefs[6].getName().length();
        h += typeRefs[7].getName().length();
        // The fixed indexes 0 to 9 match the ten-element array. Removing an element would throw
        // ArrayIndexOutOfBoundsException, and an added element would count only through the seed.
        h += typeRefs[8].getName().length();
        h += typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 before the fold.
        h += typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> e : typeMap.entrySet())
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        // Adds 4 * 13 = 52 before the second fold.
        h += deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> e : deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // Member lengths are added after the multiplication, so each one is scaled only by
            // later entries. For a key name of n characters and a member name of m characters, h
            // becomes 31h + n + m.
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
