/*
 * Computes a fixed integer checksum from class name lengths, a type-to-string map and a
 * type-to-type-list map. touch first adds sizes and name lengths, then folds in _typeMap and
 * _deepMap with multiply-by-31 steps, so from that point on both term order and map iteration
 * order affect the result. Kotlin's mapOf with several pairs keeps insertion order, which fixes
 * that iteration order. The private constructor leaves INSTANCE as the only instance.
 */
package echo.keyring.pulse.ring;

import cast.query.path.ModelDigest;
import cast.query.path.PathKey;
import cast.query.path.PathRouter;
import cast.query.path.TypeRefAuditor;
import cast.query.path.TypeRefProbe;

import dash.notify.clip.ClassProbeOne;
import dash.notify.clip.ClassProbeTwo;
import dash.notify.clip.ClipKey;
import dash.notify.clip.DependencyGraph;
import dash.notify.clip.ModelInfo;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import net.almenex.cache.ModelFingerprint;
import net.almenex.cache.SaltedKey;
import net.almenex.cache.TypeRefIndex;
import net.almenex.cache.TypeRefRegistry;

public final class TypeRegistry {
    private static final String SALT = "83c968a9";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    // Folds the referenced class names and map entries into a checksum.
    public int touch() {
        // The ten-entry array gives 10 + 8 = 18, and the ten-entry _strRefs then raises the start
        // to 28.
        int n = _typeRefs.length + 8;
        n += _strRefs.size();
        // The six anchors are the same classes as _typeRefs[0] through _typeRefs[5], so those name
        // lengths are added twice.
        n += anchor0.getName().length();
        n += anchor1.getName().length();
        n += anchor2.getName().length();
        n += anchor3.getName().length();
        n += anchor4.getName().length();
        n += anchor5.getName().length();
        // The hardcoded indices 0 through 9 require all ten _typeRefs entries. Removing one would
        // throw ArrayIndexOutOfBoundsException when touch is called.
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        n += _typeRefs[8].getName().length();
        n += _typeRefs[9].getName().length();
        // _typeMap has six entries, so this adds 42. Each value is four characters long, so every
        // fold adds the key's name length plus 4.
        n += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            n = n * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // _deepMap has four entries, so this adds 52. Inside each entry only the key's term is
        // multiplied by 31, while the lengths of the listed class names are added after that
        // multiply.
        n += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            n = n * 31 + e.getKey().getName().length();
            for (Class<?> t : e.getValue()) n += t.getName().length();
        }
        return n;
    }

    private static final Class<?> anchor0 = TypeRefAuditor.class;
    private static final Class<?> anchor1 = TypeRefProbe.class;
    private static final Class<?> anchor2 = PathKey.class;
    private static final Class<?> anchor3 = ModelDigest.class;
    private static final Class<?> anchor4 = PathRouter.class;
    private static final Class<?> anchor5 = DependencyGraph.class;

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
     * The keys are the first six classes of _typeRefs, and each maps to a four-character string.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefAuditor.class, "k0pe"),
            TuplesKt.to(TypeRefProbe.class, "xn3p"),
            TuplesKt.to(PathKey.class, "v1xo"),
            TuplesKt.to(ModelDigest.class, "k4pp"),
            TuplesKt.to(PathRouter.class, "6p5j"),
            TuplesKt.to(DependencyGraph.class, "0c4u")
    );

    /**
     * The keys are the first four classes of _typeMap, and each maps to a one-element list naming
     * a class from a third package. Loading this class therefore needs those classes to resolve as
     * well.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefAuditor.class,
                    CollectionsKt.listOf(
                            ModelFingerprint.class
                    )
            ),
            TuplesKt.to(TypeRefProbe.class,
                    CollectionsKt.listOf(
                            SaltedKey.class
                    )
            ),
            TuplesKt.to(PathKey.class,
                    CollectionsKt.listOf(
                            TypeRefRegistry.class
                    )
            ),
            TuplesKt.to(ModelDigest.class,
                    CollectionsKt.listOf(
                            TypeRefIndex.class
                    )
            )
    );

    /**
     * Only this list's size, ten, reaches the checksum. It is identical to
     * ReferenceIndex._strRefs.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
            "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C",
            "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A",
            "NxAyg6_B", "MxAyg6_C"
    );
}
