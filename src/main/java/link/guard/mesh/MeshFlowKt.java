/*
 * Holds twelve fixed name strings and eight imported class references as private static constants,
 * with no methods. Initializing the class resolves each class literal, so all eight referenced
 * types must be loadable then.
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

public final class MeshFlowKt {
    /**
     * All twelve names contain the eight-character token that MeshDeps and the two probe classes
     * keep in SALT, each placed at a different spot in the string.
     */
    private static final String flowName0 = "v83c968a9.pr/n_M";
    private static final String flowName1 = "83c968a9_work.ep/b_N";
    private static final String flowName2 = "maps_83c968a9#e_O";
    private static final String flowName3 = "83c968a9.t/P_ad";
    private static final String flowName4 = "vp.83c968a9/r.rs.Q";
    private static final String flowName5 = "p_83c968a9.host/R";
    private static final String flowName6 = "v83c968a9.node/s_S";
    private static final String flowName7 = "83c968a9_base.ep/h_T";
    private static final String flowName8 = "net_83c968a9#ch_U";
    private static final String flowName9 = "83c968a9.m/V_sv";
    private static final String flowName10 = "vp.83c968a9/n.pr.W";
    private static final String flowName11 = "b_83c968a9.flow/X";
    /**
     * These anchors repeat the order of MeshDeps._deps up to RouteModel. Referencing a class
     * literal loads the type but does not run its static initializer.
     */
    private static final Class<?> flowAnchor0 = QueueKey.class;
    private static final Class<?> flowAnchor1 = ModelInfo.class;
    private static final Class<?> flowAnchor2 = AliasResolver.class;
    private static final Class<?> flowAnchor3 = DependencyGraph.class;
    private static final Class<?> flowAnchor4 = ClassRefReporter.class;
    private static final Class<?> flowAnchor5 = RouteIndex.class;
    private static final Class<?> flowAnchor6 = RouteKey.class;
    private static final Class<?> flowAnchor7 = RouteModel.class;

}
