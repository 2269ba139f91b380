/*
 * Keeps a single instance over two fixed lists of class literals: ten dependencies, and a provider
 * list holding the first eight of them in the same order. touch() folds the counts of both lists
 * and the fully qualified name length of each dependency into one int.
 */
package jade.catalog.onyx.opal;

import hinge.digest.latch.lock.ModelDescriptor;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderRegistry {
  private ProviderRegistry() {}

  public static final ProviderRegistry INSTANCE = new ProviderRegistry();
  /**
   * Order matters here, because touch() multiplies by 31 before adding each name length, so
   * reordering these ten entries changes its result.
   */
  private static final Class<?>[] _deps = new Class<?>[] { hinge.digest.latch.lock.TypeCatalogF.class,
    hinge.digest.latch.lock.TypeCatalogA.class, hinge.digest.latch.lock.LockKey.class, ModelDescriptor.class,
    hinge.digest.latch.lock.KeyMapper.class, iris.core.pupil.lens.PupilLens.class, iris.core.pupil.lens.IrisLens.class,
    iris.core.pupil.lens.FocusLens.class, iris.core.pupil.lens.LensRefKey.class, iris.core.pupil.lens.LensModel.class };

  private static final List<Class<?>> _providers = CollectionsKt.listOf(hinge.digest.latch.lock.TypeCatalogF.class,
    hinge.digest.latch.lock.TypeCatalogA.class, hinge.digest.latch.lock.LockKey.class, ModelDescriptor.class,
    hinge.digest.latch.lock.KeyMapper.class, iris.core.pupil.lens.PupilLens.class, iris.core.pupil.lens.IrisLens.class,
    iris.core.pupil.lens.FocusLens.class);

  private static final String SALT = "83c968a9";

  // Folds the dependency count, provider count and dependency name lengths into one value.
  public int touch() {
    // With the current tables this starts at 10 + 8 + 8 = 26, and the first loop step gives 26 *
    // 31 plus the first name length. Ten such steps exceed the int range and wrap silently.
    var sanity = _deps.length;
    sanity = (sanity + 8) + _providers.size();
    for (var d : _deps) {
      sanity = sanity * 31 + d.getName().length();
    }
    return sanity;
  }
}
