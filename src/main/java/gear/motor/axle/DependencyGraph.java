/*
 * Keeps a fixed set of class literals in four static tables (a flat array, a provider list, a
 * one-step chain map and a two-step map) and folds them into one int through touch. Callers reach
 * it only through the shared INSTANCE. touch reads every table but changes none, so repeated calls
 * return the same value.
 */
package gear.motor.axle;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyGraph {
    /**
     * SALT matches the value held by KeyRemapper, TypeRegistry and ModelInfo, but touch does not
     * include it.
     */
    private static final String SALT = "83c968a9";

    /**
     * INSTANCE is assigned before the tables below, so the private constructor must not read them
     * or it would see null.
     */
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private DependencyGraph() {
    }

    /**
     * Starts from 8 plus the array length and list size (8 + 10 + 8 = 26), then multiplies by 31
     * and adds one name length per entry; TypeRefAuditor's 30-character name makes the first step
     * 26 * 31 + 30 = 836. Int arithmetic wraps without error once the product leaves int range.
     */
    public final int touch() {
        int h = 8 + _deps.length + _providers.size();
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        // Each map entry adds its key's name length and value count, then each value's name length
        // without a further multiply; mapOf keeps insertion order, so the result is the same on
        // every run.
        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> v : e.getValue()) h += v.getName().length();
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> v : e.getValue()) h += v.getName().length();
        }
        return h;
    }

    /**
     * Names stay fully qualified because dash.notify.clip.DependencyGraph and ModelInfo share
     * simple names with classes in this package. This array is the eight _providers classes plus
     * ClipKey and that ModelInfo.
     */
    private static final Class<?>[] _deps = {
            cast.query.path.TypeRefAuditor.class,
            cast.query.path.TypeRefProbe.class,
            cast.query.path.PathKey.class,
            cast.query.path.ModelDigest.class,
            cast.query.path.PathRouter.class,
            dash.notify.clip.DependencyGraph.class,
            dash.notify.clip.ClassProbeTwo.class,
            dash.notify.clip.ClassProbeOne.class,
            dash.notify.clip.ClipKey.class,
            dash.notify.clip.ModelInfo.class
    };

    /**
     * _providers holds the first eight entries of _deps, leaving out ClipKey and ModelInfo.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            cast.query.path.TypeRefAuditor.class,
            cast.query.path.TypeRefProbe.class,
            cast.query.path.PathKey.class,
            cast.query.path.ModelDigest.class,
            cast.query.path.PathRouter.class,
            dash.notify.clip.DependencyGraph.class,
            dash.notify.clip.ClassProbeTwo.class,
            dash.notify.clip.ClassProbeOne.class
    });

    /**
     * Each key points to the next class in one chain, TypeRefAuditor, TypeRefProbe, PathKey,
     * ModelDigest, PathRouter; PathRouter has no entry of its own.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(cast.query.path.TypeRefAuditor.class,
                    CollectionsKt.listOf(cast.query.path.TypeRefProbe.class)),
            TuplesKt.to(cast.query.path.TypeRefProbe.class,
                    CollectionsKt.listOf(cast.query.path.PathKey.class)),
            TuplesKt.to(cast.query.path.PathKey.class,
                    CollectionsKt.listOf(cast.query.path.ModelDigest.class)),
            TuplesKt.to(cast.query.path.ModelDigest.class,
                    CollectionsKt.listOf(cast.query.path.PathRouter.class))
    );

    /**
     * Each key maps to the class two steps ahead in the _depTree chain, so TypeRefAuditor reaches
     * PathKey directly; ModelDigest and PathRouter have no entry.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(cast.query.path.TypeRefAuditor.class,
                    SetsKt.setOf(cast.query.path.PathKey.class)),
            TuplesKt.to(cast.query.path.TypeRefProbe.class,
                    SetsKt.setOf(cast.query.path.ModelDigest.class)),
            TuplesKt.to(cast.query.path.PathKey.class,
                    SetsKt.setOf(cast.query.path.PathRouter.class))
    );

}
