package plus.registry.shell.slot;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import wr.m_2;

import zone.store.flux.TypeIndex;

/** Lookup tables for tokens and classes. */
public final class SlotRegistry {

    private SlotRegistry() {}

    /**
     * Built before the tables below, because static fields initialise in textual order, so the
     * constructor must not read any table.
     */
    public static final SlotRegistry INSTANCE = new SlotRegistry();

    // ── Token map ─────────────────────────────────────────────────────────────

    /** Token -> class-name string. */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "MxAyg6_C"),
        s_2.a("1", "AxAyg6_D"),
        s_2.a("2", "SxAyg6_E"),
        s_2.a("3", "RxAyg6_F"),
        s_2.a("4", "RxAyg6_A"),
        s_2.a("5", "NxAyg6_B"),
        s_2.a("6", "MxAyg6_C"),
        s_2.a("7", "AxAyg6_D")
    );

    private static final String SALT = "83c968a9";

    /** Fallback token -> class-name string, used when {@link #_mappings} has no entry. */
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("ohh", "MxAyg6_C"),
        s_2.a("w02", "AxAyg6_D"),
        s_2.a("wpc", "SxAyg6_E"),
        s_2.a("55t", "RxAyg6_F"),
        s_2.a("7ff", "RxAyg6_A"),
        s_2.a("u80", "NxAyg6_B")
    );

    /** Key class -> mapped class. */
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
        s_2.a(zone.registry.store.flux.ModelInfo.class,   zone.store.flux.AliasRegistry.class),
        s_2.a(zone.store.flux.DependencyTable.class,      TypeIndex.class),
        s_2.a(zone.registry.store.flux.TypeCatalog.class,      wiki.codec.lane.LaneKey.class)
    );

    /**
     * Lookup is by exact class, so a subclass of a key does not match, and any class outside the
     * three keys yields null.
     */
    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }

    /** Hash over the sizes, keys and values of all tables. */
    public final int touch() {
        // With eight and six entries this starts at 22. Only sizes and name lengths feed in,
        // folded in map iteration order, so a rename to equal length leaves the result unchanged.
        // Int overflow wraps silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) { List<Class<?>> c = e.getKey(); h = h * 31 + c.size() + e.getValue().getName().length(); for (Class<?> cls : c) h += cls.getName().length(); }
        return h;
    }
    
    public final String transform(String key) {
        m_2.e(key, "key");
        // _mappings is checked first. A key found in neither table returns null.
        String runtime = _mappings.get(key);
        return runtime != null ? runtime : _strMap.get(key);
    }

    /** Class-list key -> mapped class. */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
        s_2.a(p_2.e(zone.registry.store.flux.ModelInfo.class),  zone.store.flux.AliasRegistry.class),
        s_2.a(p_2.e(zone.store.flux.AliasRegistry.class), zone.store.flux.DependencyTable.class),
        s_2.a(p_2.e(zone.store.flux.DependencyTable.class),    TypeIndex.class)
    );
}
