/*
 * Holds twelve private string constants and eight private class references. It declares no methods
 * and no constructor, so Java supplies a public no-argument constructor and the fields are its
 * only content.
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
 * All fields are static and final, so every value is fixed once, when the class is first
 * initialized.
 */
public final class ModelInfoKt {
    /**
     * Each label embeds the same eight-character sequence that RouteDeps, RouteIndex and
     * RouteTable store as SALT, wrapped in differing prefixes and suffixes.
     */
    private static final String label0 = "v83c968a9.nd/e_Y";
    private static final String label1 = "83c968a9_cast.ep/t_Z";
    private static final String label2 = "edge_83c968a9#r_AB";
    private static final String label3 = "83c968a9.p/BB_reg";
    private static final String label4 = "vp.83c968a9/s.node.CB";
    private static final String label5 = "h_83c968a9.page/DB";
    private static final String label6 = "v83c968a9.rx/ch_EB";
    private static final String label7 = "83c968a9_plus.ep/m_FB";
    private static final String label8 = "labs_83c968a9#n_GB";
    private static final String label9 = "83c968a9.b/HB_ac";
    private static final String label10 = "vp.83c968a9/e.nd.IB";
    private static final String label11 = "t_83c968a9.unit/JB";

    /**
     * These class literals are evaluated during static initialization, so first use of this class
     * needs all eight types resolvable on the classpath or it fails with an error. Evaluating them
     * does not run those classes' own static initializers. The order matches the first eight
     * entries of RouteIndex._typeRefs.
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
