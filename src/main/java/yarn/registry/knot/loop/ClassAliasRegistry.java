package yarn.registry.knot.loop;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton holding two fixed string tables. transform reads from both, and touch hashes only
 * their contents.
 */
public final class ClassAliasRegistry {

  private static final String SALT = "83c968a9";
  public static final ClassAliasRegistry INSTANCE = new ClassAliasRegistry();

  private ClassAliasRegistry() {}

  private static final Map<String, String> _mappings = g0_2.i(
      s_2.a("0", "AxAyg6_D"),
      s_2.a("1", "SxAyg6_E"),
      s_2.a("2", "RxAyg6_F"),
      s_2.a("3", "RxAyg6_A"),
      s_2.a("4", "NxAyg6_B"),
      s_2.a("5", "NxAyg6_B"),
      s_2.a("6", "MxAyg6_C"),
      s_2.a("7", "AxAyg6_D")
  );

  private static final Map<String, String> _strMap = g0_2.i(
      s_2.a("ykg", "AxAyg6_D"),
      s_2.a("m5t", "SxAyg6_E"),
      s_2.a("5pf", "RxAyg6_F"),
      s_2.a("1y9", "RxAyg6_A"),
      s_2.a("1r8", "NxAyg6_B"),
      s_2.a("qgk", "NxAyg6_B")
  );

  // Folds the table sizes and the key and value lengths into a hash.
  public int touch() {
    // The 8 is a fixed offset. Only _mappings entries are folded in below, so _strMap adds just
    // its size.
    int hash = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      // Each step multiplies by 31, so the result depends on iteration order and wraps silently on
      // int overflow.
      hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return hash;
  }

  // Looks the key up in the numeric table first, then in the string table.
  public String transform(String key) {
    m_2.e(key, "key");
    String mapped = _mappings.get(key);
    // A key present in both tables resolves from _mappings. A null result means neither table has
    // the key.
    return mapped == null ? _strMap.get(key) : mapped;
  }
}
