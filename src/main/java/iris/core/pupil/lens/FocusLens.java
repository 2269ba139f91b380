/*
 * Keeps a singleton holding class literals for eight types from two packages, a fixed list of ten
 * short strings and a salt, and reduces them to one integer in touch(). Every field is static
 * final and set once during class initialization, and touch() only reads them, so repeated calls
 * in one run return the same value.
 */
package iris.core.pupil.lens;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class FocusLens
{
    /**
     * TypeCatalogF
     */
    private static final Class<?> typeRef0;
    static {
        // typeRef0 to typeRef5 repeat the first six entries of typeRefs, so touch() counts each of
        // those six names twice.
        typeRef0 = hinge.digest.latch.lock.TypeCatalogF.class;
    }

    /**
     * TypeCatalogA
     */
    private static final Class<?> typeRef1;
    static {
        typeRef1 = hinge.digest.latch.lock.TypeCatalogA.class;
    }

    /**
     * LockKey
     */
    private static final Class<?> typeRef2;
    static {
        typeRef2 = hinge.digest.latch.lock.LockKey.class;
    }

    /**
     * ModelDescriptor
     */
    private static final Class<?> typeRef3;
    static {
        typeRef3 = hinge.digest.latch.lock.ModelDescriptor.class;
    }

    /**
     * KeyMapper
     */
    private static final Class<?> typeRef4;
    static {
        typeRef4 = hinge.digest.latch.lock.KeyMapper.class;
    }

    /**
     * SymbolMap
     */
    private static final Class<?> typeRef5;
    static {
        typeRef5 = jade.catalog.onyx.opal.SymbolMap.class;
    }

    /**
     * FocusLens
     */
    public static final FocusLens INSTANCE;
    static {
        // Static initializers run in textual order, so INSTANCE is built while SALT, typeRefs and
        // strRefs are still null; the private constructor must not read them.
        INSTANCE = new FocusLens();
    }

    /**
     * 83c968a9
     */
    private static final String SALT;
    static {
        SALT = "83c968a9";
    }

    /**
     * TypeCatalogF, TypeCatalogA, LockKey, ModelDescriptor, KeyMapper, SymbolMap, ProviderRegistry, TypeSummary
     */
    private static final Class<?>[] typeRefs;
    static {
        typeRefs = new Class<?>[] {hinge.digest.latch.lock.TypeCatalogF.class, hinge.digest.latch.lock.TypeCatalogA.class, hinge.digest.latch.lock.LockKey.class, hinge.digest.latch.lock.ModelDescriptor.class, hinge.digest.latch.lock.KeyMapper.class, jade.catalog.onyx.opal.SymbolMap.class, jade.catalog.onyx.opal.ProviderRegistry.class, jade.catalog.onyx.opal.TypeSummary.class};
    }

    private static final List<String> strRefs;
    static {
        // Repeated values are kept, so strRefs.size() is 10 even though only six distinct strings
        // appear.
        strRefs = CollectionsKt.listOf(new String[] {"RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"});
    }

    private FocusLens()
    {
    }

    /**
     * Adds 8 for typeRefs.length, 10 for strRefs.size() and 8 for SALT.length(), a fixed 26, to
     * the lengths of the fully qualified class names; a name of length L among the first six types
     * adds 2L, and one of the last two adds L.
     */
    public final int touch()
    {
        int total = 0;
        total += typeRefs.length;
        total += strRefs.size();
        total += typeRef0.getName().length();
        total += typeRef1.getName().length();
        total += typeRef2.getName().length();
        total += typeRef3.getName().length();
        total += typeRef4.getName().length();
        total += typeRef5.getName().length();
        int index = 0;
        while (index < typeRefs.length) {
            total += typeRefs[index].getName().length();
            index += 1;
        }
        total += SALT.length();
        return total;
    }
}
