/*
 * Holds fixed tables that relate a set of classes to one another and to short strings. These are
 * six single-type aliases, a ten-entry array, a six-entry class-to-code map, a four-entry
 * class-to-class-list map and a ten-entry string list. The touch method folds sizes and name
 * lengths from all of them into one int. The tables are static, built at class load and never
 * changed afterwards. INSTANCE is the only instance, because the constructor is private.
 */
package delta.core.gamma.beta;

import cable.engine.plug.port.ClassRefCatalog;
import cable.engine.plug.port.ClassRefRegistry;
import cable.engine.plug.port.DependencyIndex;
import cable.engine.plug.port.ModelInfo;
import cable.engine.plug.port.PortKey;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

public final class TypeIndex {
  private TypeIndex() {
  }

  private static final String SALT = "83c968a9";

  /**
   * The six aliases point at the same types as _typeRefs[0] through _typeRefs[5], so touch counts
   * those name lengths twice.
   */
  private static final Class<?> sxType = DependencyIndex.class;
  private static final Class<?> rxFType = ClassRefCatalog.class;
  private static final Class<?> rxAType = ClassRefRegistry.class;
  private static final Class<?> nxType = PortKey.class;
  private static final Class<?> mxType = ModelInfo.class;
  private static final Class<?> emberMxType = ember.flame.ash.ModelInfo.class;

  private static final Class<?>[] _typeRefs = {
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

  /**
   * Gives a four-character code to each of six types. The two ModelInfo keys are different classes
   * from different packages, so both entries survive.
   */
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
      TuplesKt.to(DependencyIndex.class, "my3a"),
      TuplesKt.to(ClassRefCatalog.class, "79ri"),
      TuplesKt.to(ClassRefRegistry.class, "y71b"),
      TuplesKt.to(PortKey.class, "gfca"),
      TuplesKt.to(ModelInfo.class, "51ta"),
      TuplesKt.to(ember.flame.ash.ModelInfo.class, "l1dc")
  );

  /**
   * Each of the four keys maps to a one-element list of a class from another package. The types
   * from the fifth onward have no entry here.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
      TuplesKt.to(DependencyIndex.class, CollectionsKt.listOf(org.welnetec.image.pipe.DepsProbe.class)),
      TuplesKt.to(ClassRefCatalog.class, CollectionsKt.listOf(net.almenex.cache.AliasResolver.class)),
      TuplesKt.to(ClassRefRegistry.class, CollectionsKt.listOf(net.almenex.cache.ModelFingerprint.class)),
      TuplesKt.to(PortKey.class, CollectionsKt.listOf(net.almenex.cache.SaltedKey.class))
  );

  /**
   * Ten strings in which the first three reappear at the end and "MxAyg6_C" occurs twice, so
   * positions matter, not distinct values.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
      "SxAyg6_E",
      "RxAyg6_F",
      "RxAyg6_A",
      "NxAyg6_B",
      "MxAyg6_C",
      "MxAyg6_C",
      "AxAyg6_D",
      "SxAyg6_E",
      "RxAyg6_F",
      "RxAyg6_A"
  });

  public static final TypeIndex INSTANCE = new TypeIndex();

  // Checksum over the table sizes and the lengths of the referenced class names.
  public int touch() {
    // Starts at 10 + 8 = 18. The next line brings it to 28.
    int _h = _typeRefs.length + 8;
    _h = _h + _strRefs.size();
    _h = _h + sxType.getName().length();
    _h = _h + rxFType.getName().length();
    _h = _h + rxAType.getName().length();
    _h = _h + nxType.getName().length();
    _h = _h + mxType.getName().length();
    _h = _h + emberMxType.getName().length();
    _h = _h + _typeRefs[0].getName().length();
    _h = _h + _typeRefs[1].getName().length();
    _h = _h + _typeRefs[2].getName().length();
    _h = _h + _typeRefs[3].getName().length();
    _h = _h + _typeRefs[4].getName().length();
    _h = _h + _typeRefs[5].getName().length();
    _h = _h + _typeRefs[6].getName().length();
    _h = _h + _typeRefs[7].getName().length();
    _h = _h + _typeRefs[8].getName().length();
    _h = _h + _typeRefs[9].getName().length();
    // Adds 6 * 7 = 42 before the per-entry loop.
    _h = _h + _typeMap.size() * 7;
    for (java.util.Map.Entry<Class<?>, String> _e : _typeMap.entrySet()) {
      // Each step multiplies everything so far by 31, so earlier additions weigh most. The result
      // depends on the map's insertion-ordered iteration and wraps on overflow.
      _h = _h * 31 + _e.getKey().getName().length() + _e.getValue().length();
    }
    // Adds 4 * 13 = 52 before walking the nested lists.
    _h = _h + _deepMap.size() * 13;
    for (java.util.Map.Entry<Class<?>, List<Class<?>>> _e : _deepMap.entrySet()) {
      _h = _h * 31 + _e.getKey().getName().length();
      for (Class<?> _c : _e.getValue()) {
        // List class names are added without a multiplier, so only the key's name length is scaled
        // by the next entry's multiply.
        _h = _h + _c.getName().length();
      }
    }
    return _h;
  }
}
