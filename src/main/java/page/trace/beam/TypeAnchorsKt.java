/*
 * Consists solely of private constants and has no methods. The twelve string fields are
 * compile-time constants. The eight class-literal fields are assigned in the static initializer,
 * so initializing this class requires each named queue and route type to be resolvable, and fails
 * with NoClassDefFoundError otherwise.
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

public final class TypeAnchorsKt {
   /**
    * String constants with literal values are fixed at compile time and take no part in the static
    * initializer.
    */
   private static final String lookupName0 = "v83c968a9.rs/r_SD";
   private static final String lookupName1 = "83c968a9_host.ep/p_TD";
   private static final String lookupName2 = "view_83c968a9#s_UD";
   private static final String lookupName3 = "83c968a9.h/VD_adapter";
   private static final String lookupName4 = "vp.83c968a9/ch.rx.WD";
   private static final String lookupName5 = "m_83c968a9.core/XD";
   private static final String lookupName6 = "v83c968a9.pr/n_YD";
   private static final String lookupName7 = "83c968a9_flow.ep/b_ZD";
   private static final String lookupName8 = "sync_83c968a9#e_AE";
   private static final String lookupName9 = "83c968a9.t/BE_ad";
   private static final String lookupName10 = "vp.83c968a9/r.rs.CE";
   private static final String lookupName11 = "p_83c968a9.link/DE";
   /**
    * Assigning these fields resolves the referenced types, which loads them. Their own static
    * initializers still wait for first active use.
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
