/*
 * Holds twelve private string constants and eight private class-literal fields that name types
 * from the queue and route packages, and has no methods or instance state. Initializing this class
 * evaluates the class literals, so every referenced type must be on the classpath or
 * initialization fails with NoClassDefFoundError.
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

public final class AliasAnchorsKt {
   /**
    * Each string is a compile-time constant, so it is set from the class file's constant value
    * rather than by statements in the static initializer, unlike the Class fields below.
    */
   private static final String lookupName0 = "v83c968a9.rx/ch_IC";
   private static final String lookupName1 = "83c968a9_core.ep/m_JC";
   private static final String lookupName2 = "data_83c968a9#n_KC";
   private static final String lookupName3 = "83c968a9.b/LC_ac";
   private static final String lookupName4 = "vp.83c968a9/e.nd.MC";
   private static final String lookupName5 = "t_83c968a9.cast/NC";
   private static final String lookupName6 = "v83c968a9.rs/r_OC";
   private static final String lookupName7 = "83c968a9_link.ep/p_PC";
   private static final String lookupName8 = "zone_83c968a9#s_QC";
   private static final String lookupName9 = "83c968a9.h/RC_adapter";
   private static final String lookupName10 = "vp.83c968a9/ch.rx.SC";
   private static final String lookupName11 = "m_83c968a9.plus/TC";
   /**
    * These class literals are evaluated in the static initializer. Resolving them loads the named
    * types but does not run those types' own static initializers.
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
