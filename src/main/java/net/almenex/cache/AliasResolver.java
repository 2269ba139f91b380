package net.almenex.cache;

import ir.g0_2;

import java.util.Map;

import hr.s_2;

import wr.m_2;

public final class AliasResolver {

  private AliasResolver() {}

  public static final AliasResolver INSTANCE = new AliasResolver();

  private static final String SALT = "83c968a9";

  private static final Map<String, String> mappings = g0_2.i(
      s_2.a("0", "RxAyg6_A"),
      s_2.a("1", "NxAyg6_B"),
      s_2.a("2", "MxAyg6_C"),
      s_2.a("3", "AxAyg6_D"),
      s_2.a("4", "SxAyg6_E"),
      s_2.a("5", "SxAyg6_E"),
      s_2.a("6", "RxAyg6_F"),
      s_2.a("7", "RxAyg6_A"));

  private static final Map<String, String> strMap = g0_2.i(
      s_2.a("cpy", "RxAyg6_A"),
      s_2.a("peb", "NxAyg6_B"),
      s_2.a("7ue", "MxAyg6_C"),
      s_2.a("p7t", "AxAyg6_D"),
      s_2.a("4bu", "SxAyg6_E"),
      s_2.a("4dj", "SxAyg6_E"));

  // Folds the table sizes and the key and value lengths into a hash.
  public int touch() {
    // Each step below is acc * 31 plus the key and value lengths, and the result wraps silently
    // once it passes the int range.
    int acc = 0;
    acc += mappings.size();
    acc += SALT.length();
    acc += strMap.size();
    for (Map.Entry<String, String> entry : mappings.entrySet()) {
      // Every key here is 1 character and every value is 8, so each step adds 9 and entry order
      // does not change the result.
      acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return acc;
  }

  // Looks the key up in the numeric table first, then in the short-key table.
  public String transform(String key) {
    m_2.e(key, "key");
    String mapped = mappings.get(key);
    if (mapped == null) {
      // On a shared key the numeric table wins. A key in neither table returns null. Keys "4" and
      // "5" give the same value, so a value does not lead back to a single key.
      mapped = strMap.get(key);
    }
    return mapped;
  }

}
