/*
 * Keeps twelve fixed name strings and eight imported class references as private static constants,
 * and has no methods. Class initialization resolves each class literal, so every referenced type
 * must be present at that time.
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

public final class MeshHostKt {
    /**
     * Every name here includes the eight-character token that MeshDeps, MeshFlowProbe and
     * MeshWorkProbe hold as SALT.
     */
    private static final String hostName0 = "v83c968a9.rs/r_KB";
    private static final String hostName1 = "83c968a9_host.ep/p_LB";
    private static final String hostName2 = "view_83c968a9#s_MB";
    private static final String hostName3 = "83c968a9.h/NB_adapter";
    private static final String hostName4 = "vp.83c968a9/ch.rx.OB";
    private static final String hostName5 = "m_83c968a9.core/PB";
    private static final String hostName6 = "v83c968a9.pr/n_QB";
    private static final String hostName7 = "83c968a9_flow.ep/b_RB";
    private static final String hostName8 = "sync_83c968a9#e_SB";
    private static final String hostName9 = "83c968a9.t/TB_ad";
    private static final String hostName10 = "vp.83c968a9/r.rs.UB";
    private static final String hostName11 = "p_83c968a9.link/VB";
    /**
     * The eight anchors match the first eight entries of MeshDeps._deps in order. Each class
     * literal loads its type without initializing it.
     */
    private static final Class<?> hostAnchor0 = QueueKey.class;
    private static final Class<?> hostAnchor1 = ModelInfo.class;
    private static final Class<?> hostAnchor2 = AliasResolver.class;
    private static final Class<?> hostAnchor3 = DependencyGraph.class;
    private static final Class<?> hostAnchor4 = ClassRefReporter.class;
    private static final Class<?> hostAnchor5 = RouteIndex.class;
    private static final Class<?> hostAnchor6 = RouteKey.class;
    private static final Class<?> hostAnchor7 = RouteModel.class;

}
