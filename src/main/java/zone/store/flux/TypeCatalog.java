/*
 * Reduces a fixed set of imported types and alias strings to an integer checksum, reached through
 * touch on a single shared INSTANCE. Six of the types are held both as named fields and as the
 * first six entries of _typeRefs.
 */
package zone.store.flux;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wiki.codec.lane.DependencyGraph;
import wiki.codec.lane.KeyMapper;
import wiki.registry.codec.lane.LaneEntry;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.TypeRegistry;
import plus.registry.shell.slot.ModelConfig;
import plus.registry.shell.slot.SlotCatalog;
import plus.registry.shell.slot.SlotToken;

@SuppressWarnings("unused")
public final class TypeCatalog {
    
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    
    private static final String SALT = "83c968a9";
    
    private static final Class<?> classRef0 = LaneKey.class;
    private static final Class<?> classRef1 = LaneEntry.class;
    private static final Class<?> classRef2 = KeyMapper.class;
    private static final Class<?> classRef3 = DependencyGraph.class;
    private static final Class<?> classRef4 = TypeRegistry.class;
    private static final Class<?> classRef5 = SlotCatalog.class;
    
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        LaneKey.class, LaneEntry.class, KeyMapper.class,
        DependencyGraph.class, TypeRegistry.class, SlotCatalog.class,
        SlotToken.class, ModelConfig.class
    };
    
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F",
        "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E"
    });
    
    private TypeCatalog() {}
    
    // Sums the counts and the lengths of all referenced class names.
    public int touch() {
        // Starts at 8 + 8 + 10 = 26; the alias strings add only their count.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        // The six named references are summed here and again in the loop below, so each of those
        // names counts twice; LaneKey alone adds 2 × 23 = 46.
        acc += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length();
        acc += classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        // This is plain addition, so the order of _typeRefs does not affect the result.
        for (Class<?> t : _typeRefs) acc += t.getName().length();
        return acc;
    }
}
