/*
 * Holds class literals and name strings in static fields and reduces them to one int through
 * touch, reached via the shared INSTANCE. typeRef0 to typeRef5 repeat the first six entries of
 * _typeRefs, so those class names count twice in the result.
 */
package gear.motor.axle;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRegistry {
    private static final String SALT = "83c968a9";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    /**
     * A plain sum with no multiplier: 8 + 8 + 10 plus fourteen name lengths. The indexes 0 to 7
     * are fixed, so _typeRefs must keep at least eight entries or touch throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int touch() {
        int h = 8
                + _typeRefs.length
                + _strRefs.size()
                + typeRef0.getName().length()
                + typeRef1.getName().length()
                + typeRef2.getName().length()
                + typeRef3.getName().length()
                + typeRef4.getName().length()
                + typeRef5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
        return h;
    }

    /**
     * typeRef0 names the same 30-character class as _typeRefs[0]; these fields are assigned after
     * INSTANCE, so the constructor must not read them.
     */
    private static final Class<?> typeRef0 = cast.query.path.TypeRefAuditor.class;
    private static final Class<?> typeRef1 = cast.query.path.TypeRefProbe.class;
    private static final Class<?> typeRef2 = cast.query.path.PathKey.class;
    private static final Class<?> typeRef3 = cast.query.path.ModelDigest.class;
    private static final Class<?> typeRef4 = cast.query.path.PathRouter.class;
    private static final Class<?> typeRef5 = dash.notify.clip.DependencyGraph.class;

    /**
     * Holds the same eight classes, in the same order, as DependencyGraph._providers; the trailing
     * comma adds no element.
     */
    private static final Class<?>[] _typeRefs = {
            cast.query.path.TypeRefAuditor.class,
            cast.query.path.TypeRefProbe.class,
            cast.query.path.PathKey.class,
            cast.query.path.ModelDigest.class,
            cast.query.path.PathRouter.class,
            dash.notify.clip.DependencyGraph.class,
            dash.notify.clip.ClassProbeTwo.class,
            dash.notify.clip.ClassProbeOne.class,
    };

    /**
     * The ten strings match ModelInfo's nameSlot0 to nameSlot9 in order; only the list size enters
     * touch, not the contents.
     */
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
