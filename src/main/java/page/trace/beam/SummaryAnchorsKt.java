/*
 * Contains only private static final fields: twelve string constants and eight class references to
 * queue and route types. With no methods, its only runtime effect comes from class initialization.
 * That step resolves every class literal and throws NoClassDefFoundError if any referenced type
 * cannot be found.
 */
package page.trace.beam;

import cloud.talrolor.sync.route.RouteIndex;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModelInfo;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.app.event.queue.ModelInfo;
import tech.renvotor.queue.QueueKey;

public final class SummaryAnchorsKt {
   /**
    * Compile-time constants: the compiler records each value directly in this class's file, and no
    * code here reads them.
    */
   private static final String lookupName0 = "v83c968a9.nd/e_GD";
   private static final String lookupName1 = "83c968a9_cast.ep/t_HD";
   private static final String lookupName2 = "edge_83c968a9#r_ID";
   private static final String lookupName3 = "83c968a9.p/JD_reg";
   private static final String lookupName4 = "vp.83c968a9/s.node.KD";
   private static final String lookupName5 = "h_83c968a9.page/LD";
   private static final String lookupName6 = "v83c968a9.rx/ch_MD";
   private static final String lookupName7 = "83c968a9_plus.ep/m_ND";
   private static final String lookupName8 = "labs_83c968a9#n_OD";
   private static final String lookupName9 = "83c968a9.b/PD_ac";
   private static final String lookupName10 = "vp.83c968a9/e.nd.QD";
   private static final String lookupName11 = "t_83c968a9.unit/RD";
   /**
    * Each literal is resolved during this class's static initialization. Resolution loads the
    * target class but does not trigger its static initializer.
    */
   private static final Class<?> ancestorType0 = QueueKey.class;
   private static final Class<?> ancestorType1 = ModelInfo.class;
   private static final Class<?> ancestorType2 = AliasResolver.class;
   private static final Class<?> ancestorType3 = DependencyGraph.class;
   private static final Class<?> ancestorType4 = ClassRefReporter.class;
   private static final Class<?> ancestorType5 = RouteIndex.class;
   private static final Class<?> ancestorType6 = RouteKey.class;
   private static final Class<?> ancestorType7 = RouteModelInfo.class;
}
