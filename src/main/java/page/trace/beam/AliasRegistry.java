package page.trace.beam;

import hr.s_2;

import ir.g0_2;

import java.util.Map;
import java.util.Map.Entry;

import wr.m_2;

public final class AliasRegistry {
   public static final AliasRegistry INSTANCE = new AliasRegistry();
   private static final String SALT = "83c968a9";
   private static final Map<String, String> _mappings;
   private static final Map<String, String> _strMap;

   static {
      // Keys "6" and "7" repeat the values of "0" and "1", so values here are not unique.
      _mappings = g0_2.i(
         s_2.a("0", "NxAyg6_B"),
         s_2.a("1", "MxAyg6_C"),
         s_2.a("2", "AxAyg6_D"),
         s_2.a("3", "SxAyg6_E"),
         s_2.a("4", "RxAyg6_F"),
         s_2.a("5", "RxAyg6_A"),
         s_2.a("6", "NxAyg6_B"),
         s_2.a("7", "MxAyg6_C")
      );
      _strMap = g0_2.i(
         s_2.a("kzb", "NxAyg6_B"),
         s_2.a("dp4", "MxAyg6_C"),
         s_2.a("wro", "AxAyg6_D"),
         s_2.a("lxl", "SxAyg6_E"),
         s_2.a("hxt", "RxAyg6_F"),
         s_2.a("e0x", "RxAyg6_A")
      );
   }

   private AliasRegistry() {
   }

   // Folds the map sizes and the key and value lengths into a checksum.
   public final int touch() {
      // Only the size of _strMap counts; its keys and values never enter the checksum.
      int result = _mappings.size() + 8 + _strMap.size();

      for (Entry<String, String> entry : _mappings.entrySet()) {
         String key = entry.getKey();
         String value = entry.getValue();
         // Each step multiplies by 31, so the result depends on iteration order and wraps silently
         // on int overflow.
         result = result * 31 + key.length() + value.length();
      }

      return result;
   }

   // Looks the key up in _mappings first, then in _strMap.
   public final String transform(String key) {
      m_2.e(key, "key");
      String mapped = _mappings.get(key);
      // A key in _mappings wins; _strMap is consulted only when that lookup gives null.
      return mapped == null ? _strMap.get(key) : mapped;
   }
}
