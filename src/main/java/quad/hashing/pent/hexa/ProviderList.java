/*
 * Holds ten dependency class literals in an array and eight in a list, and touch() turns them into
 * a hash-like int through an eagerly created singleton.
 */
package quad.hashing.pent.hexa;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import next.lookup.prev.curr.DependencyIndex;
import next.lookup.prev.curr.LookupKey;
import next.lookup.prev.curr.ModelInfo;
import next.lookup.prev.curr.NameMapper;
import next.lookup.prev.curr.ReferenceTable;

public final class ProviderList {
    private static final String SALT = "83c968a9";
    private static final Class<?>[] _deps = new Class<?>[] {
        SaltedKey.class, ModelSpec.class, NameResolver.class, DependencyGraph.class, ClassRefRegistry.class,
        ReferenceTable.class, LookupKey.class, ModelInfo.class, NameMapper.class, DependencyIndex.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] { SaltedKey.class,
        ModelSpec.class, NameResolver.class, DependencyGraph.class, ClassRefRegistry.class, ReferenceTable.class,
        LookupKey.class, ModelInfo.class });

    public static final ProviderList INSTANCE = new ProviderList();

    private ProviderList() {
        // Singleton
    }

    /**
     * Begins at 10 + 8 + 8 = 26, then for each _deps entry computes h * 31 + name length, so the
     * order of _deps changes the result, and int arithmetic wraps on overflow. _providers
     * contributes only its size. With a 24-character first name, the first step gives 26 * 31 + 24
     * = 830.
     */
    public final int touch() {
        int h = 0;
        h += _deps.length;
        h += 8;
        h += _providers.size();

        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }

        return h;
    }
}
