/*
 * Keeps six single-type aliases, an eight-entry class array and a ten-entry string list, all
 * static and built at class load. Its touch method is a plain sum of counts and class name
 * lengths. Because nothing is multiplied, the result does not depend on entry order, unlike the
 * touch methods that multiply by 31. INSTANCE is the only instance, since the constructor is
 * private.
 */
package delta.core.gamma.beta;

import cable.engine.plug.port.ClassRefCatalog;
import cable.engine.plug.port.ClassRefRegistry;
import cable.engine.plug.port.DependencyIndex;
import cable.engine.plug.port.ModelInfo;
import cable.engine.plug.port.PortKey;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeSizer {
  private TypeSizer() {
  }

  private static final String SALT = "83c968a9";

  private static final Class<?> sxType = DependencyIndex.class;
  private static final Class<?> rxFType = ClassRefCatalog.class;
  private static final Class<?> rxAType = ClassRefRegistry.class;
  private static final Class<?> nxType = PortKey.class;
  private static final Class<?> mxType = ModelInfo.class;
  private static final Class<?> emberMxType = ember.flame.ash.ModelInfo.class;

  /**
   * Holds the same first eight types as the ten-entry array in TypeIndex and ProviderTable.
   */
  private static final Class<?>[] _typeRefs = {
      DependencyIndex.class,
      ClassRefCatalog.class,
      ClassRefRegistry.class,
      PortKey.class,
      ModelInfo.class,
      ember.flame.ash.ModelInfo.class,
      ember.flame.ash.KeyMapper.class,
      ember.flame.ash.ProviderIndex.class
  };

  /**
   * Holds the same ten strings, in the same order, as the list in TypeIndex.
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

  public static final TypeSizer INSTANCE = new TypeSizer();

  // Sum of the table sizes and the lengths of the referenced class names.
  public int touch() {
    // Starts at 8 + 8 = 16. The next line adds 10, giving 26.
    int _h = _typeRefs.length + 8;
    _h = _h + _strRefs.size();
    // The six aliases and _typeRefs[0] through _typeRefs[5] are the same classes, so each of those
    // name lengths enters the sum twice.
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
    // The result is 26 plus fourteen name lengths, a small positive number for any realistic class
    // names.
    return _h;
  }
}
