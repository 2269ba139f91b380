/*
 * Holds two fixed string tables in a singleton. transform resolves a key against the digit-keyed
 * table and falls back to the three-character-keyed table. touch reduces the digit table's shape
 * to one int. Both maps are built once during class initialization and only read afterwards.
 */
package work.state.grid;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class GridBase {
  private static final String SALT = "83c968a9";

  /**
   * Keys run from "0" to "7". Values repeat: "0" and "6" share one value, as do "1" and "7", so a
   * value does not identify a single key.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "MxAyg6_C"), TuplesKt.to("1", "AxAyg6_D"), TuplesKt.to("2", "SxAyg6_E"), TuplesKt.to("3", "RxAyg6_F"), TuplesKt.to("4", "RxAyg6_A"), TuplesKt.to("5", "NxAyg6_B"), TuplesKt.to("6", "MxAyg6_C"), TuplesKt.to("7", "AxAyg6_D"));

  /**
   * None of these keys is a digit, so the lookup order in transform never changes which value a
   * key resolves to.
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("lus", "MxAyg6_C"), TuplesKt.to("21h", "AxAyg6_D"), TuplesKt.to("1ks", "SxAyg6_E"), TuplesKt.to("c0s", "RxAyg6_F"), TuplesKt.to("scy", "RxAyg6_A"), TuplesKt.to("dwh", "NxAyg6_B"));

  public static final GridBase INSTANCE = new GridBase();

  private GridBase() {
  }

  // Folds the table sizes and entry lengths into a single value.
  public final int touch() {
    // The starting value is 8 plus both table sizes, 8 + 8 + 6 = 22. Only the digit table is then
    // folded in below.
    int result = 8 + _mappings.size() + _strMap.size();
    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      // Each entry adds 1 + 8 = 9, so the first step gives 22 * 31 + 9 = 691. Eight such steps
      // overflow int and wrap silently, so the result depends on mapOf keeping insertion order.
      result = result * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return result;
  }

  // Looks the key up in the numeric table first, then in the string table.
  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String value = _mappings.get(key);
    // No stored value is null, so null here means the key is absent from the first table. A key
    // found in neither table yields null.
    return value == null ? _strMap.get(key) : value;
  }
}
