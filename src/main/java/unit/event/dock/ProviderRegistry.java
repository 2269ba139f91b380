/*
 * Lists ten dependency classes in an array and eight provider classes in a list, both created once
 * in the static block. touch on the shared instance turns those tables into a checksum.
 */
package unit.event.dock;

import flow.app.route.mark.DependencyIndex;
import flow.app.route.mark.ModelDescriptor;
import flow.app.route.mark.SegmentMapper;
import flow.app.route.mark.TypeMapRegistry;
import flow.app.route.mark.TypeRefTable;

import kotlin.collections.CollectionsKt;

import java.util.List;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class ProviderRegistry {
   private static final Class<?>[] _deps;
   private static final List<Class<?>> _providers;
   private static final String SALT = "83c968a9";
   /**
    * INSTANCE is built before the static block assigns _deps and _providers, so the constructor
    * must not read them; touch is safe only after initialization completes.
    */
   public static final ProviderRegistry INSTANCE = new ProviderRegistry();

   private ProviderRegistry() {
   }

   // Folds the table sizes and the dependency name lengths into a checksum.
   public final int touch() {
      Class<?>[] deps = _deps;
      // Starts at 10 + 8 + 8 = 26. The first dependency is GridBase, whose 24-character name gives
      // 26 * 31 + 24 = 830.
      int hash = deps.length + 8 + _providers.size();
      int length = deps.length;

      // Only the dependency names enter the loop; the provider list contributes just its size.
      for (int index = 0; index < length; ++index) {
         hash = hash * 31 + deps[index].getName().length();
      }

      return hash;
   }

   static {
      _deps = new Class<?>[]{GridBase.class, GridEdge.class, GridLayer.class, GridCell.class, GridKey.class, ModelDescriptor.class, SegmentMapper.class, DependencyIndex.class, TypeMapRegistry.class, TypeRefTable.class};
      _providers = CollectionsKt.listOf(new Class<?>[]{GridBase.class, GridEdge.class, GridLayer.class, GridCell.class, GridKey.class, ModelDescriptor.class, SegmentMapper.class, DependencyIndex.class});
   }
}
