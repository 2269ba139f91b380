/*
 * Sums a few counts with the class-name lengths of six named references and an eight-entry array,
 * returning the result from touch. The first six array entries are the same classes as ref0 to
 * ref5, so their name lengths are counted twice. INSTANCE is assigned before the reference fields,
 * so touch must not run before class initialization finishes; otherwise the later fields are still
 * null. All state is static and final.
 */
package open.keycache.shut.gate;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.coin.cash.DependencyGraph;

public final class TypeRefCatalog {

    /** Referans sayıları ve sınıf adı uzunluklarının toplamını döndürür. */
    public final int touch() {
        // Starts at 8 array entries + 8 + 10 list entries = 26; duplicates in strRefs still count
        // toward its size.
        int h = typeRefs.length + 8 + strRefs.size();
        // Adding mint.coin.cash.SaltedKey here (24 characters) and again in the loop contributes
        // 48 in total.
        h += ref0.getName().length();
        h += ref1.getName().length();
        h += ref2.getName().length();
        h += ref3.getName().length();
        h += ref4.getName().length();
        h += ref5.getName().length();
        // Only additions are used, so with names of ordinary length the sum stays far below int
        // overflow.
        for (Class<?> c : typeRefs) h += c.getName().length();
        return h;
    }

    private final static String SALT = "83c968a9";
    public final static TypeRefCatalog INSTANCE = new TypeRefCatalog();

    private TypeRefCatalog() {}

    private final static Class<?> ref0 = mint.coin.cash.SaltedKey.class;
    private final static Class<?> ref1 = mint.coin.cash.ModelSpec.class;
    private final static Class<?> ref2 = mint.coin.cash.NameResolver.class;
    private final static Class<?> ref3 = DependencyGraph.class;
    private final static Class<?> ref4 = mint.coin.cash.ClassRefRegistry.class;
    private final static Class<?> ref5 = next.lookup.prev.curr.ReferenceTable.class;
    /**
     * Ten literal strings in which values repeat; only the list's size affects touch.
     */
    private final static List<String> strRefs = CollectionsKt.listOf(new String[]{"NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E","RxAyg6_F","RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E"});
    private final static Class<?>[] typeRefs = {mint.coin.cash.SaltedKey.class,mint.coin.cash.ModelSpec.class,mint.coin.cash.NameResolver.class,DependencyGraph.class,mint.coin.cash.ClassRefRegistry.class,next.lookup.prev.curr.ReferenceTable.class,next.lookup.prev.curr.LookupKey.class,next.lookup.prev.curr.ModelInfo.class};
}
