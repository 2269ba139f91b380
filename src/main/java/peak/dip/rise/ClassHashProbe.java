/*
 * Produces one int by folding the name lengths of ten dependency classes into a 31-based hash. The
 * work is exposed through a single shared instance. All inputs are static constants, so every call
 * returns the same value.
 */
package peak.dip.rise;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;
import next.lookup.prev.curr.DependencyIndex;
import next.lookup.prev.curr.LookupKey;
import next.core.prev.curr.ModelRecord;
import next.lookup.prev.curr.NameMapper;
import next.lookup.prev.curr.ReferenceTable;

public final class ClassHashProbe {
    public static final ClassHashProbe INSTANCE = new ClassHashProbe();
    /**
     * Ten types: the eight in _providers plus NameMapper and DependencyIndex. Only this array is
     * iterated by touch.
     */
    private static final Class<?>[] _deps = new Class<?>[]{SaltedKey.class, ModelSpec.class, NameResolver.class, DependencyGraph.class, ClassRefRegistry.class, ReferenceTable.class, LookupKey.class, ModelRecord.class, NameMapper.class, DependencyIndex.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{SaltedKey.class, ModelSpec.class, NameResolver.class, DependencyGraph.class, ClassRefRegistry.class, ReferenceTable.class, LookupKey.class, ModelRecord.class});
    private static final String SALT = "83c968a9";

    private ClassHashProbe() {
    }

    // Folds the lengths of the dependency class names into a 31-based hash.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26: the array length, a fixed 8 and the list size.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Each step multiplies by 31 and adds one name length, e.g. 26 * 31 + 24 = 830 for
            // mint.coin.cash.SaltedKey. After ten steps the product is far past int range and
            // wraps silently, so the result may be negative.
            h = (h * 31) + c.getName().length();
        }
        return h;
    }
}
