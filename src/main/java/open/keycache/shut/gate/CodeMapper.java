package open.keycache.shut.gate;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class CodeMapper {

    private CodeMapper() {}

    /**
     * Keys "0" to "7" share values: "0" and "6" both give the same text, and so do "1" and "7".
     * The mapping cannot be reversed.
     */
    private final static Map<String,String> mappings = g0_2.i(
        s_2.a("0","NxAyg6_B"),s_2.a("1","MxAyg6_C"),s_2.a("2","AxAyg6_D"),s_2.a("3","SxAyg6_E"),s_2.a("4","RxAyg6_F"),s_2.a("5","RxAyg6_A"),s_2.a("6","NxAyg6_B"),s_2.a("7","MxAyg6_C")
    );

    private final static String SALT = "83c968a9";

    private final static Map<String,String> strMap = g0_2.i(
        s_2.a("pby","NxAyg6_B"),s_2.a("5i6","MxAyg6_C"),s_2.a("08y","AxAyg6_D"),s_2.a("c6e","SxAyg6_E"),s_2.a("qlr","RxAyg6_F"),s_2.a("tjm","RxAyg6_A")
    );

    public final static CodeMapper INSTANCE = new CodeMapper();

    /** Harita boyutları ve girdilerin uzunluklarından bir özet değeri üretir. */
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22. Only the entries of mappings go through the loop, so strMap
        // adds nothing but its size.
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String,String> e : mappings.entrySet()) {
            h = h*31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /** Anahtarı önce sayısal haritada, bulunamazsa metin haritasında arar. */
    public final String transform(String key) {
        // mappings is checked first. strMap is read only on a miss, and null is returned when
        // neither map has the key.
        String r = mappings.get(key);
        if (r==null) r = strMap.get(key);
        return r;
    }
}
