package unit.event.dock;

import flow.app.route.mark.ModelDescriptor;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

/**
 * Single shared instance; the private constructor means INSTANCE is the only object, and all
 * lookups read static tables that are never modified here.
 */
public final class NameMapper {
    private static final String SALT = "83c968a9";
    public static final NameMapper INSTANCE = new NameMapper();
    /**
     * Keys "0" and "6" map to the same value, and so do "1" and "7", so a lookup by value would
     * not give a unique key.
     */
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "AxAyg6_D"), s_2.a("1", "SxAyg6_E"),
            s_2.a("2", "RxAyg6_F"), s_2.a("3", "RxAyg6_A"), s_2.a("4", "NxAyg6_B"), s_2.a("5", "MxAyg6_C"),
            s_2.a("6", "AxAyg6_D"), s_2.a("7", "SxAyg6_E"));

    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(s_2.a(GridBase.class, GridEdge.class),
            s_2.a(GridLayer.class, GridCell.class), s_2.a(GridKey.class, ModelDescriptor.class));

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(s_2.a(p_2.e(GridBase.class), GridEdge.class),
            s_2.a(p_2.e(GridEdge.class), GridLayer.class), s_2.a(p_2.e(GridLayer.class), GridCell.class));

    private static final Map<String, String> _strMap = g0_2.i(s_2.a("d1l", "AxAyg6_D"), s_2.a("95o", "SxAyg6_E"),
            s_2.a("1zb", "RxAyg6_F"), s_2.a("jgb", "RxAyg6_A"), s_2.a("k2l", "NxAyg6_B"), s_2.a("su3", "MxAyg6_C"));

    private NameMapper() {
    }

    /**
     * Returns null for any class that is not one of the three keys of _classMap; _nestedMap is
     * never consulted here.
     */
    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    // Folds the sizes of all tables and the lengths of their entries into one checksum.
    public final int touch() {
        // The 8 is a fixed offset. _strMap adds only its size, never its entries. Repeated
        // multiplication by 31 can overflow int and wrap to a negative value, and the result
        // depends on the order each map iterates in.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            hash = hash * 31 + k.length() + v.length();
        }

        hash += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            Class<?> k = entry.getKey();
            Class<?> v = entry.getValue();
            hash = hash * 31 + k.getName().length() + v.getName().length();
        }

        hash += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> k = entry.getKey();
            Class<?> v = entry.getValue();
            hash = hash * 31 + k.size() + v.getName().length();
            for (Class<?> it : k) {
                hash += it.getName().length();
            }
        }

        return hash;
    }

    /**
     * _mappings is checked first, so it wins over _strMap for a shared key. A key in neither map
     * returns null.
     */
    public final String transform(String key) {
        String value = _mappings.get(key);
        return value != null ? value : _strMap.get(key);
    }
}
