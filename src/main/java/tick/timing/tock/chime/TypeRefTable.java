/*
 * Keeps references to eight classes and ten strings behind the shared INSTANCE, and touch sums
 * lengths and sizes from them into one int. Six classes are held both as single fields and in the
 * array, so touch counts their names twice.
 */
package tick.timing.tock.chime;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRefTable {
    private static final String SALT = "83c968a9";
    /**
     * Static initializers run in textual order, so INSTANCE is built before the classRef fields
     * are assigned; the private constructor reads none of them.
     */
    public static final TypeRefTable INSTANCE = new TypeRefTable();

    /**
     * These six fields repeat the first six entries of _typeRefs.
     */
    private static final Class<?> classRef0 = rest.cache.idle.wait.AlphaType.class;
    private static final Class<?> classRef1 = rest.cache.idle.wait.BetaType.class;
    private static final Class<?> classRef2 = rest.cache.idle.wait.GammaType.class;
    private static final Class<?> classRef3 = rest.cache.idle.wait.DeltaType.class;
    private static final Class<?> classRef4 = rest.cache.idle.wait.EpsilonType.class;
    private static final Class<?> classRef5 = spin.config.turn.roll.RollKey.class;

    private static final Class<?>[] _typeRefs = { rest.cache.idle.wait.AlphaType.class, rest.cache.idle.wait.BetaType.class, rest.cache.idle.wait.GammaType.class, rest.cache.idle.wait.DeltaType.class, rest.cache.idle.wait.EpsilonType.class, spin.config.turn.roll.RollKey.class, spin.config.turn.roll.ModelConfig.class, spin.config.turn.roll.NameMapper.class };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{ "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F" });

    private TypeRefTable() {}

    /** Sums the table sizes and the name lengths of all referenced classes. */
    public final int touch() {
        // Starts from the array length 8 plus the six field name lengths; because touch only adds
        // and never multiplies, the order of _typeRefs does not affect the result.
        int h = _typeRefs.length
            + classRef0.getName().length()
            + classRef1.getName().length()
            + classRef2.getName().length()
            + classRef3.getName().length()
            + classRef4.getName().length()
            + classRef5.getName().length();

        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }

        // Adds a fixed 8 and the ten entries of _strRefs, giving 18 on top of the summed lengths.
        return h + 8 + _strRefs.size();
    }
}
