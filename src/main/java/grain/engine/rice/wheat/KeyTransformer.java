/*
 * Singleton lookup tables that map short string keys to fixed codes, and map some classes from the
 * cable.engine.plug.port and delta.core.gamma.beta packages to other classes there. All tables are
 * built once when the class initializes and are never written afterward. transform and
 * classTransform are plain reads that need no call order, and touch walks every table to fold
 * counts and name lengths into one int.
 */
package grain.engine.rice.wheat;

import cable.engine.plug.port.ClassRefCatalog;
import cable.engine.plug.port.ClassRefRegistry;
import cable.engine.plug.port.DependencyIndex;
import cable.engine.plug.port.ModelInfo;
import cable.engine.plug.port.PortKey;

import delta.core.gamma.beta.KeyMapper;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyTransformer {
  public static final KeyTransformer INSTANCE = new KeyTransformer();

  /**
   * Same eight characters as SALT in ProviderIndex and TypeRegistry, as modelSalt in ModelSpec,
   * and as the text inside every marker string of the Kt classes.
   */
  private static final String SALT = "83c968a9";

  /**
   * Keys "0" to "7", where "6" and "7" repeat the values of "0" and "1". Kotlin's mapOf keeps
   * insertion order, and touch depends on that order because its fold multiplies as it goes.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "SxAyg6_E"),
      TuplesKt.to("1", "RxAyg6_F"),
      TuplesKt.to("2", "RxAyg6_A"),
      TuplesKt.to("3", "NxAyg6_B"),
      TuplesKt.to("4", "MxAyg6_C"),
      TuplesKt.to("5", "AxAyg6_D"),
      TuplesKt.to("6", "SxAyg6_E"),
      TuplesKt.to("7", "RxAyg6_F"));

  /**
   * classTransform matches keys by exact Class equality, so a subclass or implementation of a key
   * gets null.
   */
  private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
      TuplesKt.to(DependencyIndex.class, ClassRefCatalog.class),
      TuplesKt.to(ClassRefRegistry.class, PortKey.class),
      TuplesKt.to(ModelInfo.class, KeyMapper.class));

  /**
   * Each one-element list key holds the previous entry's value, chaining DependencyIndex to
   * ClassRefCatalog to ClassRefRegistry to PortKey. Only touch reads it.
   */
  private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
      TuplesKt.to(CollectionsKt.listOf(DependencyIndex.class), ClassRefCatalog.class),
      TuplesKt.to(CollectionsKt.listOf(ClassRefCatalog.class), ClassRefRegistry.class),
      TuplesKt.to(CollectionsKt.listOf(ClassRefRegistry.class), PortKey.class));

  /**
   * Its six values equal those of _mappings for "0" to "5". Its three-character keys can't clash
   * with the one-digit keys of _mappings, so the fallback in transform never hides an entry.
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("uqo", "SxAyg6_E"),
      TuplesKt.to("j8a", "RxAyg6_F"),
      TuplesKt.to("dby", "RxAyg6_A"),
      TuplesKt.to("2pz", "NxAyg6_B"),
      TuplesKt.to("eva", "MxAyg6_C"),
      TuplesKt.to("9rs", "AxAyg6_D"));

  private KeyTransformer() {
  }

  // Looks the key up in _mappings first, then in _strMap; null if neither has it.
  public String transform(String key) {
    // Examples: "6" gives "SxAyg6_E" from _mappings, "uqo" gives the same value through _strMap,
    // and "8" gives null.
    Intrinsics.checkNotNullParameter(key, "key");
    String value = _mappings.get(key);
    if (value == null) {
      return _strMap.get(key);
    }
    return value;
  }

  public Class<?> classTransform(Class<?> k) {
    // classTransform(ModelInfo.class) gives KeyMapper.class; PortKey.class appears only as a
    // value, so it gives null.
    Intrinsics.checkNotNullParameter(k, "k");
    return _classMap.get(k);
  }

  // Folds the sizes and name lengths of all tables into one number.
  public int touch() {
    int h = 0;
    // Starts at 8 + 8 + 6 = 22, and _strMap adds only its size. Each _mappings step is h * 31 + 1
    // + 8, so the int wraps on overflow and renaming or moving any listed class changes the
    // result.
    h += _mappings.size() + 8;
    h += _strMap.size();
    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      String k = entry.getKey();
      String v = entry.getValue();
      h = h * 31 + k.length() + v.length();
    }
    h += _classMap.size() * 13;
    for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
      Class<?> k = entry.getKey();
      Class<?> v = entry.getValue();
      h = h * 31 + k.getName().length() + v.getName().length();
    }
    h += _nestedMap.size() * 17;
    for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
      List<Class<?>> k = entry.getKey();
      Class<?> v = entry.getValue();
      // Adds the list size, 1, then each element's name length outside the multiply.
      h = h * 31 + k.size() + v.getName().length();
      for (Class<?> c : k) {
        h += c.getName().length();
      }
    }
    return h;
  }
}
