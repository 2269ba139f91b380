/*
 * Computes one int from reference counts and the class-name lengths of the imported types, exposed
 * through a single shared instance. Its only inputs are static constants, so every call returns
 * the same value. The SALT field is not part of the sum.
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

public final class ClassNameProbe {
    public static final ClassNameProbe INSTANCE = new ClassNameProbe();
    /**
     * These six fields repeat the first six entries of _typeRefs, so their name lengths are added
     * to the result twice.
     */
    private static final Class<?> probeType0 = SaltedKey.class;
    private static final Class<?> probeType1 = ModelSpec.class;
    private static final Class<?> probeType2 = NameResolver.class;
    private static final Class<?> probeType3 = DependencyGraph.class;
    private static final Class<?> probeType4 = ClassRefRegistry.class;
    private static final Class<?> probeType5 = ReferenceTable.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{SaltedKey.class, ModelSpec.class, NameResolver.class, DependencyGraph.class, ClassRefRegistry.class, ReferenceTable.class, LookupKey.class, ModelRecord.class};
    /**
     * Ten strings with repeats. touch uses only the list size, so neither the text nor the
     * duplicates affect the result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E"});
    private static final String SALT = "83c968a9";

    private ClassNameProbe() {
    }

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // The fixed part is 8 + 8 + 10 = 26. Fourteen name lengths follow: the first six types
        // counted twice, and LookupKey and ModelRecord once. Entries are indexed by hand, so a
        // type added to _typeRefs changes only the length term until a matching getName term is
        // appended.
        return _typeRefs.length + 8 + _strRefs.size() + probeType0.getName().length() + probeType1.getName().length() + probeType2.getName().length() + probeType3.getName().length() + probeType4.getName().length() + probeType5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
