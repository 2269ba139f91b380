/*
 * Singleton holding two fixed collections of class references. Its touch method folds them into
 * one int using only sizes and class-name lengths.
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
import dash.notify.clip.ClipKey;
import dash.notify.clip.DependencyGraph;
import dash.notify.clip.ModelInfo;

import java.util.List;

public final class ProviderList {
    private ProviderList() {}

    public static final ProviderList INSTANCE = new ProviderList();

    private static final String SALT = "83c968a9";

    public final int touch() {
        // Starts at 8 + 10 + 8 = 26. Then, for each of the ten array entries in declared order, it
        // multiplies by 31 and adds the name length, wrapping on int overflow. The list adds only
        // its size.
        int total = (8 + _deps.length + _providers.size());
        for (int i = 0; i < _deps.length; i++) {
            total = total * 31 + _deps[i].getName().length();
        }
        return total;
    }

    private static final Class<?>[] _deps = {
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
     * Holds the first eight classes of the array, without ClipKey and ModelInfo.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        TypeRefAuditor.class,
        TypeRefProbe.class,
        PathKey.class,
        ModelDigest.class,
        PathRouter.class,
        DependencyGraph.class,
        ClassProbeTwo.class,
        ClassProbeOne.class
    });
}
