/*
 * Reduces fixed imported types, a type-to-code map and a type-to-class-list map to one integer
 * checksum, reached through touch on a single shared INSTANCE. The first part of touch sums name
 * lengths as TypeCatalog does. The two map folds then multiply by 31, so the result depends on the
 * iteration order of both maps.
 */
package zone.store.flux;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import wiki.codec.lane.DependencyGraph;
import wiki.codec.lane.KeyMapper;
import wiki.registry.codec.lane.LaneEntry;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.TypeRegistry;
import plus.registry.shell.slot.DependencyIndex;
import plus.registry.shell.slot.ModelConfig;
import plus.registry.shell.slot.SlotCatalog;
import plus.registry.shell.slot.SlotRegistry;
import plus.registry.shell.slot.SlotToken;

@SuppressWarnings("unused")
public final class TypeIndex {
    
    public static final TypeIndex INSTANCE = new TypeIndex();
    
    private static final String SALT = "83c968a9";
    
    private static final Class<?> classRef0 = LaneKey.class;
    private static final Class<?> classRef1 = LaneEntry.class;
    private static final Class<?> classRef2 = KeyMapper.class;
    private static final Class<?> classRef3 = DependencyGraph.class;
    private static final Class<?> classRef4 = TypeRegistry.class;
    private static final Class<?> classRef5 = SlotCatalog.class;

    /**
     * Kotlin's mapOf with several pairs iterates in insertion order, which fixes the fold in
     * touch. Every code here is four characters long.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(LaneKey.class, "sd3n"), TuplesKt.to(LaneEntry.class, "j87j"), TuplesKt.to(KeyMapper.class, "wbe3"),
        TuplesKt.to(DependencyGraph.class, "1xmr"), TuplesKt.to(TypeRegistry.class, "oqwr"), TuplesKt.to(SlotCatalog.class, "q44j")
    );
    
    /**
     * Maps four imported types to one-element lists of classes in this package; touch uses only
     * their names.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(LaneKey.class, CollectionsKt.listOf(TypeCatalog.class)),
        TuplesKt.to(LaneEntry.class, CollectionsKt.listOf(DependencyTable.class)),
        TuplesKt.to(KeyMapper.class, CollectionsKt.listOf(AliasRegistry.class)),
        TuplesKt.to(DependencyGraph.class, CollectionsKt.listOf(ModelInfo.class))
    );
    
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        LaneKey.class, LaneEntry.class, KeyMapper.class,
        DependencyGraph.class, TypeRegistry.class, SlotCatalog.class,
        SlotToken.class, ModelConfig.class, SlotRegistry.class, DependencyIndex.class
    };
    
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F",
        "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E"
    });
    
    private TypeIndex() {}
    
    // Sums the name lengths, then folds both maps into the result.
    public int touch() {
        // Starts at 10 + 8 + 10 = 28, then adds the six named class-name lengths and all ten in
        // _typeRefs, so the first six count twice.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length();
        acc += classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        for (Class<?> t : _typeRefs) acc += t.getName().length();
        acc += _typeMap.size() * 7;
        // After adding 6 × 7 = 42, each entry multiplies the total by 31 and adds its class-name
        // length plus 4 for the code. The int wraps silently on overflow.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) acc = acc * 31 + e.getKey().getName().length() + e.getValue().length();
        acc += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length();
            // List names are added without a multiply; under LaneKey this adds 27 characters for
            // zone.store.flux.TypeCatalog.
            for (Class<?> d : e.getValue()) acc += d.getName().length();
        }
        return acc;
    }
}
