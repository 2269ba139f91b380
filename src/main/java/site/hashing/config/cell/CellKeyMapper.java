/*
 * Maps short string keys to eight-character values through two lookup tables built once at class
 * initialization, and derives a fixed integer from the first table. transform tries the
 * digit-keyed table, then the three-character-keyed table, and returns null when neither holds the
 * key. touch depends only on the table sizes and the digit-keyed entries' key and value lengths,
 * so it returns the same value on every call.
 */
package site.hashing.config.cell;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * 키를 클래스 이름 문자열로 변환하는 싱글톤
 */
public final class CellKeyMapper {

    public static final CellKeyMapper INSTANCE = new CellKeyMapper();

    private static final String SALT = "83c968a9";

    /**
     * Keys are the digits 0 to 7 as strings; values repeat, so 0 and 6 share a value, as do 1 and
     * 7.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "NxAyg6_B"),
        TuplesKt.to("1", "MxAyg6_C"),
        TuplesKt.to("2", "AxAyg6_D"),
        TuplesKt.to("3", "SxAyg6_E"),
        TuplesKt.to("4", "RxAyg6_F"),
        TuplesKt.to("5", "RxAyg6_A"),
        TuplesKt.to("6", "NxAyg6_B"),
        TuplesKt.to("7", "MxAyg6_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("zew", "NxAyg6_B"),
        TuplesKt.to("om5", "MxAyg6_C"),
        TuplesKt.to("xhv", "AxAyg6_D"),
        TuplesKt.to("7ss", "SxAyg6_E"),
        TuplesKt.to("phe", "RxAyg6_F"),
        TuplesKt.to("rr3", "RxAyg6_A")
    );

    private CellKeyMapper() {}

    // 매핑 크기와 항목 길이로 만든 해시 값
    public final int touch() {
        // Seed is 8 + 8 + 6 = 22; _strMap contributes only its size.
        int h = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Every entry adds 1 + 8 = 9, so iteration order does not change the result: 22
            // becomes 691, then 21430, and the int arithmetic wraps by the sixth step while
            // staying deterministic.
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    // 숫자 키를 먼저 찾고, 없으면 문자열 키 매핑을 찾는다
    public final String transform(String key) {
        // A null key throws here before either table is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String raw = _mappings.get(key);
        // The tables share no key, so trying digits first hides nothing: "3" gives SxAyg6_E, "phe"
        // gives RxAyg6_F, and "9" gives null.
        return raw == null ? _strMap.get(key) : raw;
    }
}
