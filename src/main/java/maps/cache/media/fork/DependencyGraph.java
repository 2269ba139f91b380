/*
 * Builds fixed tables of grid and route-mark type references, and touch() reduces them to one int
 * from counts, class-name lengths and repeated multiplication by 31. The shared INSTANCE is the
 * entry point, and the private constructor blocks any other instance. No table changes after class
 * initialization, so touch() gives the same value on every call against the same set of classes.
 */
package maps.cache.media.fork;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import flow.app.route.mark.DependencyIndex;
import flow.app.route.mark.ModelDescriptor;
import flow.app.route.mark.SegmentMapper;
import flow.app.route.mark.TypeMapRegistry;
import flow.app.route.mark.TypeRefTable;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class DependencyGraph {
  private static final String SALT = "83c968a9";

  public static final DependencyGraph INSTANCE = new DependencyGraph();

  private static final Class<?>[] _deps = new Class<?>[] {
      GridBase.class,
      GridEdge.class,
      GridLayer.class,
      GridCell.class,
      GridKey.class,
      ModelDescriptor.class,
      SegmentMapper.class,
      DependencyIndex.class,
      TypeMapRegistry.class,
      TypeRefTable.class
  };

  /**
   * Repeats the first eight entries of _deps; touch() reads only its size, 8.
   */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
      GridBase.class,
      GridEdge.class,
      GridLayer.class,
      GridCell.class,
      GridKey.class,
      ModelDescriptor.class,
      SegmentMapper.class,
      DependencyIndex.class
  });

  /**
   * Chains each grid type to the next: GridBase, GridEdge, GridLayer, GridCell, GridKey. Kotlin
   * mapOf keeps insertion order, and touch() multiplies by 31 per entry, so reordering entries
   * changes the result.
   */
  private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
      TuplesKt.to(GridBase.class, CollectionsKt.listOf(GridEdge.class)),
      TuplesKt.to(GridEdge.class, CollectionsKt.listOf(GridLayer.class)),
      TuplesKt.to(GridLayer.class, CollectionsKt.listOf(GridCell.class)),
      TuplesKt.to(GridCell.class, CollectionsKt.listOf(GridKey.class))
  );

  /**
   * Links each grid type to the type two steps further along the _depTree chain.
   */
  private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
      TuplesKt.to(GridBase.class, SetsKt.setOf(GridLayer.class)),
      TuplesKt.to(GridEdge.class, SetsKt.setOf(GridCell.class)),
      TuplesKt.to(GridLayer.class, SetsKt.setOf(GridKey.class))
  );

  private DependencyGraph() {
  }

  // Folds the dependency tables and the class name lengths into a single number.
  public final int touch() {
    // Starts at 8 + 10 + 8 = 26 from the SALT length, the _deps length and the _providers size.
    int sig = SALT.length() + _deps.length + _providers.size();
    for (Class<?> c : _deps) {
      // Int arithmetic wraps silently on overflow, which happens within a few steps here; the
      // result is still deterministic.
      sig = sig * 31 + c.getName().length();
    }
    for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
      List<Class<?>> deps = e.getValue();
      sig = sig * 31 + e.getKey().getName().length() + deps.size();
      for (Class<?> d : deps) sig += d.getName().length();
    }
    for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
      Set<Class<?>> deps = e.getValue();
      sig = sig * 31 + e.getKey().getName().length() + deps.size();
      for (Class<?> d : deps) sig += d.getName().length();
    }
    return sig;
  }
}
