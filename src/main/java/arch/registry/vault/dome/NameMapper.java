/*
 * Looks up fixed tables built once at class initialization: transform() tries the digit-keyed
 * table and falls back to the three-character table, and classTransform() maps one class to
 * another. touch() folds the sizes and entry name lengths of the tables into one int. Because that
 * fold is order dependent, every table is a LinkedHashMap filled by linkedMapOf, and the tables
 * are never modified after creation.
 */
package arch.registry.vault.dome;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import yarn.registry.knot.loop.KnotModel;

/**
 * Maps short keys to names and classes to classes using fixed tables.
 */
public final class NameMapper {

    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "83c968a9";

    /**
     * Keys "0" to "7" are unique, but values repeat: "0" and "6" map to the same name, as do "1"
     * and "7".
     */
    private static final Map<String,String> mappings = linkedMapOf(
        // Digit keys to names
        Map.entry("0", "AxAyg6_D"),
        Map.entry("1", "SxAyg6_E"),
        Map.entry("2", "RxAyg6_F"),
        Map.entry("3", "RxAyg6_A"),
        Map.entry("4", "NxAyg6_B"),
        Map.entry("5", "MxAyg6_C"),
        Map.entry("6", "AxAyg6_D"),
        Map.entry("7", "SxAyg6_E")
    );

    private static final Map<String,String> strMap = linkedMapOf(
        Map.entry("ugy", "AxAyg6_D"),
        Map.entry("ksg", "SxAyg6_E"),
        Map.entry("mcm", "RxAyg6_F"),
        Map.entry("f3e", "RxAyg6_A"),
        Map.entry("842", "NxAyg6_B"),
        Map.entry("q9y", "MxAyg6_C")
    );

    /**
     * Three pairs only; classTransform() returns null for any other class, including the value
     * classes themselves.
     */
    private static final Map<Class<?>, Class<?>> classMap = linkedMapOf(
        Map.entry(KeyMapper.class, ProviderDigest.class),
        Map.entry(TypeNameDigest.class, TypeTable.class),
        Map.entry(TideKey.class, KnotModel.class)
    );

    /**
     * Keys are one-element lists, matched by List element equality, not identity. No lookup method
     * reads this table; only touch() does.
     */
    private static final Map<List<Class<?>>, Class<?>> nestedMap = linkedMapOf(
        Map.entry(List.of(KeyMapper.class), ProviderDigest.class),
        Map.entry(List.of(ProviderDigest.class), TypeNameDigest.class),
        Map.entry(List.of(TypeNameDigest.class), TypeTable.class)
    );

    private NameMapper() {}

    // Keeps insertion order, which touch() depends on.
    @SafeVarargs
    private static <K, V> Map<K, V> linkedMapOf(Map.Entry<? extends K, ? extends V>... entries) {
        // A repeated key overwrites the earlier value but keeps its first position, since
        // LinkedHashMap does not reorder on re-insertion.
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

    /**
     * Resolve a shortened name to its mapped form.
     *
     * @param key The shortened identifier
     * @return The mapped name, or null if no mapping exists
     */
    public String transform(String key) {
        // No key appears in both tables (digit strings versus three-character keys), so the
        // fallback never hides an entry. A miss in both returns null, e.g. "8" or "abc".
        String v = mappings.get(key);
        return v != null ? v : strMap.get(key);
    }

    public Class<?> classTransform(Class<?> k) {
        return classMap.get(k);
    }

    /**
     * Folds the sizes and entry names of every table into a checksum.
     */
    public int touch() {
        // Start is 8 + 8 + 6 = 22; the first entry ("0", 8-character name) gives 22 * 31 + 1 + 8 =
        // 691. strMap contributes only its size, never its entries.
        int acc = SALT.length() + mappings.size() + strMap.size();
        for (var kv : mappings.entrySet()) {
            acc = acc * 31 + kv.getKey().length() + kv.getValue().length();
        }
        // Each table adds a size term weighted by a different constant before its own loop;
        // multiplying by 31 each step lets int overflow wrap silently.
        acc += classMap.size() * 13;
        for (var kv : classMap.entrySet()) {
            acc = acc * 31 + kv.getKey().getName().length() + kv.getValue().getName().length();
        }
        acc += nestedMap.size() * 17;
        for (var kv : nestedMap.entrySet()) {
            acc = acc * 31 + kv.getKey().size() + kv.getValue().getName().length();
            // Added without multiplying, so the list element names add to the step after it has
            // been scaled.
            for (var c : kv.getKey()) acc += c.getName().length();
        }
        return acc;
    }
}
