/*
 * Offers a single shared instance whose touch method sums fixed quantities: the size of a class
 * table, a constant 8, the size of a string list, and the binary-name lengths of six anchor
 * classes and eight table classes. Nothing is mutated, so the result is constant for a run and
 * needs no call order. The tables and arithmetic match ClassRefCatalog line for line, so the two
 * touch results are equal.
 */
package cable.engine.plug.port;

import delta.core.gamma.beta.GammaKey;
import delta.core.gamma.beta.KeyMapper;
import delta.core.gamma.beta.ProviderTable;
import delta.core.gamma.beta.TypeIndex;
import delta.core.gamma.beta.TypeSizer;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRefRegistry {
    /**
     * Eagerly created when the class initializes; the private constructor prevents any other
     * instance.
     */
    public final static ClassRefRegistry INSTANCE = new ClassRefRegistry();

    private final static String SALT = "83c968a9";

    private static final Class<?> typeAnchor0 = KeyMapper.class;
    private static final Class<?> typeAnchor1 = ProviderTable.class;
    private static final Class<?> typeAnchor2 = TypeSizer.class;
    private static final Class<?> typeAnchor3 = TypeIndex.class;
    private static final Class<?> typeAnchor4 = GammaKey.class;
    private static final Class<?> typeAnchor5 = ember.core.flame.ash.ModelEntry.class;
    /**
     * Entries 0 to 5 are the same classes as typeAnchor0 to typeAnchor5, so their name lengths
     * enter the sum twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
            KeyMapper.class,
            ProviderTable.class,
            TypeSizer.class,
            TypeIndex.class,
            GammaKey.class,
            ember.core.flame.ash.ModelEntry.class,
            ember.flame.ash.KeyMapper.class,
            ember.flame.ash.ProviderIndex.class
    };

    /**
     * Holds ten strings, including repeated values; the list keeps the repeats, so its size is 10.
     */
    private static final List<String> strRefs =
            CollectionsKt.listOf(new String[]{"AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A"});

    private ClassRefRegistry() {
    }

    /**
     * The fixed part is 8 (array length) + 8 + 10 (list size) = 26. Fourteen name lengths follow,
     * such as 31 for delta.core.gamma.beta.KeyMapper.
     */
    public final int touch() {
        int size = 0;
        size += typeRefs.length;
        size += 8;
        size += strRefs.size();
        size += typeAnchor0.getName().length();
        size += typeAnchor1.getName().length();
        size += typeAnchor2.getName().length();
        size += typeAnchor3.getName().length();
        size += typeAnchor4.getName().length();
        size += typeAnchor5.getName().length();
        // These reads assume typeRefs has at least eight elements. Fewer would make touch throw
        // ArrayIndexOutOfBoundsException, and extra elements would only affect the typeRefs.length
        // term.
        size += typeRefs[0].getName().length();
        size += typeRefs[1].getName().length();
        size += typeRefs[2].getName().length();
        size += typeRefs[3].getName().length();
        size += typeRefs[4].getName().length();
        size += typeRefs[5].getName().length();
        size += typeRefs[6].getName().length();
        size += typeRefs[7].getName().length();
        return size;
    }
}
