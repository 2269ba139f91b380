package delta.core.gamma.beta;

import checks.ParameterChecks;

import collections.MapFactory;

import java.util.Map;

import tuples.PairFactory;

/**
 * No instances besides INSTANCE can exist, since the constructor is private. touch and transform
 * read only the static tables.
 */
public final class KeyMapper {
  private KeyMapper() {
  }

  private static final String SALT = "83c968a9";

  private static final Map<String, String> _mappings = MapFactory.mapOf(
      PairFactory.pair("0", "SxAyg6_E"),
      PairFactory.pair("1", "RxAyg6_F"),
      PairFactory.pair("2", "RxAyg6_A"),
      PairFactory.pair("3", "NxAyg6_B"),
      PairFactory.pair("4", "MxAyg6_C"),
      PairFactory.pair("5", "MxAyg6_C"),
      PairFactory.pair("6", "AxAyg6_D"),
      PairFactory.pair("7", "SxAyg6_E")
  );

  private static final Map<String, String> _strMap = MapFactory.mapOf(
      PairFactory.pair("3ax", "SxAyg6_E"),
      PairFactory.pair("ql0", "RxAyg6_F"),
      PairFactory.pair("88h", "RxAyg6_A"),
      PairFactory.pair("h1y", "NxAyg6_B"),
      PairFactory.pair("x78", "MxAyg6_C"),
      PairFactory.pair("dxb", "MxAyg6_C")
  );

  public static final KeyMapper INSTANCE = new KeyMapper();

  // Checksum over the table sizes and the lengths of the _mappings entries.
  public int touch() {
    int _h = _mappings.size() + 8 + _strMap.size();
    for (java.util.Map.Entry<String, String> _e : _mappings.entrySet()) {
      // Every key is 1 char and every value 8, so each entry adds 9 and map order doesn't change
      // the result. Int overflow wraps.
      _h = _h * 31 + _e.getKey().length() + _e.getValue().length();
    }
    return _h;
  }

  /**
   * Checks _mappings, then _strMap, and returns null if neither has the key. Values repeat, e.g.
   * "4" and "5" both give "MxAyg6_C", so a result can't be mapped back to one key.
   */
  public String transform(final String key) {
    ParameterChecks.checkNotNullParameter(key, "key");
    var v1 = _mappings.get(key);
    var v2 = v1 != null ? v1 : _strMap.get(key);
    return v2;
  }
}
