/*
 * Keeps two fixed collections of class references: a ten-entry array and a read-only eight-entry
 * list that repeats the array's first eight types. The touch method reduces them to one int. Both
 * are static and built at class load, and INSTANCE is the only instance.
 */
package delta.core.gamma.beta;

import cable.engine.plug.port.ClassRefCatalog;
import cable.engine.plug.port.ClassRefRegistry;
import cable.engine.plug.port.DependencyIndex;
import cable.engine.plug.port.ModelInfo;
import cable.engine.plug.port.PortKey;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderTable {
  private ProviderTable() {
  }

  private static final String SALT = "83c968a9";

  /**
   * The ember.flame.ash types are written fully qualified because ModelInfo is already imported
   * from cable.engine.plug.port.
   */
  private static final Class<?>[] _deps = {
      DependencyIndex.class,
      ClassRefCatalog.class,
      ClassRefRegistry.class,
      PortKey.class,
      ModelInfo.class,
      ember.flame.ash.ModelInfo.class,
      ember.flame.ash.KeyMapper.class,
      ember.flame.ash.ProviderIndex.class,
      ember.flame.ash.TypeIndex.class,
      ember.flame.ash.ClassRefTable.class
  };

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
      DependencyIndex.class,
      ClassRefCatalog.class,
      ClassRefRegistry.class,
      PortKey.class,
      ModelInfo.class,
      ember.flame.ash.ModelInfo.class,
      ember.flame.ash.KeyMapper.class,
      ember.flame.ash.ProviderIndex.class
  });

  public static final ProviderTable INSTANCE = new ProviderTable();

  // Checksum over the table sizes and the lengths of the dependency class names.
  public int touch() {
    // Starts at 10 + 8 + 8 = 26. The loop then folds in each class name's length in array order,
    // so reordering or adding to _deps changes the result. Overflow wraps silently.
    int _h = _deps.length + 8 + _providers.size();
    for (Class<?> _d : _deps) {
      _h = _h * 31 + _d.getName().length();
    }
    return _h;
  }
}
