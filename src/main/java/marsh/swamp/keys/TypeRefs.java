/*
 * Keeps a fixed set of type references and model strings and reduces them to one integer in touch.
 * Callers use the INSTANCE singleton, since the constructor is private. The six single references
 * and the array overlap, which affects that integer.
 */
package marsh.swamp.keys;

import kotlin.collections.CollectionsKt;

import java.util.List;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.registry.south.east.ModelRecord;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

import orbit.core.axis.pole.PoleCatalogA;
import orbit.core.axis.pole.PoleCatalogF;
import orbit.core.axis.pole.PoleDepIndex;

public final class TypeRefs {
    private static final String SALT = "83c968a9";

    public static final TypeRefs INSTANCE = new TypeRefs();
    /**
     * refZero to refFive repeat the first six entries of _typeRefs, so touch counts those six
     * names twice.
     */
    private static final Class<?> refZero = TypeRefIndex.class;
    private static final Class<?> refOne = TypeRefTable.class;
    private static final Class<?> refTwo = FallbackKey.class;
    private static final Class<?> refThree = ModelRecord.class;
    private static final Class<?> refFour = AliasTable.class;
    private static final Class<?> refFive = PoleDepIndex.class;
    private static final Class<?>[] _typeRefs = {TypeRefIndex.class, TypeRefTable.class, FallbackKey.class,
            ModelRecord.class, AliasTable.class, PoleDepIndex.class, PoleCatalogF.class, PoleCatalogA.class};
    /**
     * Holds the same ten values, in the same order, as the modelRef constants in ModelInfo; touch
     * reads only the list size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C",
            "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C"});

    private TypeRefs() {
    }

    public final int touch() {
        Class[] refs = _typeRefs;
        // The base is 8 + 8 + 10 = 26. Fourteen name lengths are then added with no multiplier, so
        // their order does not change the sum, and it stays far below int overflow.
        int length = refs.length + 8 + _strRefs.size();
        return length + refZero.getName().length() + refOne.getName().length() + refTwo.getName().length() + refThree.getName().length() + refFour.getName().length() + refFive.getName().length() + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length() + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length() + refs[6].getName().length() + refs[7].getName().length();
    }
}
