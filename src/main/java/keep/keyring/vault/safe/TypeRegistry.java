/*
 * Computes touch by summing counts and class-name lengths into a starting value, then folding
 * typeMap and deepMap into it with the factor 31. typeRefs, typeMap and deepMap cover overlapping
 * classes, and only their sizes and string lengths reach the result. strRefs contributes only its
 * size.
 */
package keep.keyring.vault.safe;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds class references, a class-to-string table and a class-to-classes table.
 */
public final class TypeRegistry {
    private TypeRegistry() {}

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "83c968a9";

    /**
     * Qualified names are needed because the simple name TypeRegistry means this class here, and
     * io.telemetry.edge holds a third TypeRegistry.
     */
    private static final Class<?> anchor0 = hash.digest.index.slot.TypeRegistry.class;
    private static final Class<?> anchor1 = hash.digest.index.slot.SlotKey.class;
    private static final Class<?> anchor2 = hash.digest.index.slot.ModelDescriptor.class;
    private static final Class<?> anchor3 = hash.digest.index.slot.NameRemapper.class;
    private static final Class<?> anchor4 = hash.digest.index.slot.DependencyProbe.class;
    private static final Class<?> anchor5 = inch.digest.scale.span.RefCatalog.class;

    /**
     * touch reads indexes 0 to 9 through T0 to T9, so this array needs at least ten entries.
     * ModelFingerprint and SlotMapper appear only here and in ProviderIndex.deps.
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
        inch.digest.scale.span.ModelFingerprint.class,
        inch.digest.scale.span.SlotMapper.class,
    };

    /**
     * Every value has four characters, so each entry adds its key-name length plus 4 in the fold.
     * Kotlin's mapOf keeps insertion order, which fixes the order of the fold.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(hash.digest.index.slot.TypeRegistry.class,     "1o5p"),
        TuplesKt.to(hash.digest.index.slot.SlotKey.class, "g4li"),
        TuplesKt.to(hash.digest.index.slot.ModelDescriptor.class,  "deha"),
        TuplesKt.to(hash.digest.index.slot.NameRemapper.class,      "0usd"),
        TuplesKt.to(hash.digest.index.slot.DependencyProbe.class,   "l8gr"),
        TuplesKt.to(inch.digest.scale.span.RefCatalog.class, "xkxj")
    );

    /**
     * Four of the six typeMap keys appear here, each mapped to a one-element list.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(hash.digest.index.slot.TypeRegistry.class,     CollectionsKt.listOf(io.telemetry.edge.ModelInfo.class)),
        TuplesKt.to(hash.digest.index.slot.SlotKey.class, CollectionsKt.listOf(io.telemetry.edge.EdgeKey.class)),
        TuplesKt.to(hash.digest.index.slot.ModelDescriptor.class,  CollectionsKt.listOf(io.telemetry.edge.TypeRegistry.class)),
        TuplesKt.to(hash.digest.index.slot.NameRemapper.class,      CollectionsKt.listOf(SaltedKeyLite.class))
    );

    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E",
        "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D"
    });

    // Folds the counts, class name lengths and table contents into one number.
    public final int touch() {
        // Sum of the anchor class name lengths.
        final int BASE = anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length();
        // T0 to T7 are 35, 30, 38, 35, 38, 33, 31 and 30, matching the TypeCounter sums. T8 and T9
        // are 39 and 33.
        final int T0 = typeRefs[0].getName().length();
        final int T1 = typeRefs[1].getName().length();
        final int T2 = typeRefs[2].getName().length();
        final int T3 = typeRefs[3].getName().length();
        final int T4 = typeRefs[4].getName().length();
        final int T5 = typeRefs[5].getName().length();
        final int T6 = typeRefs[6].getName().length();
        final int T7 = typeRefs[7].getName().length();
        final int T8 = typeRefs[8].getName().length();
        final int T9 = typeRefs[9].getName().length();
        // With BASE = 209, 10 typeRefs, 8, 10 strRefs and T0 to T9 summing to 342, r starts at
        // 579.
        int r = BASE + typeRefs.length + 8 + strRefs.size()
            + T0
            + T1
            + T2
            + T3
            + T4
            + T5
            + T6
            + T7
            + T8
            + T9;
        // 6 * 7 = 42 lifts r to 621 before the fold.
        r += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
            // In insertion order, the first step gives 31 * 621 + 35 + 4 = 19290. Later steps
            // exceed the int range and wrap without error.
            r = 31 * r + e.getKey().getName().length() + e.getValue().length();
        }
        Set<Map.Entry<Class<?>, List<Class<?>>>> dms = deepMap.entrySet();
        // Adds 4 * 13 = 52 after the typeMap fold and before any deepMap step.
        r += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : dms) {
            // The key term is multiplied in, but the row's value-name lengths below are only
            // added. Their order within a row does not matter, while the order of rows does.
            r = 31 * r + e.getKey().getName().length();
            List<Class<?>> row = e.getValue();
            for (Class<?> v : row) r += v.getName().length();
        }
        return r;
    }
}
