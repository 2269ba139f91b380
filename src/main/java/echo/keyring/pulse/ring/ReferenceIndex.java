/*
 * Computes a fixed integer checksum by adding two collection sizes and the name lengths of
 * fourteen class references. Six of those references are the anchor fields and eight are entries
 * of _typeRefs. Only addition is used, so unlike DependencyIndex the order of terms does not
 * change the result. INSTANCE is the only instance.
 */
package echo.keyring.pulse.ring;

import cast.query.path.ModelDigest;
import cast.query.path.PathKey;
import cast.query.path.PathRouter;
import cast.query.path.TypeRefAuditor;
import cast.query.path.TypeRefProbe;

import dash.notify.clip.ClassProbeOne;
import dash.notify.clip.ClassProbeTwo;
import dash.notify.clip.DependencyGraph;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ReferenceIndex {
    private static final String SALT = "83c968a9";

    public static final ReferenceIndex INSTANCE = new ReferenceIndex();

    private ReferenceIndex() {
    }

    // Sums the lengths of the referenced class names into a checksum.
    public int touch() {
        // The eight-entry array gives 8 + 8 = 16, and the ten-entry _strRefs then raises the start
        // to 26.
        int n = _typeRefs.length + 8;
        n += _strRefs.size();
        // anchor0 through anchor5 are the same classes as _typeRefs[0] through _typeRefs[5], so
        // each of those six name lengths is counted twice.
        n += anchor0.getName().length();
        n += anchor1.getName().length();
        n += anchor2.getName().length();
        n += anchor3.getName().length();
        n += anchor4.getName().length();
        n += anchor5.getName().length();
        // The fixed indices 0 through 7 require _typeRefs to keep at least eight entries. A
        // shorter array would throw ArrayIndexOutOfBoundsException when touch is called.
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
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
            ClassProbeOne.class
    };

    /**
     * Only the size of this list, ten, enters the checksum. Its text is never inspected, and
     * entries repeat.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
            "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C",
            "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A",
            "NxAyg6_B", "MxAyg6_C"
    );
}
