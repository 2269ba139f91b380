/*
 * Declares private constants only and has no methods. Its twelve string literals need no runtime
 * setup. Its eight Class fields make the static initializer resolve the listed queue and route
 * types, so if any of those types is absent at runtime, initializing this class throws
 * NoClassDefFoundError.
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

public final class DependencyAnchorsKt {
   /**
    * These are compile-time String constants, so changing a literal changes only the constant
    * stored in this class's file. No statement in this class reads them.
    */
   private static final String lookupName0 = "v83c968a9.pr/n_UC";
   private static final String lookupName1 = "83c968a9_work.ep/b_VC";
   private static final String lookupName2 = "maps_83c968a9#e_WC";
   private static final String lookupName3 = "83c968a9.t/XC_ad";
   private static final String lookupName4 = "vp.83c968a9/r.rs.YC";
   private static final String lookupName5 = "p_83c968a9.host/ZC";
   private static final String lookupName6 = "v83c968a9.node/s_AD";
   private static final String lookupName7 = "83c968a9_base.ep/h_BD";
   private static final String lookupName8 = "net_83c968a9#ch_CD";
   private static final String lookupName9 = "83c968a9.m/DD_sv";
   private static final String lookupName10 = "vp.83c968a9/n.pr.ED";
   private static final String lookupName11 = "b_83c968a9.flow/FD";
   /**
    * Loading happens when this class is initialized, not when it is merely referenced. A class
    * literal loads its target type without initializing it.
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
