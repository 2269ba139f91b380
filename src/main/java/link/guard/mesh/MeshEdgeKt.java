/*
 * Holds twelve fixed name strings and eight imported class references as private static constants,
 * and declares no methods. Initializing the class resolves each class literal, so every referenced
 * type must be on the class path at that point.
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

public final class MeshEdgeKt {
    /**
     * Each of the twelve names embeds the same eight-character token that MeshDeps, MeshFlowProbe
     * and MeshWorkProbe store as SALT.
     */
    private static final String edgeName0 = "v83c968a9.nd/e_Y";
    private static final String edgeName1 = "83c968a9_cast.ep/t_Z";
    private static final String edgeName2 = "edge_83c968a9#r_AB";
    private static final String edgeName3 = "83c968a9.p/BB_reg";
    private static final String edgeName4 = "vp.83c968a9/s.node.CB";
    private static final String edgeName5 = "h_83c968a9.page/DB";
    private static final String edgeName6 = "v83c968a9.rx/ch_EB";
    private static final String edgeName7 = "83c968a9_plus.ep/m_FB";
    private static final String edgeName8 = "labs_83c968a9#n_GB";
    private static final String edgeName9 = "83c968a9.b/HB_ac";
    private static final String edgeName10 = "vp.83c968a9/e.nd.IB";
    private static final String edgeName11 = "t_83c968a9.unit/JB";
    /**
     * The anchors follow the order of the first eight entries of MeshDeps._deps. A class literal
     * makes the JVM load the type without running that type's static initializer.
     */
    private static final Class<?> edgeAnchor0 = QueueKey.class;
    private static final Class<?> edgeAnchor1 = ModelInfo.class;
    private static final Class<?> edgeAnchor2 = AliasResolver.class;
    private static final Class<?> edgeAnchor3 = DependencyGraph.class;
    private static final Class<?> edgeAnchor4 = ClassRefReporter.class;
    private static final Class<?> edgeAnchor5 = RouteIndex.class;
    private static final Class<?> edgeAnchor6 = RouteKey.class;
    private static final Class<?> edgeAnchor7 = RouteModel.class;

}
