/*
 * Carries twelve private string constants and eight private class references, all static and
 * final. The class has no methods and no declared constructor, so it offers nothing beyond a
 * default public constructor.
 */
package cloud.talrolor.sync.route;

import site.hashing.config.cell.CellDirectory;
import site.hashing.config.cell.CellKey;
import site.hashing.config.cell.CellRegistry;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.renvotor.queue.QueueKey;
import tech.app.event.queue.QueueModel;

/**
 * Everything here is assigned during class initialization and cannot be reassigned afterward.
 */
public final class RegistryKt {
    /**
     * Like the labels in the other classes whose names end in Kt, each string contains the
     * eight-character sequence used as SALT in RouteDeps, RouteIndex and RouteTable.
     */
    private static final String label0 = "v83c968a9.pr/n_M";
    private static final String label1 = "83c968a9_work.ep/b_N";
    private static final String label2 = "maps_83c968a9#e_O";
    private static final String label3 = "83c968a9.t/P_ad";
    private static final String label4 = "vp.83c968a9/r.rs.Q";
    private static final String label5 = "p_83c968a9.host/R";
    private static final String label6 = "v83c968a9.node/s_S";
    private static final String label7 = "83c968a9_base.ep/h_T";
    private static final String label8 = "net_83c968a9#ch_U";
    private static final String label9 = "83c968a9.m/V_sv";
    private static final String label10 = "vp.83c968a9/n.pr.W";
    private static final String label11 = "b_83c968a9.flow/X";

    /**
     * Each class literal must resolve when this class initializes, so a missing type makes
     * initialization fail with an error. The literals do not trigger the referenced classes'
     * static initializers. This list uses the same eight types, in the same order, as
     * RouteIndex._typeRefs.
     */
    private static final Class<?> anchorClass0 = QueueKey.class;
    private static final Class<?> anchorClass1 = QueueModel.class;
    private static final Class<?> anchorClass2 = AliasResolver.class;
    private static final Class<?> anchorClass3 = DependencyGraph.class;
    private static final Class<?> anchorClass4 = ClassRefReporter.class;
    private static final Class<?> anchorClass5 = CellDirectory.class;
    private static final Class<?> anchorClass6 = CellRegistry.class;
    private static final Class<?> anchorClass7 = CellKey.class;
}
