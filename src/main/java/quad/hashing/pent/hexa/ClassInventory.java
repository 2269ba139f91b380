/*
 * Keeps a fixed inventory of eight class literals and ten strings in static fields of an eagerly
 * created singleton, and touch() folds their counts and class-name lengths into one int. The
 * fields are only read and never changed, so repeated calls give the same value.
 */
package quad.hashing.pent.hexa;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import next.lookup.prev.curr.LookupKey;
import next.lookup.prev.curr.ModelInfo;
import next.lookup.prev.curr.ReferenceTable;

public final class ClassInventory {
    private static final String SALT = "83c968a9";
    private static final Class<?> typeRef0 = SaltedKey.class;
    private static final Class<?> typeRef1 = ModelSpec.class;
    private static final Class<?> typeRef2 = NameResolver.class;
    private static final Class<?> typeRef3 = DependencyGraph.class;
    private static final Class<?> typeRef4 = ClassRefRegistry.class;
    private static final Class<?> typeRef5 = ReferenceTable.class;
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        SaltedKey.class, ModelSpec.class, NameResolver.class, DependencyGraph.class, ClassRefRegistry.class,
        ReferenceTable.class, LookupKey.class, ModelInfo.class
    };
    private static final List<String> _strRefs = CollectionsKt.listOf(
        new String[] { "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E" }
    );

    public static final ClassInventory INSTANCE = new ClassInventory();

    private ClassInventory() {
        // Singleton
    }

    /**
     * Starts from 8 + 8 + 10 = 26, then adds the name length of the six single fields and again of
     * all eight array entries, so the first six names count twice and a 24-character name adds 48.
     * Only addition is used, so entry order does not change the sum.
     */
    public final int touch() {
        int h = 0;
        h += _typeRefs.length;
        h += 8;
        h += _strRefs.size();

        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();

        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
