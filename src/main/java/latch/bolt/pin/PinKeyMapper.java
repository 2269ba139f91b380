package latch.bolt.pin;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * PinKeyMapper.
 *
 * Maps short keys to model names.
 */
public final class PinKeyMapper {
    private PinKeyMapper() {}

    public static final PinKeyMapper INSTANCE = new PinKeyMapper();

    /**
     * Keys "0" to "7". Several keys share a value, e.g. "0" and "6" both map to "RxAyg6_F".
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "RxAyg6_F"),
        s_2.a("1", "RxAyg6_A"),
        s_2.a("2", "NxAyg6_B"),
        s_2.a("3", "MxAyg6_C"),
        s_2.a("4", "AxAyg6_D"),
        s_2.a("5", "SxAyg6_E"),
        s_2.a("6", "RxAyg6_F"),
        s_2.a("7", "RxAyg6_A")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("4ig", "RxAyg6_F"),
        s_2.a("ool", "RxAyg6_A"),
        s_2.a("jua", "NxAyg6_B"),
        s_2.a("wy6", "MxAyg6_C"),
        s_2.a("9vr", "AxAyg6_D"),
        s_2.a("0xl", "SxAyg6_E")
    );

    private static final String SALT = "83c968a9";

    // Hash over the table sizes and the lengths of every key and value.
    public final int touch() {
        int h = _mappings.size() + SALT.length() + _strMap.size();
        for (var _e : _mappings.entrySet()) {
            // h * 31 wraps on int overflow, so the result can be negative.
            h = h * 31 + _e.getKey().length() + _e.getValue().length();
        }
        return h;
    }

    /**
     * A key present in both tables resolves from _mappings first. A key found in neither table
     * returns null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        var mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
