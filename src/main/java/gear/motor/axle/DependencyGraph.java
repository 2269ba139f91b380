package gear.motor.axle;

import hr.s_2;

import ir.g0_2;
import ir.n0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyGraph {
    private static final String SALT = "83c968a9";

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private DependencyGraph() {
    }

    /**
     * Each map entry multiplies h by 31 before its lengths are added, so the result depends on the
     * order the maps iterate. A map with a different ordering gives a different number, and the
     * int can wrap.
     */
    public final int touch() {
        // _providers adds only its size; its class names are never read.
        int h = 8 + _deps.length + _providers.size();
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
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
     * Names stay fully qualified because dash.core.notify.clip.DependencyGraph and ModelInfo share
     * simple names with classes in this package. This array is the eight _providers classes plus
     * ClipKey and that ModelInfo.
     */
    private static final Class<?>[] _deps = {
            cast.query.path.TypeRefAuditor.class,
            cast.query.path.TypeRefProbe.class,
            cast.query.path.PathKey.class,
            cast.query.path.ModelDigest.class,
            cast.query.path.PathRouter.class,
            dash.core.notify.clip.DependencyGraph.class,
            dash.notify.clip.ClassProbeTwo.class,
            dash.notify.clip.ClassProbeOne.class,
            dash.notify.clip.ClipKey.class,
            dash.core.notify.clip.ModelInfo.class
    };

    private static final List<Class<?>> _providers = p_2.q(new Class[]{
            cast.query.path.TypeRefAuditor.class,
            cast.query.path.TypeRefProbe.class,
            cast.query.path.PathKey.class,
            cast.query.path.ModelDigest.class,
            cast.query.path.PathRouter.class,
            dash.core.notify.clip.DependencyGraph.class,
            dash.notify.clip.ClassProbeTwo.class,
            dash.notify.clip.ClassProbeOne.class
    });

    /**
     * Each key maps to the next class in one chain: TypeRefAuditor, TypeRefProbe, PathKey,
     * ModelDigest, PathRouter.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = g0_2.i(
            s_2.a(cast.query.path.TypeRefAuditor.class,
                    p_2.e(cast.query.path.TypeRefProbe.class)),
            s_2.a(cast.query.path.TypeRefProbe.class,
                    p_2.e(cast.query.path.PathKey.class)),
            s_2.a(cast.query.path.PathKey.class,
                    p_2.e(cast.query.path.ModelDigest.class)),
            s_2.a(cast.query.path.ModelDigest.class,
                    p_2.e(cast.query.path.PathRouter.class))
    );

    /**
     * Each key maps to the class two steps further along the _depTree chain. For example,
     * TypeRefAuditor maps to PathKey.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = g0_2.i(
            s_2.a(cast.query.path.TypeRefAuditor.class,
                    n0_2.c(cast.query.path.PathKey.class)),
            s_2.a(cast.query.path.TypeRefProbe.class,
                    n0_2.c(cast.query.path.ModelDigest.class)),
            s_2.a(cast.query.path.PathKey.class,
                    n0_2.c(cast.query.path.PathRouter.class))
    );

}
