/*
 * Provides one shared instance whose touch method returns a fixed int from list sizes and
 * class-name lengths. The six anchors duplicate the first six entries of the type array, so those
 * names are summed twice, and the string list contributes only its count. The fields never change
 * after class initialization, so every call yields the same number.
 */
package link.guard.mesh;

import cloud.talrolor.sync.route.RouteIndex;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModel;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.app.event.queue.ModelInfo;
import tech.renvotor.queue.QueueKey;

public final class MeshWorkProbe {
    private static final String SALT = "83c968a9";
    public static final MeshWorkProbe INSTANCE = new MeshWorkProbe();
    private static final Class<?> anchorA0 = QueueKey.class;
    private static final Class<?> anchorA1 = ModelInfo.class;
    private static final Class<?> anchorA2 = AliasResolver.class;
    private static final Class<?> anchorA3 = DependencyGraph.class;
    private static final Class<?> anchorA4 = ClassRefReporter.class;
    private static final Class<?> anchorA5 = RouteIndex.class;

    /**
     * RouteKey and RouteModel have no matching anchor, so their name lengths are counted once,
     * unlike the first six.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            QueueKey.class,
            ModelInfo.class,
            AliasResolver.class,
            DependencyGraph.class,
            ClassRefReporter.class,
            RouteIndex.class,
            RouteKey.class,
            RouteModel.class
    };
    /**
     * The repeated strings are not deduplicated: touch uses only the list size, ten.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "NxAyg6_B",
            "MxAyg6_C",
            "AxAyg6_D",
            "SxAyg6_E",
            "RxAyg6_F",
            "RxAyg6_A",
            "NxAyg6_B",
            "MxAyg6_C",
            "AxAyg6_D",
            "SxAyg6_E"
    });

    private MeshWorkProbe() {}

    /**
     * The base is 8 + 8 + _strRefs.size(). Each anchor repeats one of the first six _typeRefs, so
     * those names count twice. For example, tech.renvotor.queue.QueueKey adds 25 twice. The sums stay
     * far below int overflow.
     */
    public final int touch() {
        // 累加引用数量与各引用类名的长度
        int size = _typeRefs.length + 8 + _strRefs.size();

        // For the imported names, these six lines add 28 + 30 + 33 + 35 + 36 + 36 = 198.
        size += anchorA0.getName().length();
        size += anchorA1.getName().length();
        size += anchorA2.getName().length();
        size += anchorA3.getName().length();
        size += anchorA4.getName().length();
        size += anchorA5.getName().length();

        // These eight lines add that 198 again, plus 34 and 36 for RouteKey and RouteModel, so the
        // final result is 26 + 198 + 268 = 492.
        size += _typeRefs[0].getName().length();
        size += _typeRefs[1].getName().length();
        size += _typeRefs[2].getName().length();
        size += _typeRefs[3].getName().length();
        size += _typeRefs[4].getName().length();
        size += _typeRefs[5].getName().length();
        size += _typeRefs[6].getName().length();
        size += _typeRefs[7].getName().length();
        return size;
    }
}
