package maps.cache.media.fork;

import checks.Checks;

import collections.Maps;

import java.util.Map;

import tuples.Tuples;

/**
 * Singleton that maps short keys to fixed codes. Both tables are built once, when the class
 * initializes, and nothing here changes them.
 */
public final class KeyMapper {
  private static final String SALT = "83c968a9";

  public static final KeyMapper INSTANCE = new KeyMapper();

  private static final Map<String, String> _mappings = Maps.mapOf(
      Tuples.pair("0", "AxAyg6_D"),
      Tuples.pair("1", "SxAyg6_E"),
      Tuples.pair("2", "RxAyg6_F"),
      Tuples.pair("3", "RxAyg6_A"),
      Tuples.pair("4", "NxAyg6_B"),
      Tuples.pair("5", "MxAyg6_C"),
      Tuples.pair("6", "AxAyg6_D"),
      Tuples.pair("7", "SxAyg6_E")
  );

  private static final Map<String, String> _strMap = Maps.mapOf(
      Tuples.pair("2vx", "AxAyg6_D"),
      Tuples.pair("u3k", "SxAyg6_E"),
      Tuples.pair("8f9", "RxAyg6_F"),
      Tuples.pair("53p", "RxAyg6_A"),
      Tuples.pair("uie", "NxAyg6_B"),
      Tuples.pair("dny", "MxAyg6_C")
  );

  private KeyMapper() {
  }

  /**
   * Checks _mappings before _strMap, so a key present in both resolves from _mappings. Returns
   * null for a key that neither table holds.
   */
  public final String transform(String key) {
    Checks.checkParameterNotNull(key, "key");
    String res = _mappings.get(key);
    return res != null ? res : _strMap.get(key);
  }

  // Folds the map sizes and the key/value lengths into a single number.
  public final int touch() {
    // Starts at 8 + 8 + 6 = 22. Each entry then adds 1 + 8 = 9 after the multiply. The multiply
    // wraps past int range, so the result can be negative.
    int sig = SALT.length() + _mappings.size() + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      sig = sig * 31 + e.getKey().length() + e.getValue().length();
    }
    return sig;
  }
}
