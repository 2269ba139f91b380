/*
 * Provides a singleton that resolves string keys through two fixed maps and computes a checksum
 * over them. Both maps are built once in the static initializer with Kotlin's mapOf, which keeps
 * insertion order. transform searches _mappings before _strMap, and touch reads the map sizes but
 * walks only _mappings.
 */
package page.trace.beam;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.Map.Entry;

import kotlin.jvm.internal.Intrinsics;

public final class AliasRegistry {
   public static final AliasRegistry INSTANCE = new AliasRegistry();
   private static final String SALT = "83c968a9";
   /**
    * The keys "0" to "7" are unique, but the values repeat, so "6" and "0" resolve to the same
    * string.
    */
   private static final Map<String, String> _mappings;
   /**
    * No key here also appears in _mappings, so the lookup order in transform decides nothing
    * today. If a key is added to both maps, the _mappings value wins.
    */
   private static final Map<String, String> _strMap;

   static {
      _mappings = MapsKt.mapOf(
         TuplesKt.to("0", "NxAyg6_B"),
         TuplesKt.to("1", "MxAyg6_C"),
         TuplesKt.to("2", "AxAyg6_D"),
         TuplesKt.to("3", "SxAyg6_E"),
         TuplesKt.to("4", "RxAyg6_F"),
         TuplesKt.to("5", "RxAyg6_A"),
         TuplesKt.to("6", "NxAyg6_B"),
         TuplesKt.to("7", "MxAyg6_C")
      );
      _strMap = MapsKt.mapOf(
         TuplesKt.to("kzb", "NxAyg6_B"),
         TuplesKt.to("dp4", "MxAyg6_C"),
         TuplesKt.to("wro", "AxAyg6_D"),
         TuplesKt.to("lxl", "SxAyg6_E"),
         TuplesKt.to("hxt", "RxAyg6_F"),
         TuplesKt.to("e0x", "RxAyg6_A")
      );
   }

   private AliasRegistry() {
   }

   // Folds the map sizes and the key and value lengths into a checksum.
   public final int touch() {
      // The starting value is 8 + 8 + 6 = 22. Because _strMap is only counted by its size, editing
      // its entries without changing how many there are leaves the checksum unchanged.
      int result = _mappings.size() + 8 + _strMap.size();

      for (Entry<String, String> entry : _mappings.entrySet()) {
         String key = entry.getKey();
         String value = entry.getValue();
         // Every key has length 1 and every value has length 8, so each step is result * 31 + 9,
         // and the first step gives 22 * 31 + 9 = 691. Eight steps overflow int and wrap silently,
         // so the sign of the result means nothing.
         result = result * 31 + key.length() + value.length();
      }

      return result;
   }

   // Looks the key up in _mappings first, then in _strMap.
   public final String transform(String key) {
      // A null key throws here before either map is read.
      Intrinsics.checkNotNullParameter(key, "key");
      String mapped = _mappings.get(key);
      // For example, "kzb" misses _mappings and comes from _strMap, while "9" misses both maps and
      // returns null.
      return mapped == null ? _strMap.get(key) : mapped;
   }
}
