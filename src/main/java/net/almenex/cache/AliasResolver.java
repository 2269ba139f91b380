/*
 * Maps short string keys to alias strings through two fixed tables. transform tries the
 * digit-keyed table first, then the three-character one, and returns null when neither holds the
 * key. touch folds the table sizes and entry lengths into an int. Both maps are built once at
 * class load and are only read after that.
 */
package net.almenex.cache;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.jvm.internal.Intrinsics;

public final class AliasResolver {

  private AliasResolver() {}

  public static final AliasResolver INSTANCE = new AliasResolver();

  private static final String SALT = "83c968a9";

  /**
   * "0" and "7" share a value, as do "4" and "5", so an alias does not point back to a single key.
   */
  private static final Map<String, String> mappings = MapsKt.mapOf(
      TuplesKt.to("0", "RxAyg6_A"),
      TuplesKt.to("1", "NxAyg6_B"),
      TuplesKt.to("2", "MxAyg6_C"),
      TuplesKt.to("3", "AxAyg6_D"),
      TuplesKt.to("4", "SxAyg6_E"),
      TuplesKt.to("5", "SxAyg6_E"),
      TuplesKt.to("6", "RxAyg6_F"),
      TuplesKt.to("7", "RxAyg6_A"));

  /**
   * These three-character keys never match a digit key, so the order of lookup in transform
   * changes no current result.
   */
  private static final Map<String, String> strMap = MapsKt.mapOf(
      TuplesKt.to("cpy", "RxAyg6_A"),
      TuplesKt.to("peb", "NxAyg6_B"),
      TuplesKt.to("7ue", "MxAyg6_C"),
      TuplesKt.to("p7t", "AxAyg6_D"),
      TuplesKt.to("4bu", "SxAyg6_E"),
      TuplesKt.to("4dj", "SxAyg6_E"));

  // Folds the table sizes and the key and value lengths into a hash.
  public int touch() {
    int acc = 0;
    acc += mappings.size();
    acc += SALT.length();
    acc += strMap.size();
    for (Map.Entry<String, String> entry : mappings.entrySet()) {
      // Each key has one character and each value eight, so every step is acc*31+9: from 22
      // (8+8+6) it goes 691, 21430, and the sixth entry pushes it past int range, where it wraps
      // without error.
      acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return acc;
  }

  // Looks the key up in the numeric table first, then in the short-key table.
  public String transform(String key) {
    // A null key throws here, before either map is read.
    Intrinsics.checkNotNullParameter(key, "key");
    String mapped = mappings.get(key);
    if (mapped == null) {
      mapped = strMap.get(key);
    }
    // Null when neither table has the key, for example "8".
    return mapped;
  }

}
