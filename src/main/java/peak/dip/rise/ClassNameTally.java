/*
 * Computes a fixed int by adding reference counts to the class-name lengths of the imported types,
 * through a single shared instance. Nothing is mutable, so repeated calls give the same number.
 * SALT does not enter the calculation.
 */
package peak.dip.rise;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;
import next.lookup.prev.curr.LookupKey;
import next.core.prev.curr.ModelRecord;
import next.lookup.prev.curr.ReferenceTable;

public final class ClassNameTally {
    public static final ClassNameTally INSTANCE = new ClassNameTally();
    /**
     * The six tally fields duplicate the first six _typeRefs entries, which makes those names
     * count twice in touch.
     */
    private static final Class<?> tallyType0 = SaltedKey.class;
    private static final Class<?> tallyType1 = ModelSpec.class;
    private static final Class<?> tallyType2 = NameResolver.class;
    private static final Class<?> tallyType3 = DependencyGraph.class;
    private static final Class<?> tallyType4 = ClassRefRegistry.class;
    private static final Class<?> tallyType5 = ReferenceTable.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{SaltedKey.class, ModelSpec.class, NameResolver.class, DependencyGraph.class, ClassRefRegistry.class, ReferenceTable.class, LookupKey.class, ModelRecord.class};
    /**
     * Holds ten strings, some repeated. Only the count of 10 reaches the sum; the contents and
     * repeats are ignored.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E"});
    private static final String SALT = "83c968a9";

    private ClassNameTally() {
    }

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // The result starts from 8 + 8 + 10 = 26, then adds fourteen name lengths: six types twice
        // and LookupKey and ModelRecord once. The array is indexed explicitly, so growing
        // _typeRefs adds only its length until a getName term for the new index is written here.
        return _typeRefs.length + 8 + _strRefs.size() + tallyType0.getName().length() + tallyType1.getName().length() + tallyType2.getName().length() + tallyType3.getName().length() + tallyType4.getName().length() + tallyType5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
