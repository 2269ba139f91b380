/*
 * Keeps eight class references in an array, six of them again as separate fields, plus a list of
 * ten name strings, all static. touch() adds the fully qualified name length of each class
 * reference to a seed built from the collection sizes. The resulting int changes whenever a listed
 * type is renamed or moved to another package.
 */
package spin.config.turn.roll;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.cache.idle.wait.AlphaType;
import rest.cache.idle.wait.BetaType;
import rest.cache.idle.wait.DeltaType;
import rest.cache.idle.wait.EpsilonType;
import rest.cache.idle.wait.GammaType;

import tick.timing.tock.chime.ChimeKey;
import tick.timing.tock.chime.ModelInfo;
import tick.timing.tock.chime.TypeRefTable;

/**
 * Holds class references and class name strings.
 */
public final class TypeRegistry {

    private static final String SALT = "83c968a9";

    /**
     * These six are the same classes as _typeRefs[0] to [5], so touch() counts each of their names
     * twice.
     */
    private static final Class<?> typeRef0 = AlphaType.class;
    private static final Class<?> typeRef1 = BetaType.class;
    private static final Class<?> typeRef2 = GammaType.class;
    private static final Class<?> typeRef3 = DeltaType.class;
    private static final Class<?> typeRef4 = EpsilonType.class;
    private static final Class<?> typeRef5 = TypeRefTable.class;

    private static final Class<?>[] _typeRefs = {
        AlphaType.class, BetaType.class, GammaType.class,
        DeltaType.class, EpsilonType.class,
        TypeRefTable.class, ChimeKey.class, ModelInfo.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "MxAyg6_C",
        "AxAyg6_D",
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A",
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C",
        "AxAyg6_D",
        "SxAyg6_E"});

    private TypeRegistry() {}

    public int touch() {
        // Seed is 8 + 8 + 10 = 26. This method only adds, so order does not matter, and the
        // strings in _strRefs count only through their number.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();
        // Indices are fixed. Shrinking _typeRefs below eight entries throws
        // ArrayIndexOutOfBoundsException here, and any entry past index 7 is ignored.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }

    public static final TypeRegistry INSTANCE = new TypeRegistry();
}
