/*
 * Keeps a singleton with two fixed lists of class references and folds them into an integer
 * fingerprint in touch. The fingerprint depends on the fully qualified names of the listed
 * classes, so renaming or moving any of them changes it.
 */
package yarn.registry.knot.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import zero.digest.none.void_.DependencyGraph;
import zero.digest.none.void_.TypeCatalog;
import zero.digest.none.void_.VoidKey;
import zero.digest.none.void_.VoidMapper;
import zero.digest.none.void_.VoidModel;

public final class DependencySizer {

  private static final String SALT = "83c968a9";
  public static final DependencySizer INSTANCE = new DependencySizer();

  /**
   * Ten classes: the eight provider types followed by DependencyGraph and TypeCatalog.
   */
  private static final Class<?>[] _deps = {KeyMapper.class, ProviderDigest.class, TypeNameDigest.class, TypeTable.class, TideKey.class, VoidKey.class, VoidModel.class, VoidMapper.class, DependencyGraph.class, TypeCatalog.class};

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
      KeyMapper.class,
      ProviderDigest.class,
      TypeNameDigest.class,
      TypeTable.class,
      TideKey.class,
      VoidKey.class,
      VoidModel.class,
      VoidMapper.class
  });

  private DependencySizer() {}

  // Folds the table sizes and the dependency class name lengths into a hash.
  public int touch() {
    // The seed is 10 + 8 + 8 = 26. The provider list adds only its size, never its names.
    int baseHash = INSTANCE._deps.length + 8 + INSTANCE._providers.size();
    int totalHash = baseHash;
    // Array order matters because each step multiplies by 31; int overflow wraps around without
    // error.
    for (Class<?> dep : INSTANCE._deps) {
      totalHash = totalHash * 31 + dep.getName().length();
    }
    return totalHash;
  }
}
