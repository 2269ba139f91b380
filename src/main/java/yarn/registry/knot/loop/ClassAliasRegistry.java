/*
 * Holds two fixed lookup tables from short keys to alias strings, reached through a single shared
 * instance. transform resolves a key against the digit-keyed table and falls back to the second
 * table. touch reduces the tables to an integer fingerprint.
 */
package yarn.registry.knot.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ClassAliasRegistry {

  private static final String SALT = "83c968a9";
  public static final ClassAliasRegistry INSTANCE = new ClassAliasRegistry();

  private ClassAliasRegistry() {}

  /**
   * Keys are the digit strings 0 through 7. Keys 0 and 7 share a value, and so do 4 and 5, so the
   * table cannot be reversed into a value-to-key map.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "AxAyg6_D"),
      TuplesKt.to("1", "SxAyg6_E"),
      TuplesKt.to("2", "RxAyg6_F"),
      TuplesKt.to("3", "RxAyg6_A"),
      TuplesKt.to("4", "NxAyg6_B"),
      TuplesKt.to("5", "NxAyg6_B"),
      TuplesKt.to("6", "MxAyg6_C"),
      TuplesKt.to("7", "AxAyg6_D")
  );

  /**
   * Its six values repeat those of keys 0 through 5 in the digit table, so both tables can yield
   * the same alias.
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("ykg", "AxAyg6_D"),
      TuplesKt.to("m5t", "SxAyg6_E"),
      TuplesKt.to("5pf", "RxAyg6_F"),
      TuplesKt.to("1y9", "RxAyg6_A"),
      TuplesKt.to("1r8", "NxAyg6_B"),
      TuplesKt.to("qgk", "NxAyg6_B")
  );

  // Folds the table sizes and the key and value lengths into a hash.
  public int touch() {
    // The seed is 8 + 8 + 6 = 22 before any entry is mixed in.
    int hash = _mappings.size() + 8 + _strMap.size();
    // Only the digit table is walked; the string table adds just its size. Each step multiplies by
    // 31, so the result follows iteration order, which Kotlin's mapOf keeps as insertion order.
    // Overflow wraps silently.
    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return hash;
  }

  // Looks the key up in the numeric table first, then in the string table.
  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // No key appears in both tables. A key found in neither returns null rather than throwing.
    String mapped = _mappings.get(key);
    return mapped == null ? _strMap.get(key) : mapped;
  }
}
