/*
 * Holds twelve fixed zone names and eight imported class references as private static constants,
 * without any methods. Class initialization resolves each class literal, so the eight types must
 * be on the class path when it runs.
 */
package link.guard.mesh;

import cloud.talrolor.sync.route.RouteIndex;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModel;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.app.event.queue.ModelInfo;
import tech.renvotor.queue.QueueKey;

public final class MeshZoneKt {
    /**
     * Each zone name embeds the eight-character token that MeshDeps, MeshFlowProbe and
     * MeshWorkProbe store in SALT.
     */
    private static final String zoneName0 = "v83c968a9.rx/ch_A";
    private static final String zoneName1 = "83c968a9_core.ep/m_B";
    private static final String zoneName2 = "data_83c968a9#n_C";
    private static final String zoneName3 = "83c968a9.b/D_ac";
    private static final String zoneName4 = "vp.83c968a9/e.nd.E";
    private static final String zoneName5 = "t_83c968a9.cast/F";
    private static final String zoneName6 = "v83c968a9.rs/r_G";
    private static final String zoneName7 = "83c968a9_link.ep/p_H";
    private static final String zoneName8 = "zone_83c968a9#s_I";
    private static final String zoneName9 = "83c968a9.h/J_adapter";
    private static final String zoneName10 = "vp.83c968a9/ch.rx.K";
    private static final String zoneName11 = "m_83c968a9.plus/L";
    /**
     * The anchors keep the same order as the first eight entries of MeshDeps._deps. Each class
     * literal loads its type without running that type's static initializer.
     */
    private static final Class<?> zoneAnchor0 = QueueKey.class;
    private static final Class<?> zoneAnchor1 = ModelInfo.class;
    private static final Class<?> zoneAnchor2 = AliasResolver.class;
    private static final Class<?> zoneAnchor3 = DependencyGraph.class;
    private static final Class<?> zoneAnchor4 = ClassRefReporter.class;
    private static final Class<?> zoneAnchor5 = RouteIndex.class;
    private static final Class<?> zoneAnchor6 = RouteKey.class;
    private static final Class<?> zoneAnchor7 = RouteModel.class;

}
