/*
 * Translates short string keys into fixed symbol strings through two read-only Kotlin maps, with
 * the numeric table checked before the string table. touch() reduces the numeric table to an int
 * checksum.
 */
package jade.catalog.onyx.opal;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SymbolMap {
  private SymbolMap() {}

  public static final SymbolMap INSTANCE = new SymbolMap();
  /**
   * Keys "0" and "6" share a value, as do "1" and "7". No key here also appears in _strMap.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "RxAyg6_F"),
    TuplesKt.to("1", "RxAyg6_A"), TuplesKt.to("2", "NxAyg6_B"), TuplesKt.to("3", "MxAyg6_C"), TuplesKt.to("4",
    "AxAyg6_D"), TuplesKt.to("5", "SxAyg6_E"), TuplesKt.to("6", "RxAyg6_F"), TuplesKt.to("7",
    "RxAyg6_A"));

  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("8b8",
    "RxAyg6_F"), TuplesKt.to("9r6", "RxAyg6_A"), TuplesKt.to("b40", "NxAyg6_B"), TuplesKt.to("nq3",
    "MxAyg6_C"), TuplesKt.to("4vo", "AxAyg6_D"), TuplesKt.to("adk", "SxAyg6_E"));

  private static final String SALT = "83c968a9";

  // Folds the table sizes and entry lengths into a single hash-like value.
  public int touch() {
    // With eight and six entries, h starts at 22. Each numeric entry adds 1 + 8 = 9 after the
    // multiply, so the first step gives 691, and _strMap affects only the starting value.
    var h = (_mappings.size() + 8) + _strMap.size();
    for (var kv : _mappings.entrySet()) {
      h = h * 31 + kv.getKey().length() + kv.getValue().length();
    }
    return h;
  }

  // Looks the key up in the numeric mappings first, then in the string map.
  public String transform(String key) {
    // A null key throws from the Kotlin intrinsic before any lookup.
    Intrinsics.checkNotNullParameter(key, "key");
    var
        mapped = _mappings.get(key);
    // For example, "3" yields MxAyg6_C from the first map, "b40" misses it and yields NxAyg6_B,
    // and an unknown key returns null.
    return mapped == null ? _strMap.get(key) : mapped;
  }
}
