/*
 * Keeps a singleton that records class literals for eight types, a ten-entry string list and a
 * salt, and folds them into a single integer through touch(). All state is static final and
 * assigned once while the class initializes; touch() reads it without changing it, so its result
 * stays fixed within one run.
 */
package iris.core.pupil.lens;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class IrisLens
{
    /**
     * TypeCatalogF
     */
    private static final Class<?> typeRef0;
    static {
        // The six typeRefN fields duplicate the first six elements of typeRefs, which makes
        // touch() count those names once directly and once in its loop.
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
     * IrisLens
     */
    public static final IrisLens INSTANCE;
    static {
        // Runs before SALT, typeRefs and strRefs are assigned in textual order, so the empty
        // constructor has to stay free of reads of those fields.
        INSTANCE = new IrisLens();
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
        // strRefs.size() counts the duplicate entries, giving 10.
        strRefs = CollectionsKt.listOf(new String[] {"RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"});
    }

    private IrisLens()
    {
    }

    /**
     * The fixed part is 8 + 10 + 8 = 26 from the array length, list size and salt length; each of
     * the first six class names then adds twice its length and each of the last two once.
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
