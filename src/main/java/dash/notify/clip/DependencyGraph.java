/*
 * Provides a singleton whose touch() mixes the size of two class collections with the lengths of
 * ten class names, using a multiply-by-31 fold. The result depends on the order of deps, because
 * each step scales everything accumulated before it.
 */
package dash.notify.clip;

import cast.query.path.ModelDigest;
import cast.query.path.PathKey;
import cast.query.path.PathRouter;
import cast.query.path.TypeRefAuditor;
import cast.query.path.TypeRefProbe;
import echo.keyring.pulse.ring.DependencyIndex;
import echo.keyring.pulse.ring.KeyMapper;
import echo.keyring.pulse.ring.ReferenceIndex;
import echo.keyring.pulse.ring.RingKey;
import echo.keyring.pulse.ring.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyGraph {
  public static final DependencyGraph INSTANCE = new DependencyGraph();

  /**
   * Ten types: the eight shared with the Refs and probe classes, plus TypeRegistry and RingKey.
   */
  private static final Class<?>[] deps = {TypeRefAuditor.class, TypeRefProbe.class, PathKey.class, ModelDigest.class, PathRouter.class, KeyMapper.class, DependencyIndex.class, ReferenceIndex.class, TypeRegistry.class, RingKey.class};
  private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{TypeRefAuditor.class, TypeRefProbe.class, PathKey.class, ModelDigest.class, PathRouter.class, KeyMapper.class, DependencyIndex.class, ReferenceIndex.class});
  private static final String SALT = "83c968a9";

  private DependencyGraph() {}

  /** Hashes the reference counts with the lengths of the dependency class names. */
  public final int touch() {
    // The starting value is 10 + 8 + 8 = 26.
    int sum = deps.length + 8 + providers.size();
    for (Class<?> cls : deps) {
      // First step: 26 * 31 + 30 (length of "cast.query.path.TypeRefAuditor") = 836. Over ten
      // steps the int arithmetic overflows and wraps silently, so the result can be negative.
      sum = sum * 31 + cls.getName().length();
    }
    return sum;
  }
}
