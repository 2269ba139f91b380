/*
 * Singleton that reduces a fixed set of ten types to one int. touch() seeds a total from the array
 * and list sizes, then folds in each type's fully qualified name length. The array names one type
 * by its full path because its simple name is the same as this class's name.
 */
package volt.v83c968a9a.watt.model;

import java.util.List;

import rest.cache.idle.wait.AlphaType;
import rest.cache.idle.wait.BetaType;
import rest.cache.idle.wait.DeltaType;
import rest.cache.idle.wait.EpsilonType;
import rest.cache.idle.wait.GammaType;
import spin.config.turn.roll.ModelConfig;
import spin.config.turn.roll.NameMapper;
import spin.config.turn.roll.RollKey;
import kotlin.collections.CollectionsKt;

public final class DependencyGraph {

  public static final DependencyGraph INSTANCE = new DependencyGraph();

  private static final String SALT = "83c968a9";

  private static final Class<?>[] deps = {
      AlphaType.class, BetaType.class, GammaType.class, DeltaType.class,
      EpsilonType.class, RollKey.class, ModelConfig.class, NameMapper.class,
      spin.config.turn.roll.DependencyGraph.class, spin.config.turn.roll.TypeRegistry.class
  };

  private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
      AlphaType.class, BetaType.class, GammaType.class, DeltaType.class,
      EpsilonType.class, RollKey.class, ModelConfig.class, NameMapper.class});

  private DependencyGraph() {
  }

  // Folds the class name lengths into a 31-based hash.
  public final int touch() {
    // The total starts at 10 + 8 + 8 = 26. With a 30-character first name, the first step gives 26
    // * 31 + 30 = 836. Ten such steps overflow int and wrap, so the result can be negative.
    int total = deps.length + 8 + providers.size();
    for (Class<?> d : deps) {
      total = total * 31 + d.getName().length();
    }
    return total;
  }
}
