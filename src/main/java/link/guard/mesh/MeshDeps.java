/*
 * Exposes one shared instance whose touch method turns two fixed lists of imported classes into an
 * int, keeping no state between calls. Initializing the class builds both lists, which loads every
 * listed type.
 */
package link.guard.mesh;

import cloud.talrolor.sync.route.RouteDeps;
import cloud.talrolor.sync.route.RouteIndex;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModel;
import cloud.talrolor.sync.route.RouteTable;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.app.event.queue.ModelInfo;
import tech.renvotor.queue.QueueKey;

public final class MeshDeps {
    private static final String SALT = "83c968a9";
    public static final MeshDeps INSTANCE = new MeshDeps();

    /**
     * Order matters to touch: each name length is added after multiplying by 31, so swapping two
     * entries changes the result.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
            QueueKey.class,
            ModelInfo.class,
            AliasResolver.class,
            DependencyGraph.class,
            ClassRefReporter.class,
            RouteIndex.class,
            RouteKey.class,
            RouteModel.class,
            RouteTable.class,
            RouteDeps.class
    };
    /**
     * Only this list's size, eight, reaches touch; its entries are never read.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            QueueKey.class,
            ModelInfo.class,
            AliasResolver.class,
            DependencyGraph.class,
            ClassRefReporter.class,
            RouteIndex.class,
            RouteKey.class,
            RouteModel.class
    });

    private MeshDeps() {}

    public final int touch() {
        // 以引用数量为初值，按 31 倍累积各依赖类名的长度
        int size = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            // Starting at 10 + 8 + 8 = 26, the first step gives 26 * 31 + 28 = 834 for QueueKey.
            // Ten such steps pass the int range and wrap silently, so the result can be negative.
            size = size * 31 + d.getName().length();
        }
        return size;
    }
}
