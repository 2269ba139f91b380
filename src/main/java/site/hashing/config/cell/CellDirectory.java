/*
 * Exposes one shared instance whose touch method returns a fixed integer built from collection
 * sizes and the class-name lengths of the referenced types. The six single references and the
 * eight-entry array overlap on their first six types, so those name lengths are added twice.
 * Nothing is cached or changed, and every call recomputes the same value.
 */
package site.hashing.config.cell;

import cloud.talrolor.sync.route.RouteIndex;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModelInfo;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.app.event.queue.ModelInfo;
import tech.renvotor.queue.QueueKey;

/**
 * 참조 클래스 이름 길이로 해시 값을 계산하는 싱글톤
 */
public final class CellDirectory {

    /**
     * Built during class initialization; the private constructor keeps it the only instance.
     */
    public static final CellDirectory INSTANCE = new CellDirectory();

    private static final String SALT = "83c968a9";

    private static final Class<?> eventNodeRef = QueueKey.class;

    private static final Class<?> eventLinkRef = ModelInfo.class;

    private static final Class<?> eventKeyRef = AliasResolver.class;

    private static final Class<?> eventSyncRef = DependencyGraph.class;

    private static final Class<?> eventFlowRef = ClassRefReporter.class;

    private static final Class<?> routeSyncRef = RouteIndex.class;

    /**
     * touch reads slots 0 to 7 by position, so this array must keep at least eight entries or
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class[] _typeRefs = {QueueKey.class, ModelInfo.class, AliasResolver.class, DependencyGraph.class, ClassRefReporter.class, RouteIndex.class, RouteKey.class, RouteModelInfo.class};

    /**
     * Ten entries with repeats; only the size, 10, reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E"});

    private CellDirectory() {}

    public final int touch() {
        // Base is 8 + 8 + 10 = 26. The result is 26 plus twice the six shared name lengths plus
        // the RouteKey and RouteModelInfo lengths; if every name were 30 characters, this gives 26
        // + 14 × 30 = 446, far from overflow.
        int h = _typeRefs.length + 8 + _strRefs.size() + eventNodeRef.getName().length() + eventLinkRef.getName().length() + eventKeyRef.getName().length() + eventSyncRef.getName().length() + eventFlowRef.getName().length() + routeSyncRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return h;
    }
}
