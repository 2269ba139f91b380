/*
 * Keeps class references and class-name strings in static fields and reduces them to one int
 * through touch. The six separate typeRef fields repeat the first six entries of _typeRefs.
 * _strRefs repeats ModelConfig's alias0 to alias9 values in the same order.
 */
package plus.registry.shell.slot;

import kotlin.collections.CollectionsKt;

import java.util.List;

import zone.store.flux.TypeIndex;

/** Class and class-name reference tables. */
public final class TypeCatalog {

    private TypeCatalog() {}

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final String         SALT     = "83c968a9";

    private static final Class<?> typeRef0 = zone.store.flux.ModelInfo.class;
    private static final Class<?> typeRef1 = zone.store.flux.AliasRegistry.class;
    private static final Class<?> typeRef2 = zone.store.flux.DependencyTable.class;
    private static final Class<?> typeRef3 = TypeIndex.class;

    /**
     * Named in full because the simple name TypeCatalog would mean this class.
     */
    private static final Class<?> typeRef4 = zone.store.flux.TypeCatalog.class;
    private static final Class<?> typeRef5 = wiki.codec.lane.LaneKey.class;

    private static final Class<?>[] _typeRefs = {
        zone.store.flux.ModelInfo.class,
        zone.store.flux.AliasRegistry.class,
        zone.store.flux.DependencyTable.class,
        TypeIndex.class,
        zone.store.flux.TypeCatalog.class,
        wiki.codec.lane.LaneKey.class,
        wiki.codec.lane.ModelInfo.class,
        wiki.codec.lane.KeyMapper.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A",
        "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F"
    });


    /** Sum of the table sizes and the name lengths of all referenced classes. */
    public final int touch() {
        // Starts from 8 + 8 + 10 = 26, then adds each name length. The first six types count
        // twice, once through typeRef0 to typeRef5 and once through _typeRefs, so ModelInfo's
        // 25-character name adds 50. The indexes 0 to 7 are fixed, so _typeRefs must keep at least
        // eight entries or this throws ArrayIndexOutOfBoundsException.
        return _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
