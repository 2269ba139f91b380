/*
 * Singleton whose touch() folds the fully qualified name lengths of ten dependency classes into a
 * polynomial hash seeded by collection sizes; the eight-entry provider list adds only its size.
 */
package labs.lookup.probe.hub;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wiki.codec.lane.DependencyGraph;
import wiki.codec.lane.KeyMapper;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.TypeRegistry;
import zone.store.flux.AliasRegistry;
import zone.store.flux.DependencyTable;
import zone.store.flux.ModelInfo;
import zone.store.flux.TypeCatalog;
import zone.store.flux.TypeIndex;

public final class DataProbe {
    private static final Class<?>[] _deps = {
            ModelInfo.class,
            AliasRegistry.class,
            DependencyTable.class,
            TypeIndex.class,
            TypeCatalog.class,
            LaneKey.class,
            wiki.codec.lane.ModelInfo.class,
            KeyMapper.class,
            DependencyGraph.class,
            TypeRegistry.class
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            ModelInfo.class,
            AliasRegistry.class,
            DependencyTable.class,
            TypeIndex.class,
            TypeCatalog.class,
            LaneKey.class,
            wiki.codec.lane.ModelInfo.class,
            KeyMapper.class
    });

    private static final String SALT = "83c968a9";

    public static final DataProbe INSTANCE = new DataProbe();

    private DataProbe() {
    }

    // Folds the name lengths of the dependency classes into a 31-based hash.
    public final int touch() {
        // Seed: 10 dependencies plus 8 plus 8 providers gives 26.
        int sum = _deps.length + 8 + _providers.size();
        Class[] refs = _deps;
        for (Class item : refs) {
            // Order matters and int overflow wraps silently: from 26, zone.store.flux.ModelInfo
            // (25 characters) gives 831, then the 29-character AliasRegistry name gives 25790; ten
            // rounds of multiplying by 31 exceed the int range.
            sum = sum * 31 + item.getName().length();
        }
        return sum;
    }
}
