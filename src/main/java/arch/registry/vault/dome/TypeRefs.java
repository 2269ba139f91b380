/*
 * Adds up the salt length, the sizes of two reference lists and the fully qualified name lengths
 * of its class fields into one int via touch(). All inputs are static finals, so the singleton
 * carries no state and touch() returns the same value on every call. Unlike
 * DependencyRegistry.touch(), the sum is plain addition, so element order has no effect on it.
 */
package arch.registry.vault.dome;

import java.util.List;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import yarn.registry.knot.loop.ClassAliasRegistry;
import yarn.registry.knot.loop.DependencySizer;
import yarn.registry.knot.loop.KnotModel;

/**
 * Holds class and name references and sums their sizes in touch().
 */
public final class TypeRefs {

    public static final TypeRefs INSTANCE = new TypeRefs();

    private static final String SALT = "83c968a9";

    /**
     * The six slots repeat the first six entries of typeRefs, so each of those six names is
     * counted twice in touch().
     */
    private static final Class<?> typeSlot0 = KeyMapper.class;
    private static final Class<?> typeSlot1 = ProviderDigest.class;
    private static final Class<?> typeSlot2 = TypeNameDigest.class;
    private static final Class<?> typeSlot3 = TypeTable.class;
    private static final Class<?> typeSlot4 = TideKey.class;
    private static final Class<?> typeSlot5 = KnotModel.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
        KeyMapper.class,
        ProviderDigest.class,
        TypeNameDigest.class,
        TypeTable.class,
        TideKey.class,
        KnotModel.class,
        ClassAliasRegistry.class,
        DependencySizer.class
    };

    /**
     * List.of accepts the repeated names; only the count of ten reaches touch(), never the
     * strings.
     */
    private static final List<String> strRefs = List.of(
        "AxAyg6_D",
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C",
        "AxAyg6_D",
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A"
    );

    private TypeRefs() {}

    /**
     * Sums the sizes of all references and the lengths of the class names.
     */
    public int touch() {
        // Starts at 8 + 8 + 10 = 26; adding "wave.surf.tide.KeyMapper" (24 characters) for
        // typeSlot0 gives 50.
        int acc = SALT.length();
        acc += typeRefs.length;
        acc += strRefs.size();
        acc += typeSlot0.getName().length();
        acc += typeSlot1.getName().length();
        acc += typeSlot2.getName().length();
        acc += typeSlot3.getName().length();
        acc += typeSlot4.getName().length();
        acc += typeSlot5.getName().length();
        // Adds all eight array names, including the six already counted through the slots above.
        for (var c : typeRefs) acc += c.getName().length();
        return acc;
    }
}
