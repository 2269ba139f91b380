/*
 * Singleton holding two fixed collections of class references and reducing them to one int in
 * touch. The static block builds a ten-entry array and an eight-entry immutable list whose entries
 * match the first eight in the array. touch depends on the array's order, each class's fully
 * qualified name and both sizes.
 */
package cloud.talrolor.sync.route;

import kotlin.collections.CollectionsKt;

import java.util.List;

import site.hashing.config.cell.CellDirectory;
import site.hashing.config.cell.CellKey;
import site.hashing.config.cell.CellKeyMapper;
import site.hashing.config.cell.CellModel;
import site.hashing.config.cell.CellRegistry;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.renvotor.queue.QueueKey;
import tech.app.event.queue.QueueModel;

public final class RouteDeps {
    private static final String SALT = "83c968a9";
    public static final RouteDeps INSTANCE = new RouteDeps();

    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;

    private RouteDeps() {}

    static {
        // Only this array's entries feed the per-class loop in touch; CellModel and CellKeyMapper
        // appear here but not in _providers.
        _deps = new Class<?>[]{
            QueueKey.class,
            QueueModel.class,
            AliasResolver.class,
            DependencyGraph.class,
            ClassRefReporter.class,
            CellDirectory.class,
            CellRegistry.class,
            CellKey.class,
            CellModel.class,
            CellKeyMapper.class
        };
        _providers = CollectionsKt.listOf(new Class<?>[]{
            QueueKey.class,
            QueueModel.class,
            AliasResolver.class,
            DependencyGraph.class,
            ClassRefReporter.class,
            CellDirectory.class,
            CellRegistry.class,
            CellKey.class
        });
    }

    /**
     * Computes a checksum over the dependency class names.
     */
    public final int touch() {
        // With the current tables the start value is 10 + 8 + 8 = 26.
        int s = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Each step multiplies by 31 in int arithmetic, which wraps on overflow after a few
            // classes. Renaming, moving or reordering any listed class therefore changes the
            // result.
            s = s * 31 + c.getName().length();
        }
        return s;
    }
}
