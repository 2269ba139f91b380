/*
 * Provides a singleton that holds class references, a class-to-string map, a class-to-class-list
 * map and a string list, and reduces them to one integer through touch. Everything is built once
 * in the static initializer. touch runs in fixed phases: a flat sum over counts and names, then a
 * weighted fold over _typeMap, then a fold over _deepMap. Both maps come from Kotlin's mapOf,
 * which keeps insertion order, so the fold phases follow the declaration order below.
 */
package page.trace.beam;

import cloud.talrolor.sync.route.RouteDeps;
import cloud.talrolor.sync.route.RouteIndex;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModelInfo;
import cloud.talrolor.sync.route.RouteTable;

import kotlin.TuplesKt;

import io.app.telemetry.edge.EdgeReporter;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.app.event.queue.ModelInfo;
import tech.renvotor.queue.QueueKey;

public final class TypeRegistry {
   public static final TypeRegistry INSTANCE = new TypeRegistry();
   private static final String SALT = "83c968a9";
   /**
    * These six fields repeat _typeRefs[0] to _typeRefs[5], so those names are counted twice in the
    * first phase of touch.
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
      RouteModelInfo.class,
      RouteTable.class,
      RouteDeps.class
   };
   /**
    * Covers six of the ten types in _typeRefs. Each value is four characters long.
    */
   private static final Map<Class<?>, String> _typeMap;
   /**
    * Each of the four keys maps to a one-element list. TypeRefSummary and DependencyIndex are
    * referenced as class literals, which does not by itself run their static initializers.
    */
   private static final Map<Class<?>, List<Class<?>>> _deepMap;
   /**
    * Holds ten strings with repeats. Only its size, 10, enters touch.
    */
   private static final List<String> _strRefs;

   static {
      _typeMap = MapsKt.mapOf(
         TuplesKt.to(QueueKey.class, "qp7z"),
         TuplesKt.to(ModelInfo.class, "5cco"),
         TuplesKt.to(AliasResolver.class, "b8vv"),
         TuplesKt.to(DependencyGraph.class, "l9ta"),
         TuplesKt.to(ClassRefReporter.class, "fp64"),
         TuplesKt.to(RouteIndex.class, "ypwi")
      );
      _deepMap = MapsKt.mapOf(
         TuplesKt.to(QueueKey.class, CollectionsKt.listOf(EdgeReporter.class)),
         TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(BeamToken.class)),
         TuplesKt.to(AliasResolver.class, CollectionsKt.listOf(TypeRefSummary.class)),
         TuplesKt.to(DependencyGraph.class, CollectionsKt.listOf(DependencyIndex.class))
      );
      _strRefs = CollectionsKt.listOf(new String[]{"NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E"});
   }

   private TypeRegistry() {
   }

   // Folds the counts and class name lengths of all references into a checksum.
   public final int touch() {
      // The sum begins at 10 + 8 + 10 = 28. It then adds six probe names and all ten _typeRefs
      // names by fixed index, so reordering the array does not change this phase. Shrinking the
      // array below ten entries makes this line throw ArrayIndexOutOfBoundsException.
      int result = _typeRefs.length + 8 + _strRefs.size() + probeClass0.getName().length() + probeClass1.getName().length() + probeClass2.getName().length() + probeClass3.getName().length()
         + probeClass4.getName().length()
         + probeClass5.getName().length()
         + _typeRefs[0].getName().length()
         + _typeRefs[1].getName().length()
         + _typeRefs[2].getName().length()
         + _typeRefs[3].getName().length()
         + _typeRefs[4].getName().length()
         + _typeRefs[5].getName().length()
         + _typeRefs[6].getName().length()
         + _typeRefs[7].getName().length()
         + _typeRefs[8].getName().length()
         + _typeRefs[9].getName().length();
      // This adds 6 * 7 = 42 before the per-entry fold.
      result += _typeMap.size() * 7;

      for (Entry<Class<?>, String> entry : _typeMap.entrySet()) {
         Class<?> key = entry.getKey();
         String value = entry.getValue();
         // For QueueKey, the step adds 28 for the name and 4 for "qp7z", giving result * 31 + 32.
         // Because of the multiplication, reordering the map changes the result, and int overflow
         // wraps silently.
         result = result * 31 + key.getName().length() + value.length();
      }

      // This adds 4 * 13 = 52.
      result += _deepMap.size() * 13;

      for (Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
         Class<?> key = entry.getKey();
         List<Class<?>> value = entry.getValue();
         // Only the key's name length goes through the multiplication.
         result = result * 31 + key.getName().length();

         for (Class<?> item : value) {
            // List entries are added without any multiplier, so within one list their order does
            // not matter. An empty list would add nothing beyond the key's step.
            result += item.getName().length();
         }
      }

      return result;
   }
}
