package marsh.swamp.keys;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.registry.south.east.ModelRecord;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

import orbit.core.axis.pole.PoleDepIndex;

import wr.m_2;

public final class TypeRegistry {
    private static final String SALT = "83c968a9";

    /**
     * The constructor reads no table, so creating INSTANCE before the tables below are assigned is
     * harmless. A constructor that read one would see null.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    /**
     * Keys "0" to "7" map to six distinct values. "0" and "6" share one, as do "1" and "7", so a
     * value does not identify its key.
     */
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "RxAyg6_F"), s_2.a("1", "RxAyg6_A"),
            s_2.a("2", "NxAyg6_B"), s_2.a("3", "MxAyg6_C"), s_2.a("4", "AxAyg6_D"), s_2.a("5", "SxAyg6_E"),
            s_2.a("6", "RxAyg6_F"), s_2.a("7", "RxAyg6_A"));
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(s_2.a(TypeRefIndex.class, TypeRefTable.class),
            s_2.a(FallbackKey.class, ModelRecord.class),
            s_2.a(AliasTable.class, PoleDepIndex.class));
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
            s_2.a(p_2.e(TypeRefIndex.class), TypeRefTable.class),
            s_2.a(p_2.e(TypeRefTable.class), FallbackKey.class),
            s_2.a(p_2.e(FallbackKey.class), ModelRecord.class));
    /**
     * transform consults this table only when _mappings lacks the key. No key here is also a key
     * there.
     */
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("08o", "RxAyg6_F"), s_2.a("sro", "RxAyg6_A"),
            s_2.a("jkr", "NxAyg6_B"), s_2.a("lsm", "MxAyg6_C"), s_2.a("j0l", "AxAyg6_D"), s_2.a("78w", "SxAyg6_E"));

    private TypeRegistry() {
    }

    // Folds the table sizes and name lengths into a single checksum.
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22 for the current tables. Each step multiplies by 31, so entry
        // order changes the result, and int overflow wraps without error.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = ((hash * 31) + entry.getKey().length()) + entry.getValue().length();
        }
        int classHash = hash + (_classMap.size() * 13);
        for (Map.Entry<Class<?>, Class<?>> classEntry : _classMap.entrySet()) {
            classHash = (classHash * 31) + classEntry.getKey().getName().length() + classEntry.getValue().getName().length();
        }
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
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        // A hit in _mappings wins. The result is null when neither table has the key.
        return mapped == null ? _strMap.get(key) : mapped;
    }

    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        // This takes one step only, so TypeRefIndex gives TypeRefTable, not the chain in
        // _nestedMap. Other classes give null.
        return _classMap.get(k);
    }
}
