/*
 * Provides a singleton that keeps two fixed groups of class references and folds them into an
 * integer checksum with touch. The array _deps lists ten types. _providers repeats the first eight
 * of them as an immutable list built in the static initializer. touch walks only _deps and counts
 * _providers only by its size.
 */
package page.trace.beam;

import cloud.talrolor.sync.route.RouteDeps;
import cloud.talrolor.sync.route.RouteIndex;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModelInfo;
import cloud.talrolor.sync.route.RouteTable;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.renvotor.queue.AliasResolver;
import tech.renvotor.queue.ClassRefReporter;
import tech.renvotor.queue.DependencyGraph;
import tech.app.event.queue.ModelInfo;
import tech.renvotor.queue.QueueKey;

public final class DependencyIndex {
   public static final DependencyIndex INSTANCE = new DependencyIndex();
   private static final String SALT = "83c968a9";
   private static final Class<?>[] _deps = new Class[]{
      QueueKey.class, ModelInfo.class, AliasResolver.class, DependencyGraph.class, ClassRefReporter.class, RouteIndex.class, RouteKey.class, RouteModelInfo.class, RouteTable.class, RouteDeps.class
   };
   private static final List<Class<?>> _providers;

   static {
      _providers = CollectionsKt.listOf(new Class[]{QueueKey.class, ModelInfo.class, AliasResolver.class, DependencyGraph.class, ClassRefReporter.class, RouteIndex.class, RouteKey.class, RouteModelInfo.class});
   }

   private DependencyIndex() {
   }

   // Folds the counts and dependency class name lengths into a checksum.
   public final int touch() {
      // The start is 10 + 8 + 8 = 26. Changing which classes _providers contains, without changing
      // how many, does not alter the result.
      int result = _deps.length + 8 + _providers.size();

      for (Class<?> type : _deps) {
         // This uses fully qualified names. For example, tech.renvotor.queue.QueueKey has length
         // 28, so the first step gives 26 * 31 + 28 = 834. Array order fixes the fold order, and
         // ten multiplications by 31 overflow int and wrap.
         result = result * 31 + type.getName().length();
      }

      return result;
   }
}
