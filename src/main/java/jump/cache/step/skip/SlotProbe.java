/*
 * A single shared instance sums fixed counts and the lengths of referenced classes' fully
 * qualified names into one int through touch. The six typeRefN fields repeat the first six entries
 * of typeRefs, so those six names are counted twice, while TypeRefs and SpanKey are counted once.
 * The strRefs list contributes only its size.
 */
package jump.cache.step.skip;

import hash.digest.index.slot.DependencyProbe;
import hash.digest.index.slot.ModelDescriptor;
import hash.digest.index.slot.NameRemapper;
import hash.digest.index.slot.SlotKey;
import hash.digest.index.slot.TypeRegistry;

import inch.digest.scale.span.RefCatalog;
import inch.digest.scale.span.SpanKey;
import inch.digest.scale.span.TypeRefs;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SlotProbe {
    private static final String SALT = "83c968a9";

    private static final Class<?> typeRef0 = TypeRegistry.class;
    private static final Class<?> typeRef1 = SlotKey.class;
    private static final Class<?> typeRef2 = ModelDescriptor.class;
    private static final Class<?> typeRef3 = NameRemapper.class;
    private static final Class<?> typeRef4 = DependencyProbe.class;
    private static final Class<?> typeRef5 = RefCatalog.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
            TypeRegistry.class,
            SlotKey.class,
            ModelDescriptor.class,
            NameRemapper.class,
            DependencyProbe.class,
            RefCatalog.class,
            TypeRefs.class,
            SpanKey.class
    };

    /**
     * Ten strings, with repeats; touch reads only the list size, ten, so changing the values
     * without changing the count leaves the result unchanged.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "RxAyg6_A",
            "NxAyg6_B",
            "MxAyg6_C",
            "AxAyg6_D",
            "SxAyg6_E",
            "RxAyg6_F",
            "RxAyg6_A",
            "NxAyg6_B",
            "MxAyg6_C",
            "AxAyg6_D"
    });

    public static final SlotProbe INSTANCE = new SlotProbe();

    private SlotProbe() {
    }

    // Sums the counts and the lengths of all referenced class names.
    public final int touch() {
        // The seed is 8 + 8 + 10 = 26 before any name length is added.
        int base = 8 + typeRefs.length + strRefs.size();
        base += typeRef0.getName().length();
        base += typeRef1.getName().length();
        base += typeRef2.getName().length();
        base += typeRef3.getName().length();
        base += typeRef4.getName().length();
        base += typeRef5.getName().length();
        // Addition does not depend on order, so reordering typeRefs keeps the result, but
        // renaming, moving, adding or removing a referenced class changes it.
        for (int i = 0; i < typeRefs.length; i++) {
            base += typeRefs[i].getName().length();
        }
        return base;
    }
}
