/*
 * Singleton that holds several fixed type tables and folds them into one int through touch(). A
 * ten-entry type array and six anchors add class-name lengths. _typeMap pairs six types with
 * four-character strings, and _deepMap links four of those types to one class each from other
 * packages. The function first sums, then folds each map with a 31 multiplier, so its result
 * depends on map iteration order as well as every class name involved.
 */
package prism.hashing.lens.beam;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import marsh.swamp.keys.ModelInfo;
import marsh.swamp.keys.ProviderDeps;
import marsh.hashing.swamp.bog.ReferenceHolder;
import marsh.swamp.keys.SaltedKey;
import marsh.swamp.keys.TypeRefs;

import net.almenex.cache.AliasResolver;
import net.almenex.cache.ModelFingerprint;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.registry.south.east.ModelRecord;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

import org.welnetec.image.pipe.DepsProbe;
import org.welnetec.image.pipe.RefProbeTwo;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "83c968a9";

    /**
     * Duplicates of the first six _typeRefs entries, so those names are added twice in touch().
     */
    private static final Class<?> anchorTypeRefs = TypeRefs.class;
    private static final Class<?> anchorSaltedKey = SaltedKey.class;
    private static final Class<?> anchorModelInfo = ModelInfo.class;
    private static final Class<?> anchorReferenceHolder = ReferenceHolder.class;
    private static final Class<?> anchorProviderDeps = ProviderDeps.class;
    private static final Class<?> anchorTypeRefIndex = TypeRefIndex.class;

    /**
     * Same ten types as ProviderSet._deps, in the same order.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        TypeRefs.class,
        SaltedKey.class,
        ModelInfo.class,
        ReferenceHolder.class,
        ProviderDeps.class,
        TypeRefIndex.class,
        TypeRefTable.class,
        FallbackKey.class,
        ModelRecord.class,
        AliasTable.class
    };

    /**
     * Covers only the first six types; every value is four characters long.
     */
    private static final Map<Class<?>,String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(TypeRefs.class, "utvv"),
        TuplesKt.to(SaltedKey.class, "mv6j"),
        TuplesKt.to(ModelInfo.class, "gtme"),
        TuplesKt.to(ReferenceHolder.class, "3ghy"),
        TuplesKt.to(ProviderDeps.class, "uy49"),
        TuplesKt.to(TypeRefIndex.class, "sfke")
    );

    /**
     * Covers the first four types, each mapped to a one-element list.
     */
    private static final Map<Class<?>,List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(TypeRefs.class, CollectionsKt.listOf(RefProbeTwo.class)),
        TuplesKt.to(SaltedKey.class, CollectionsKt.listOf(DepsProbe.class)),
        TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(AliasResolver.class)),
        TuplesKt.to(ReferenceHolder.class, CollectionsKt.listOf(ModelFingerprint.class))
    );

    /**
     * Only its size of 10 reaches touch().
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

    private TypeRegistry(){}

    // Folds the table sizes and class name lengths into a single value.
    public int touch(){
        int tb = _typeRefs.length;
        int mc = _typeMap.size();
        int dc = _deepMap.size();
        int sc = _strRefs.size();

        // Seed is 10 + 8 + 10 = 28; this phase through the loop below is plain addition.
        int acc = tb + 8 + sc;
        acc += anchorTypeRefs.getName().length();
        acc += anchorSaltedKey.getName().length();
        acc += anchorModelInfo.getName().length();
        acc += anchorReferenceHolder.getName().length();
        acc += anchorProviderDeps.getName().length();
        acc += anchorTypeRefIndex.getName().length();

        for(Class<?> t : _typeRefs) acc += t.getName().length();

        // Adds 6 * 7 = 42 before folding the map.
        acc += mc * 7;
        for(Map.Entry<Class<?>,String> e : _typeMap.entrySet()){
            // Each of the six steps is 31 * acc + key name length + 4, in the insertion order kept
            // by mapOf, and the int can wrap on overflow.
            acc = 31 * acc + (e.getKey().getName().length() + e.getValue().length());
        }
        // Adds 4 * 13 = 52 before folding the second map.
        acc += dc * 13;
        for(Map.Entry<Class<?>,List<Class<?>>> e : _deepMap.entrySet()){
            // The multiplier applies only to the key's name length.
            acc = 31 * acc + e.getKey().getName().length();
            // The single listed class's name length is then added without scaling, before the next
            // entry's multiply.
            for(Class<?> t : e.getValue()) acc += t.getName().length();
        }
        return acc;
    }
}
