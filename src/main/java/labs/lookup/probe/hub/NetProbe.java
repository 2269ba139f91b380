/*
 * Singleton computing one integer from two collection sizes and the fully qualified name lengths
 * of its referenced classes. The six single class fields repeat the first six entries of the class
 * array, so touch() counts those names twice.
 */
package labs.lookup.probe.hub;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wiki.codec.lane.KeyMapper;
import wiki.codec.lane.LaneKey;
import zone.store.flux.AliasRegistry;
import zone.store.flux.DependencyTable;
import zone.store.flux.ModelInfo;
import zone.store.flux.TypeCatalog;
import zone.store.flux.TypeIndex;

public final class NetProbe {
    private static final Class<?> classRef0 = ModelInfo.class;
    private static final Class<?> classRef1 = AliasRegistry.class;
    private static final Class<?> classRef2 = DependencyTable.class;
    private static final Class<?> classRef3 = TypeIndex.class;
    private static final Class<?> classRef4 = TypeCatalog.class;
    private static final Class<?> classRef5 = LaneKey.class;
    private static final Class<?>[] _typeRefs = {
            ModelInfo.class,
            AliasRegistry.class,
            DependencyTable.class,
            TypeIndex.class,
            TypeCatalog.class,
            LaneKey.class,
            wiki.codec.lane.ModelInfo.class,
            KeyMapper.class
    };
    /**
     * Ten labels including repeats; touch() reads only its size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "MxAyg6_C",
            "AxAyg6_D",
            "SxAyg6_E",
            "RxAyg6_F",
            "RxAyg6_A",
            "NxAyg6_B",
            "MxAyg6_C",
            "AxAyg6_D",
            "SxAyg6_E",
            "RxAyg6_F"
    });

    /**
     * Matches the 83c968a9 token embedded in every partKey of NetProbeRefsKt.
     */
    private static final String SALT = "83c968a9";

    public static final NetProbe INSTANCE = new NetProbe();

    private NetProbe() {
    }

    // Adds up the counts and the name lengths of all referenced classes.
    public final int touch() {
        // Base value: 8 class entries, the literal 8 and 10 labels sum to 26.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum = sum + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        Class[] refs = _typeRefs;
        // Index 0 is zone.store.flux.ModelInfo, 25 characters, already added through classRef0, so
        // it contributes 50 overall; indices 6 and 7 are counted once.
        sum += refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length() + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length() + refs[6].getName().length() + refs[7].getName().length();
        return sum;
    }
}
