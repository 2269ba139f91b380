/*
 * Declares private constants and no behaviour. There are twelve string literals and eight class
 * literals covering queue and route types. The class literals are resolved when this class is
 * initialized, so each referenced type has to be loadable at that point, or initialization stops
 * with NoClassDefFoundError.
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

public final class NodeAnchorsKt {
   /**
    * As final static Strings with literal initializers, these twelve fields are constant variables
    * and generate no static initializer code.
    */
   private static final String lookupName0 = "v83c968a9.node/s_EE";
   private static final String lookupName1 = "83c968a9_page.ep/h_FE";
   private static final String lookupName2 = "wiki_83c968a9#ch_GE";
   private static final String lookupName3 = "83c968a9.m/HE_sv";
   private static final String lookupName4 = "vp.83c968a9/n.pr.IE";
   private static final String lookupName5 = "b_83c968a9.work/JE";
   private static final String lookupName6 = "v83c968a9.nd/e_KE";
   private static final String lookupName7 = "83c968a9_unit.ep/t_LE";
   private static final String lookupName8 = "node_83c968a9#r_ME";
   private static final String lookupName9 = "83c968a9.p/NE_reg";
   private static final String lookupName10 = "vp.83c968a9/s.node.OE";
   private static final String lookupName11 = "h_83c968a9.base/PE";
   /**
    * The Class fields are the only part of this class's static initialization that does work. That
    * work loads the types without initializing them.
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
