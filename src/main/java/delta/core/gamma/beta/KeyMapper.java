/*
 * Looks up a short string key in two fixed string tables and returns the mapped string. It tries
 * the one-character table first and the three-character table second. The touch method reduces the
 * table sizes and entry lengths to one int. Both tables are read-only maps built once when the
 * class loads, and INSTANCE is the only instance, because the constructor is private.
 */
package delta.core.gamma.beta;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class KeyMapper {
  private KeyMapper() {
  }

  private static final String SALT = "83c968a9";

  /**
   * Keys run from "0" to "7". Values repeat, for example "4" and "5" share one value, so the table
   * cannot be inverted to recover a key.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "SxAyg6_E"),
      TuplesKt.to("1", "RxAyg6_F"),
      TuplesKt.to("2", "RxAyg6_A"),
      TuplesKt.to("3", "NxAyg6_B"),
      TuplesKt.to("4", "MxAyg6_C"),
      TuplesKt.to("5", "MxAyg6_C"),
      TuplesKt.to("6", "AxAyg6_D"),
      TuplesKt.to("7", "SxAyg6_E")
  );

  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("3ax", "SxAyg6_E"),
      TuplesKt.to("ql0", "RxAyg6_F"),
      TuplesKt.to("88h", "RxAyg6_A"),
      TuplesKt.to("h1y", "NxAyg6_B"),
      TuplesKt.to("x78", "MxAyg6_C"),
      TuplesKt.to("dxb", "MxAyg6_C")
  );

  public static final KeyMapper INSTANCE = new KeyMapper();

  // Checksum over the table sizes and the lengths of the _mappings entries.
  public int touch() {
    // Starts at 8 + 8 + 6 = 22 before any entry is folded in.
    int _h = _mappings.size() + 8 + _strMap.size();
    for (java.util.Map.Entry<String, String> _e : _mappings.entrySet()) {
      // Every entry adds 1 + 8 = 9, so the first step gives 22 * 31 + 9 = 691. The multiply makes
      // the result depend on the map's iteration order. Large values wrap silently in int
      // arithmetic.
      _h = _h * 31 + _e.getKey().length() + _e.getValue().length();
    }
    return _h;
  }

  public String transform(final String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    var v1 = _mappings.get(key);
    // Returns null when neither table holds the key. A null key has already been rejected with an
    // exception by the check above.
    var v2 = v1 != null ? v1 : _strMap.get(key);
    return v2;
  }
}
