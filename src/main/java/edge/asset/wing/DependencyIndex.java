/*
 * Keeps a shared instance that lists ten classes, plus a provider list made of the first eight of
 * them, and turns the class names into a number through touch. Only the array's names feed the
 * fold; the list contributes just its size.
 */
package edge.asset.wing;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.binding.sync.leaf.ClassLookupKey;
import node.binding.sync.leaf.ClassRefsA;
import node.binding.sync.leaf.ClassRefsF;
import node.binding.sync.leaf.DependencyRegistry;
import node.binding.sync.leaf.ModelInfo;

public final class DependencyIndex {
    private static final String SALT = "83c968a9";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] _deps = {
        DependencyRegistry.class,
        ClassRefsF.class,
        ClassRefsA.class,
        ClassLookupKey.class,
        ModelInfo.class,
        host.policy.loop.ModelInfo.class,
        host.policy.loop.KeyMapper.class,
        host.policy.loop.ProviderSet.class,
        host.policy.loop.TypeGraph.class,
        host.policy.loop.TypeSizer.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        DependencyRegistry.class,
        ClassRefsF.class,
        ClassRefsA.class,
        ClassLookupKey.class,
        ModelInfo.class,
        host.policy.loop.ModelInfo.class,
        host.policy.loop.KeyMapper.class,
        host.policy.loop.ProviderSet.class
    );

    private DependencyIndex() {
    }

    // Folds the counts and class name lengths into one number.
    public int touch() {
        // The sum starts at 8 + 10 + 8 = 26. The first step, with
        // node.binding.sync.leaf.DependencyRegistry at 41 characters, gives 26*31+41 = 847. Later
        // steps wrap on int overflow, so the order of the array changes the result.
        var s = 8 + _deps.length + _providers.size();
        for (var d : _deps) {
            s = s * 31 + d.getName().length();
        }
        return s;
    }
}
