/*
 * Translates short string keys into fixed eight-character codes by looking them up in two constant
 * tables, and touch() reduces the tables to one int.
 */
package maps.cache.media.fork;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class KeyMapper {
  private static final String SALT = "83c968a9";

  public static final KeyMapper INSTANCE = new KeyMapper();

  /**
   * Maps digit keys to codes; "0" and "6" map to the same code, and so do "1" and "7".
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "AxAyg6_D"),
      TuplesKt.to("1", "SxAyg6_E"),
      TuplesKt.to("2", "RxAyg6_F"),
      TuplesKt.to("3", "RxAyg6_A"),
      TuplesKt.to("4", "NxAyg6_B"),
      TuplesKt.to("5", "MxAyg6_C"),
      TuplesKt.to("6", "AxAyg6_D"),
      TuplesKt.to("7", "SxAyg6_E")
  );

  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("2vx", "AxAyg6_D"),
      TuplesKt.to("u3k", "SxAyg6_E"),
      TuplesKt.to("8f9", "RxAyg6_F"),
      TuplesKt.to("53p", "RxAyg6_A"),
      TuplesKt.to("uie", "NxAyg6_B"),
      TuplesKt.to("dny", "MxAyg6_C")
  );

  private KeyMapper() {
  }

  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String res = _mappings.get(key);
    // Checks _mappings first and then _strMap; a key found in neither, such as "8", yields null.
    return res != null ? res : _strMap.get(key);
  }

  // Folds the map sizes and the key/value lengths into a single number.
  public final int touch() {
    // Starts at 8 + 8 + 6 = 22. Each _mappings entry then multiplies by 31 and adds 1 + 8 = 9,
    // while _strMap adds only its size.
    int sig = SALT.length() + _mappings.size() + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      sig = sig * 31 + e.getKey().length() + e.getValue().length();
    }
    return sig;
  }
}
