/*
 * Produces touch as a plain sum of counts and class-name lengths. Unlike the 31-based folds in
 * ProviderIndex and TypeRegistry, nothing is multiplied, so the order of the terms does not
 * matter. The first six typeRefs classes are counted twice because anchor0 to anchor5 name the
 * same classes.
 */
package keep.keyring.vault.safe;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds class references and class-name strings and sums their sizes.
 */
public final class TypeCounter {
    private TypeCounter() {}

    public static final TypeCounter INSTANCE = new TypeCounter();

    private static final String SALT = "83c968a9";

    private static final Class<?> anchor0 = hash.digest.index.slot.TypeRegistry.class;
    private static final Class<?> anchor1 = hash.digest.index.slot.SlotKey.class;
    private static final Class<?> anchor2 = hash.digest.index.slot.ModelDescriptor.class;
    private static final Class<?> anchor3 = hash.digest.index.slot.NameRemapper.class;
    private static final Class<?> anchor4 = hash.digest.index.slot.DependencyProbe.class;
    private static final Class<?> anchor5 = inch.digest.scale.span.RefCatalog.class;

    /**
     * touch reads typeRefs[0] to typeRefs[7] directly, so shrinking this array below eight entries
     * makes touch throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = {
        hash.digest.index.slot.TypeRegistry.class,
        hash.digest.index.slot.SlotKey.class,
        hash.digest.index.slot.ModelDescriptor.class,
        hash.digest.index.slot.NameRemapper.class,
        hash.digest.index.slot.DependencyProbe.class,
        inch.digest.scale.span.RefCatalog.class,
        inch.digest.scale.span.TypeRefs.class,
        inch.digest.scale.span.SpanKey.class,
    };

    /**
     * Only the list's size, 10, is read. Its repeated strings are kept as separate elements.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E",
        "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D"
    });

    public final int touch() {
        // Worked value: 8 + 8 + 10 = 26. The anchor names add 35 + 30 + 38 + 35 + 38 + 33 = 209,
        // and the eight typeRefs names add 209 + 31 + 30 = 270, so touch returns 505.
        return 0
            + typeRefs.length + 8 + strRefs.size()
            + anchor0.getName().length()
            + anchor1.getName().length()
            + anchor2.getName().length()
            + anchor3.getName().length()
            + anchor4.getName().length()
            + anchor5.getName().length()
            + typeRefs[0].getName().length()
            + typeRefs[1].getName().length()
            + typeRefs[2].getName().length()
            + typeRefs[3].getName().length()
            + typeRefs[4].getName().length()
            + typeRefs[5].getName().length()
            + typeRefs[6].getName().length()
            + typeRefs[7].getName().length();
    }
}
