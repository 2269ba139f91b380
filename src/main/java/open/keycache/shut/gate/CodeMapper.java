/*
 * Turns short string keys into fixed eight-character codes through two read-only tables, and
 * derives an integer from the first table's size and entry lengths. transform looks in the digit
 * table first and falls back to the text table. All state is static and final and is reached
 * through INSTANCE.
 */
package open.keycache.shut.gate;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class CodeMapper {

    private CodeMapper() {}

    /**
     * Keys are the digits 0 to 7, and values repeat; for example, 0 and 6 map to the same code.
     */
    private final static Map<String,String> mappings = MapsKt.mapOf(
        TuplesKt.to("0","NxAyg6_B"),TuplesKt.to("1","MxAyg6_C"),TuplesKt.to("2","AxAyg6_D"),TuplesKt.to("3","SxAyg6_E"),TuplesKt.to("4","RxAyg6_F"),TuplesKt.to("5","RxAyg6_A"),TuplesKt.to("6","NxAyg6_B"),TuplesKt.to("7","MxAyg6_C")
    );

    private final static String SALT = "83c968a9";

    /**
     * Keys here are three characters long and never digits, so no key appears in both tables.
     */
    private final static Map<String,String> strMap = MapsKt.mapOf(
        TuplesKt.to("pby","NxAyg6_B"),TuplesKt.to("5i6","MxAyg6_C"),TuplesKt.to("08y","AxAyg6_D"),TuplesKt.to("c6e","SxAyg6_E"),TuplesKt.to("qlr","RxAyg6_F"),TuplesKt.to("tjm","RxAyg6_A")
    );

    public final static CodeMapper INSTANCE = new CodeMapper();

    /** Harita boyutları ve girdilerin uzunluklarından bir özet değeri üretir. */
    public final int touch() {
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String,String> e : mappings.entrySet()) {
            // Each entry adds 9 (a one-character key plus an eight-character value), so iteration
            // order does not matter: the start is 8+8+6=22, and the first step gives 22*31+9=691;
            // later steps wrap silently on int overflow.
            h = h*31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /** Anahtarı önce sayısal haritada, bulunamazsa metin haritasında arar. */
    public final String transform(String key) {
        String r = mappings.get(key);
        // A key found in neither table returns null, so callers must handle null.
        if (r==null) r = strMap.get(key);
        return r;
    }
}
