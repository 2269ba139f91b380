/*
 * Computes a fixed integer checksum from the fully qualified names of ten referenced classes. The
 * private constructor leaves INSTANCE as the only way to call touch. The result depends only on
 * static data, so every call returns the same value.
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

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyIndex {
    private static final String SALT = "83c968a9";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private DependencyIndex() {
    }

    // Folds the dependency class name lengths into a checksum.
    public int touch() {
        // The ten-entry array gives 10 + 8 = 18, and the eight-entry list then brings the start to
        // 26 before the loop.
        int n = _deps.length + 8;
        n += _providers.size();
        for (Class<?> c : _deps) {
            // Int arithmetic wraps silently on overflow. Each later multiply by 31 scales the
            // earlier terms again, so reordering _deps changes the result.
            n = n * 31 + c.getName().length();
        }
        return n;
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
     * Only this list's size reaches touch. It holds the first eight classes of _deps in the same
     * order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            TypeRefAuditor.class,
            TypeRefProbe.class,
            PathKey.class,
            ModelDigest.class,
            PathRouter.class,
            DependencyGraph.class,
            ClassProbeTwo.class,
            ClassProbeOne.class
    );
}
