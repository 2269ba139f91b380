/*
 * Returns from touch one int built only from constant inputs: the counts of eight type references,
 * a ten-entry string list and an eight-character salt, plus the lengths of the types' fully
 * qualified names. The first six types are counted twice, once through the anchor fields and once
 * through typeRefs. Behaves the same as TypeRefs, which holds identical data.
 */
package inch.digest.scale.span;

import hash.digest.index.slot.DependencyProbe;
import hash.digest.index.slot.ModelDescriptor;
import hash.digest.index.slot.NameRemapper;
import hash.digest.index.slot.SlotKey;
import hash.digest.index.slot.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jump.cache.step.skip.HashChain;
import jump.cache.step.skip.SlotProbe;
import jump.cache.step.skip.TypeProbe;

public final class RefCatalog {

    public static final RefCatalog INSTANCE = new RefCatalog();

    private static final Class<?> anchor0 = TypeRegistry.class;
    private static final Class<?> anchor1 = SlotKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    private static final Class<?> anchor3 = NameRemapper.class;
    private static final Class<?> anchor4 = DependencyProbe.class;
    private static final Class<?> anchor5 = HashChain.class;

    /**
     * Holds the six anchor types plus SlotProbe and TypeProbe; its length, 8, is part of the
     * total.
     */
    private static final Class<?>[] typeRefs = {
        TypeRegistry.class,
        SlotKey.class,
        ModelDescriptor.class,
        NameRemapper.class,
        DependencyProbe.class,
        HashChain.class,
        SlotProbe.class,
        TypeProbe.class
    };

    /**
     * Duplicates are kept, so size() is 10 even though only six distinct values appear.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{
        "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E",
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C"
    });

    private static final String SALT = "83c968a9";

    private RefCatalog() {}

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26.
        int total = typeRefs.length + SALT.length() + stringRefs.size();
        // These six names sum to 206 characters as currently named, and the loop adds them again
        // with SlotProbe and TypeProbe for 266 more, giving 498 in total.
        total += anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length();
        for (Class<?> cls : typeRefs) {
            total += cls.getName().length();
        }
        return total;
    }
}
