/*
 * Keeps two fixed lists of imported types behind a single shared INSTANCE and reduces them to an
 * integer checksum in touch. _deps holds the same eight types as _providers, in the same order,
 * followed by SlotRegistry and DependencyIndex.
 */
package zone.store.flux;

import kotlin.collections.CollectionsKt;

import java.util.List;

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
public final class DependencyTable {
    
    public static final DependencyTable INSTANCE = new DependencyTable();
    
    private static final String SALT = "83c968a9";

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        LaneKey.class, LaneEntry.class, KeyMapper.class,
        DependencyGraph.class, TypeRegistry.class, SlotCatalog.class,
        SlotToken.class, ModelConfig.class
    });
    
    private static final Class<?>[] _deps = new Class<?>[] {
        LaneKey.class, LaneEntry.class, KeyMapper.class,
        DependencyGraph.class, TypeRegistry.class, SlotCatalog.class,
        SlotToken.class, ModelConfig.class, SlotRegistry.class, DependencyIndex.class
    };
    
    private DependencyTable() {}
    
    // Folds the counts and each dependency's name length into a checksum.
    public int touch() {
        // Starts at 10 + 8 + 8 = 26. _providers adds only its size, because the loop reads _deps
        // alone.
        int acc = _deps.length + 8 + _providers.size();
        // getName() returns the fully qualified name, so LaneKey adds 23 characters for
        // wiki.codec.lane.LaneKey. Reordering _deps changes the result, and the int wraps silently
        // on overflow.
        for (Class<?> d : _deps) acc = acc * 31 + d.getName().length();
        return acc;
    }
}
