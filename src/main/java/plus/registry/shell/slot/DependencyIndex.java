/*
 * Holds two fixed class tables and reduces them to an int: _deps lists ten classes, _providers
 * lists the first eight of them, and touch reads both. INSTANCE is created before the tables in
 * textual order, so the constructor must not read them.
 */
package plus.registry.shell.slot;

import kotlin.collections.CollectionsKt;

import java.util.List;

import zone.store.flux.TypeIndex;

/** Dependency and provider class tables. */
public final class DependencyIndex {

    private DependencyIndex() {}

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final String SALT = "83c968a9";

    private static final Class<?>[] _deps = {
        zone.store.flux.ModelInfo.class,
        zone.store.flux.AliasRegistry.class,
        zone.store.flux.DependencyTable.class,
        TypeIndex.class,
        zone.store.flux.TypeCatalog.class,
        wiki.codec.lane.LaneKey.class,
        wiki.codec.lane.ModelInfo.class,
        wiki.codec.lane.KeyMapper.class,
        wiki.codec.lane.DependencyGraph.class,
        wiki.codec.lane.TypeRegistry.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        zone.store.flux.ModelInfo.class,
        zone.store.flux.AliasRegistry.class,
        zone.store.flux.DependencyTable.class,
        TypeIndex.class,
        zone.store.flux.TypeCatalog.class,
        wiki.codec.lane.LaneKey.class,
        wiki.codec.lane.ModelInfo.class,
        wiki.codec.lane.KeyMapper.class
    });


    /** Hash over the table sizes and the names of the dependency classes. */
    public final int touch() {
        // _providers counts only by its size. Starting from 10 + 8 + 8 = 26,
        // zone.store.flux.ModelInfo's 25-character name gives 26 * 31 + 25 = 831 after the first
        // step, and ten steps of times 31 overflow int and wrap silently.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) h = h * 31 + dep.getName().length();
        return h;
    }
}
