/*
 * Singleton whose touch method folds several fixed structures into one int: an array of ten class
 * references, six probe fields, a list of ten strings, a class-to-string map and a class-to-list
 * map. Only sizes and the lengths of class names and strings feed the result. The map stages
 * multiply by 31, so both content and iteration order matter.
 */
package fast.cache.tier;

import cast.query.path.ModelDigest;
import cast.query.path.PathKey;
import cast.query.path.PathRouter;
import cast.query.path.TypeRefAuditor;
import cast.query.path.TypeRefProbe;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import dash.notify.clip.ClassProbeOne;
import dash.notify.clip.ClassProbeTwo;
import dash.notify.clip.ClipKey;
import dash.notify.clip.DependencyGraph;
import dash.notify.clip.ModelInfo;

import io.telemetry.edge.DependencyList;

import java.util.List;
import java.util.Map;

import net.almenex.cache.SaltedKey;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

import kotlin.TuplesKt;

public final class TypeMapRegistry {
    private TypeMapRegistry() {}

    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

    private static final String SALT = "83c968a9";

    public final int touch() {
        // The starting sum is 8, plus array length 10 and list size 10, plus the name lengths of
        // the six probes and of array slots 0 to 9. These fixed indexes require at least ten array
        // entries.
        int total = (8 + _typeRefs.length + _strRefs.size() + typeProbe0.getName().length() + typeProbe1.getName().length() + typeProbe2.getName().length() + typeProbe3.getName().length() + typeProbe4.getName().length() + typeProbe5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length());
        // Adds 6 entries times 7, which is 42, before folding in each entry's class-name and
        // string lengths with a factor of 31.
        total += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            total = total * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 times 13, which is 52. Each entry then multiplies the total by 31 and adds its
        // key name length. The listed class-name lengths are added without a multiplier, so their
        // order within an entry does not matter.
        total += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            total = total * 31 + e.getKey().getName().length();
            for (Class<?> v : e.getValue()) {
                total += v.getName().length();
            }
        }
        return total;
    }

    private static final Class<?> typeProbe0 = TypeRefAuditor.class;
    private static final Class<?> typeProbe1 = TypeRefProbe.class;
    private static final Class<?> typeProbe2 = PathKey.class;
    private static final Class<?> typeProbe3 = ModelDigest.class;
    private static final Class<?> typeProbe4 = PathRouter.class;
    private static final Class<?> typeProbe5 = DependencyGraph.class;

    private static final Class<?>[] _typeRefs = {
        TypeRefAuditor.class,
        TypeRefProbe.class,
        PathKey.class,
        ModelDigest.class,
        PathRouter.class,
        DependencyGraph.class,
        ClassProbeTwo.class,
        ClassProbeOne.class,
        ClipKey.class,
        ModelInfo.class
    };

    /**
     * Kotlin mapOf with several pairs keeps insertion order, so reordering these pairs changes
     * touch's result.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(TypeRefAuditor.class, "b36t"),
        TuplesKt.to(TypeRefProbe.class, "g6j1"),
        TuplesKt.to(PathKey.class, "dgvb"),
        TuplesKt.to(ModelDigest.class, "r8u0"),
        TuplesKt.to(PathRouter.class, "pyf1"),
        TuplesKt.to(DependencyGraph.class, "z1b0")
    );

    /**
     * Each of the four keys maps to a one-element list, so the inner loop in touch adds exactly
     * one name length per entry.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(TypeRefAuditor.class, CollectionsKt.listOf(SaltedKey.class)),
        TuplesKt.to(TypeRefProbe.class, CollectionsKt.listOf(TypeRefRegistry.class)),
        TuplesKt.to(PathKey.class, CollectionsKt.listOf(TypeRefIndex.class)),
        TuplesKt.to(ModelDigest.class, CollectionsKt.listOf(DependencyList.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "RxAyg6_F",
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C",
        "AxAyg6_D",
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C"
    });
}
