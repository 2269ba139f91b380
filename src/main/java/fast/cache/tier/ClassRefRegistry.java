/*
 * Exposes a singleton whose touch method folds a fixed set of class references and strings into
 * one int. The result comes only from sizes and class-name lengths, so it changes when a
 * referenced type is renamed or moved to another package, or when the array or list is edited.
 */
package fast.cache.tier;

import cast.query.path.ModelDigest;
import cast.query.path.PathKey;
import cast.query.path.PathRouter;
import cast.query.path.TypeRefAuditor;
import cast.query.path.TypeRefProbe;

import kotlin.collections.CollectionsKt;

import dash.notify.clip.ClassProbeOne;
import dash.notify.clip.ClassProbeTwo;
import dash.notify.clip.DependencyGraph;

import java.util.List;

public final class ClassRefRegistry {
    private ClassRefRegistry() {}

    /**
     * The singleton is built before the later static fields are assigned, so the constructor must
     * not call touch: at that moment those fields are still null.
     */
    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();

    private static final String SALT = "83c968a9";

    /**
     * Adds 8, the array length (8) and the list size (10, duplicates counted) to the name lengths
     * of the six probe fields and of array slots 0 to 7. Shrinking the array below eight entries
     * throws ArrayIndexOutOfBoundsException here.
     */
    public final int touch() {
        return (8 + _typeRefs.length + _strRefs.size() + typeProbe0.getName().length() + typeProbe1.getName().length() + typeProbe2.getName().length() + typeProbe3.getName().length() + typeProbe4.getName().length() + typeProbe5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length());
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
        ClassProbeOne.class
    };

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
