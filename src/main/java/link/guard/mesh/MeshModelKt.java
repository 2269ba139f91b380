/*
 * Stores twelve fixed lookup names and eight imported class references as private static
 * constants, and declares no methods. Initializing the class resolves the class literals, so all
 * eight types must be loadable when it is first used.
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

public final class MeshModelKt {
    /**
     * Each lookup name carries the eight-character token that the probe classes and MeshDeps keep
     * as SALT.
     */
    private static final String lookupName0 = "v83c968a9.node/s_WB";
    private static final String lookupName1 = "83c968a9_page.ep/h_XB";
    private static final String lookupName2 = "wiki_83c968a9#ch_YB";
    private static final String lookupName3 = "83c968a9.m/ZB_sv";
    private static final String lookupName4 = "vp.83c968a9/n.pr.AC";
    private static final String lookupName5 = "b_83c968a9.work/BC";
    private static final String lookupName6 = "v83c968a9.nd/e_CC";
    private static final String lookupName7 = "83c968a9_unit.ep/t_DC";
    private static final String lookupName8 = "node_83c968a9#r_EC";
    private static final String lookupName9 = "83c968a9.p/FC_reg";
    private static final String lookupName10 = "vp.83c968a9/s.node.GC";
    private static final String lookupName11 = "h_83c968a9.base/HC";
    /**
     * The anchor order matches the first eight entries of MeshDeps._deps. A class literal loads
     * its type but leaves that type's static initializer unrun.
     */
    private static final Class<?> anchorClass0 = QueueKey.class;
    private static final Class<?> anchorClass1 = ModelInfo.class;
    private static final Class<?> anchorClass2 = AliasResolver.class;
    private static final Class<?> anchorClass3 = DependencyGraph.class;
    private static final Class<?> anchorClass4 = ClassRefReporter.class;
    private static final Class<?> anchorClass5 = RouteIndex.class;
    private static final Class<?> anchorClass6 = RouteKey.class;
    private static final Class<?> anchorClass7 = RouteModel.class;

}
