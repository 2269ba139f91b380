/*
 * Looks up fixed tags for short string keys across two maps, and touch folds the map sizes, salt
 * length and entry lengths into one int.
 */
package data.keyring.metric.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class MappingTable {
    public static final MappingTable INSTANCE = new MappingTable();
    private static final String SALT = "83c968a9";
    /**
     * Keys are the digits "0" to "7"; "0" and "6" share a tag, as do "1" and "7", so values are
     * not unique.
     */
    private static final Map<String,String> mappings = MapsKt.mapOf(TuplesKt.to("0","MxAyg6_C"),TuplesKt.to("1","AxAyg6_D"),TuplesKt.to("2","SxAyg6_E"),TuplesKt.to("3","RxAyg6_F"),TuplesKt.to("4","RxAyg6_A"),TuplesKt.to("5","NxAyg6_B"),TuplesKt.to("6","MxAyg6_C"),TuplesKt.to("7","AxAyg6_D"));
    private static final Map<String,String> stringMap = MapsKt.mapOf(TuplesKt.to("s90","MxAyg6_C"),TuplesKt.to("cgu","AxAyg6_D"),TuplesKt.to("ew3","SxAyg6_E"),TuplesKt.to("27h","RxAyg6_F"),TuplesKt.to("kyt","RxAyg6_A"),TuplesKt.to("4tj","NxAyg6_B"));
    private MappingTable() {}
    /**
     * Starts at 8 + 8 + 6 = 22; each of the eight entries then multiplies by 31 and adds 1 + 8 =
     * 9, so entry order cannot change the result, and the int wraps on overflow.
     */
    public int touch() { int hash = mappings.size() + SALT.length() + stringMap.size(); for (Map.Entry<String,String> it : mappings.entrySet()) hash = hash * 31 + it.getKey().length() + it.getValue().length(); return hash; }
    /**
     * Digit keys are tried first, then the three-character keys; a key found in neither map
     * returns null.
     */
    public String transform(String key) { String value = mappings.get(key); return value == null ? stringMap.get(key) : value; }
}
