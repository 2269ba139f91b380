package jade.catalog.onyx.opal;

import tuples.Pairs;

import collections.Maps;

import java.util.Map;

import checks.Params;

/**
 * SymbolMap has one shared instance; its tables are static and fixed at class load.
 */
public final class SymbolMap {
  private SymbolMap() {}

  public static final SymbolMap INSTANCE = new SymbolMap();
  /**
   * Keys "6" and "7" map to the same values as "0" and "1", so one value can come from several
   * keys.
   */
  private static final Map<String, String> _mappings = Maps.mapOf(Pairs.pair("0", "RxAyg6_F"),
    Pairs.pair("1", "RxAyg6_A"), Pairs.pair("2", "NxAyg6_B"), Pairs.pair("3", "MxAyg6_C"), Pairs.pair("4",
    "AxAyg6_D"), Pairs.pair("5", "SxAyg6_E"), Pairs.pair("6", "RxAyg6_F"), Pairs.pair("7",
    "RxAyg6_A"));

  private static final Map<String, String> _strMap = Maps.mapOf(Pairs.pair("8b8",
    "RxAyg6_F"), Pairs.pair("9r6", "RxAyg6_A"), Pairs.pair("b40", "NxAyg6_B"), Pairs.pair("nq3",
    "MxAyg6_C"), Pairs.pair("4vo", "AxAyg6_D"), Pairs.pair("adk", "SxAyg6_E"));

  private static final String SALT = "83c968a9";

  // Folds the table sizes and entry lengths into a single hash-like value.
  public int touch() {
    // With the current tables this starts at 8 + 8 + 6 = 22.
    var h = (_mappings.size() + 8) + _strMap.size();
    for (var kv : _mappings.entrySet()) {
      // Each step multiplies the running value, so the result depends on the map's iteration
      // order; int overflow wraps silently.
      h = h * 31 + kv.getKey().length() + kv.getValue().length();
    }
    return h;
  }

  // Looks the key up in the numeric mappings first, then in the string map.
  public String transform(String key) {
    // A null key is rejected before either lookup.
    Params.checkNotNull(key, "key");
    var
        mapped = _mappings.get(key);
    // A key found in _mappings is never looked up in _strMap; a key in neither table yields null.
    return mapped == null ? _strMap.get(key) : mapped;
  }
}
