/*
 * Holds fixed lookup tables from short string keys to model strings and from registry types to
 * other types. It answers lookups through transform and classTransform on the INSTANCE singleton.
 * touch reads all four tables, so editing any entry changes its result, while the lookups use only
 * _mappings, _strMap and _classMap. Kotlin's mapOf keeps entry iteration order, and touch relies
 * on that where entries differ in length.
 */
package marsh.swamp.keys;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.registry.south.east.ModelRecord;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

import orbit.core.axis.pole.PoleDepIndex;

import kotlin.jvm.internal.Intrinsics;

public final class TypeRegistry {
    private static final String SALT = "83c968a9";

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    /**
     * The keys run from "0" to "7", and entries 6 and 7 repeat the values of 0 and 1.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "RxAyg6_F"), TuplesKt.to("1", "RxAyg6_A"),
            TuplesKt.to("2", "NxAyg6_B"), TuplesKt.to("3", "MxAyg6_C"), TuplesKt.to("4", "AxAyg6_D"), TuplesKt.to("5", "SxAyg6_E"),
            TuplesKt.to("6", "RxAyg6_F"), TuplesKt.to("7", "RxAyg6_A"));
    /**
     * Each pair is a single hop: TypeRefTable.class is only a value here, so looking it up yields
     * null rather than chaining to another type.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(TypeRefIndex.class, TypeRefTable.class),
            TuplesKt.to(FallbackKey.class, ModelRecord.class),
            TuplesKt.to(AliasTable.class, PoleDepIndex.class));
    /**
     * The keys are one-element lists, so a lookup must match by list equality. In this class, only
     * touch reads this table.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(TypeRefIndex.class), TypeRefTable.class),
            TuplesKt.to(CollectionsKt.listOf(TypeRefTable.class), FallbackKey.class),
            TuplesKt.to(CollectionsKt.listOf(FallbackKey.class), ModelRecord.class));
    /**
     * These three-character keys never collide with the one-digit keys of _mappings, so transform
     * finds a match in at most one table.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("08o", "RxAyg6_F"), TuplesKt.to("sro", "RxAyg6_A"),
            TuplesKt.to("jkr", "NxAyg6_B"), TuplesKt.to("lsm", "MxAyg6_C"), TuplesKt.to("j0l", "AxAyg6_D"), TuplesKt.to("78w", "SxAyg6_E"));

    private TypeRegistry() {
    }

    // Folds the table sizes and name lengths into a single checksum.
    public final int touch() {
        // The hash starts at 8 + 8 + 6 = 22. Each _mappings entry adds a one-character key and an
        // eight-character value, so the first step gives 22 * 31 + 9 = 691.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = ((hash * 31) + entry.getKey().length()) + entry.getValue().length();
        }
        // Adds 3 * 13 = 39 for the three class pairs. Entry order matters in this loop, because
        // the name lengths differ and each step multiplies by 31.
        int classHash = hash + (_classMap.size() * 13);
        for (Map.Entry<Class<?>, Class<?>> classEntry : _classMap.entrySet()) {
            classHash = (classHash * 31) + classEntry.getKey().getName().length() + classEntry.getValue().getName().length();
        }
        // Adds 3 * 17 = 51. Each entry then multiplies by 31, adds the list size of 1 and the
        // value's name length, and finally adds the name length of each class in the key.
        int nestedHash = classHash + (_nestedMap.size() * 17);
        for (Map.Entry<List<Class<?>>, Class<?>> nestedEntry : _nestedMap.entrySet()) {
            List<Class<?>> key = nestedEntry.getKey();
            Class<?> value = nestedEntry.getValue();
            nestedHash = (nestedHash * 31) + key.size() + value.getName().length();
            for (Class<?> cls : key) {
                nestedHash = nestedHash + cls.getName().length();
            }
        }
        return nestedHash;
    }

    public final String transform(String key) {
        // A null key throws here instead of reaching either map lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // "3" yields "MxAyg6_C" from _mappings, and "lsm" yields the same value from _strMap. A
        // key found in neither table, such as "9", returns null.
        return mapped == null ? _strMap.get(key) : mapped;
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Returns null for any class other than the three keys, including the three value types.
        return _classMap.get(k);
    }
}
