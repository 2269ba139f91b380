/*
 * Provides a singleton whose touch returns a plain sum over fixed type and string references. The
 * probe fields and _typeRefs are set in the static initializer, and _strRefs is an immutable list
 * built there. touch only adds and never multiplies, so the order of terms does not affect the
 * result.
 */
package page.trace.beam;

import cloud.talrolor.sync.route.RouteIndex;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModelInfo;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.app.event.queue.ModelInfo;
import tech.renvotor.queue.QueueKey;

public final class TypeRefSummary {
   public static final TypeRefSummary INSTANCE = new TypeRefSummary();
   private static final String SALT = "83c968a9";
   /**
    * probeClass0 to probeClass5 point to the same types as _typeRefs[0] to _typeRefs[5], so touch
    * counts those six names twice.
    */
   private static final Class<?> probeClass0 = QueueKey.class;
   private static final Class<?> probeClass1 = ModelInfo.class;
   private static final Class<?> probeClass2 = AliasResolver.class;
   private static final Class<?> probeClass3 = DependencyGraph.class;
   private static final Class<?> probeClass4 = ClassRefReporter.class;
   private static final Class<?> probeClass5 = RouteIndex.class;
   private static final Class<?>[] _typeRefs = new Class[]{
      QueueKey.class,
      ModelInfo.class,
      AliasResolver.class,
      DependencyGraph.class,
      ClassRefReporter.class,
      RouteIndex.class,
      RouteKey.class,
      RouteModelInfo.class
   };
   /**
    * Holds ten strings, some of them repeated. touch uses only the count, so the contents do not
    * affect the sum.
    */
   private static final List<String> _strRefs;

   static {
      _strRefs = CollectionsKt.listOf(new String[]{"NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E"});
   }

   private TypeRefSummary() {
   }

   // Sums the counts and class name lengths of all references.
   public final int touch() {
      // The constant part is 8 + 8 + 10 = 26. QueueKey's name, tech.renvotor.queue.QueueKey,
      // contributes 28 twice, once from probeClass0 and once from _typeRefs[0]. The indexes 0 to 7
      // are hard-coded, so shrinking _typeRefs below eight entries makes this method throw
      // ArrayIndexOutOfBoundsException, and adding entries past index 7 leaves them out of the
      // sum.
      return _typeRefs.length + 8 + _strRefs.size() + probeClass0.getName().length() + probeClass1.getName().length() + probeClass2.getName().length() + probeClass3.getName().length()
         + probeClass4.getName().length()
         + probeClass5.getName().length()
         + _typeRefs[0].getName().length()
         + _typeRefs[1].getName().length()
         + _typeRefs[2].getName().length()
         + _typeRefs[3].getName().length()
         + _typeRefs[4].getName().length()
         + _typeRefs[5].getName().length()
         + _typeRefs[6].getName().length()
         + _typeRefs[7].getName().length();
   }
}
