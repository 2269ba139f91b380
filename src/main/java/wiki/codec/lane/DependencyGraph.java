/*
 * Builds fixed tables of classes from the zone.store.flux and plus.registry.shell.slot packages
 * and reduces them to one int in touch, which callers reach through INSTANCE. Nothing in the class
 * changes the tables after class initialization, so touch returns the same value on every call.
 * Only the tables' contents and their iteration order shape that value.
 */
package wiki.codec.lane;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import zone.store.flux.TypeCatalog;

public final class DependencyGraph {

    private static final String SALT = "83c968a9";

    /**
     * touch folds in each class's name length in array order, so reordering these entries changes
     * the result.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
            zone.store.flux.ModelInfo.class,
            zone.store.flux.AliasRegistry.class,
            zone.store.flux.DependencyTable.class,
            zone.store.flux.TypeIndex.class,
            TypeCatalog.class,
            plus.registry.shell.slot.TypeCatalog.class,
            plus.registry.shell.slot.SlotToken.class,
            plus.registry.shell.slot.ModelConfig.class,
            plus.registry.shell.slot.SlotBinding.class,
            plus.registry.shell.slot.SlotHandler.class
    };

    /**
     * Holds the first eight classes of _deps in the same order; touch reads only its size, 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
            zone.store.flux.ModelInfo.class,
            zone.store.flux.AliasRegistry.class,
            zone.store.flux.DependencyTable.class,
            zone.store.flux.TypeIndex.class,
            TypeCatalog.class,
            plus.registry.shell.slot.TypeCatalog.class,
            plus.registry.shell.slot.SlotToken.class,
            plus.registry.shell.slot.ModelConfig.class
    });

    /**
     * A single chain with exactly one successor per key: ModelInfo → AliasRegistry →
     * DependencyTable → TypeIndex → TypeCatalog. TypeCatalog is the imported
     * zone.store.flux class, and it has no entry of its own.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(zone.store.flux.ModelInfo.class,
                    CollectionsKt.listOf(zone.store.flux.AliasRegistry.class)),
            TuplesKt.to(zone.store.flux.AliasRegistry.class,
                    CollectionsKt.listOf(zone.store.flux.DependencyTable.class)),
            TuplesKt.to(zone.store.flux.DependencyTable.class,
                    CollectionsKt.listOf(zone.store.flux.TypeIndex.class)),
            TuplesKt.to(zone.store.flux.TypeIndex.class, CollectionsKt.listOf(TypeCatalog.class))
    );

    /**
     * Each key's one-element set names the class two steps further along the _depTree chain, such
     * as ModelInfo to DependencyTable.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(zone.store.flux.ModelInfo.class,
                    SetsKt.setOf(zone.store.flux.DependencyTable.class)),
            TuplesKt.to(zone.store.flux.AliasRegistry.class,
                    SetsKt.setOf(zone.store.flux.TypeIndex.class)),
            TuplesKt.to(zone.store.flux.DependencyTable.class, SetsKt.setOf(TypeCatalog.class))
    );

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private DependencyGraph() {
    }

    // Folds the dependency tables and the lengths of the class names in them into one value.
    public final int touch() {
        // From the sizes alone, h is 10 + 8 + 8 = 26 before any name is folded in.
        int h = 0;
        h += _deps.length;
        h += 8;
        h += _providers.size();
        for (Class<?> dep : _deps) {
            // Multiplying by 31 makes order matter, and int arithmetic wraps silently, so h can
            // turn negative. The first step gives 26 * 31 + 25 (the length of
            // zone.store.flux.ModelInfo) = 831.
            h = h * 31 + dep.getName().length();
        }
        // Kotlin's mapOf keeps the order in which the pairs were written, so the chain is folded
        // from ModelInfo to TypeIndex.
        for (java.util.Map.Entry<?, ?> entry : _depTree.entrySet()) {
            {
                Class<?> k = (Class<?>) entry.getKey();
                List<?> v = (List<?>) entry.getValue();
                // A key adds its name length plus its list size, here 1, and its successor's
                // length is then added without multiplying: 25 + 1 for ModelInfo, then 29 for
                // AliasRegistry.
                h = h * 31 + k.getName().length() + v.size();
                for (Object item : v) {
                    h += ((Class<?>) item).getName().length();
                }
            }
        }
        for (java.util.Map.Entry<?, ?> entry : _depSet.entrySet()) {
            {
                Class<?> k = (Class<?>) entry.getKey();
                Set<?> v = (Set<?>) entry.getValue();
                h = h * 31 + k.getName().length() + v.size();
                for (Object item : v) {
                    h += ((Class<?>) item).getName().length();
                }
            }
        }
        return h;
    }
}
