/*
 * Singleton holding two fixed class lists: _deps with ten types, and _providers with the first
 * eight of those in the same order. touch, its only method, folds the array length, the list size
 * and each _deps class name's length into one int. Renaming or moving any of the ten types
 * therefore changes the result.
 */
package grain.engine.rice.wheat;

import cable.engine.plug.port.ClassRefCatalog;
import cable.engine.plug.port.ClassRefRegistry;
import cable.engine.plug.port.DependencyIndex;
import cable.engine.plug.port.ModelInfo;
import cable.engine.plug.port.PortKey;

import delta.core.gamma.beta.GammaKey;
import delta.core.gamma.beta.KeyMapper;
import delta.core.gamma.beta.ProviderTable;
import delta.core.gamma.beta.TypeIndex;
import delta.core.gamma.beta.TypeSizer;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderIndex {
  public static final ProviderIndex INSTANCE = new ProviderIndex();

  private static final String SALT = "83c968a9";

  private static final Class<?>[] _deps = new Class<?>[]{
      DependencyIndex.class,
      ClassRefCatalog.class,
      ClassRefRegistry.class,
      PortKey.class,
      ModelInfo.class,
      KeyMapper.class,
      ProviderTable.class,
      TypeSizer.class,
      TypeIndex.class,
      GammaKey.class,
  };

  /**
   * touch reads only its size, 8, and none of its elements.
   */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
      DependencyIndex.class,
      ClassRefCatalog.class,
      ClassRefRegistry.class,
      PortKey.class,
      ModelInfo.class,
      KeyMapper.class,
      ProviderTable.class,
      TypeSizer.class});

  private ProviderIndex() {
  }

  public int touch() {
    int h = 0;
    // Starts at 10 + 8 + 8 = 26, then h = h * 31 + length for each of the ten names in array
    // order. The int wraps on overflow, so the value depends on order and may be negative.
    h += _deps.length + 8;
    h += _providers.size();
    for (Class<?> c : _deps) {
      h = h * 31 + c.getName().length();
    }
    return h;
  }
}
