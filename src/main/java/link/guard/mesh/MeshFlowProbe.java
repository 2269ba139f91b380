/*
 * Provides one shared instance whose touch method returns a fixed int built from list sizes and
 * class-name lengths. The six anchor fields and the eight-entry type array overlap, so the first
 * six types are counted twice, while the string list adds only its size. Nothing changes after
 * class initialization, so repeated calls return the same value.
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

public final class MeshFlowProbe {
    private static final String SALT = "83c968a9";
    public static final MeshFlowProbe INSTANCE = new MeshFlowProbe();
    private static final Class<?> anchorF0 = QueueKey.class;
    private static final Class<?> anchorF1 = ModelInfo.class;
    private static final Class<?> anchorF2 = AliasResolver.class;
    private static final Class<?> anchorF3 = DependencyGraph.class;
    private static final Class<?> anchorF4 = ClassRefReporter.class;
    private static final Class<?> anchorF5 = RouteIndex.class;

    /**
     * Only the first six entries are also anchors. RouteKey and RouteModel appear here alone, so
     * each counts once.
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
     * Duplicates still count: touch reads only the size, ten, never the distinct values.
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

    private MeshFlowProbe() {}

    /**
     * The base is 8 + 8 + _strRefs.size(). anchorF0–F5 repeat the first six _typeRefs, so those
     * names count twice. For example, tech.renvotor.queue.QueueKey contributes 25 twice, and the
     * total stays well within int range.
     */
    public final int touch() {
        // 累加引用数量与各引用类名的长度
        int size = _typeRefs.length + 8 + _strRefs.size();

        // With the imported names, the six anchors add 28 + 30 + 33 + 35 + 36 + 36 = 198.
        size += anchorF0.getName().length();
        size += anchorF1.getName().length();
        size += anchorF2.getName().length();
        size += anchorF3.getName().length();
        size += anchorF4.getName().length();
        size += anchorF5.getName().length();

        // These eight add the same 198 plus 34 for RouteKey and 36 for RouteModel, so touch
        // returns 26 + 198 + 268 = 492.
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
