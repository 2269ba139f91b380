package grain.engine.rice.wheat;

import cable.engine.plug.port.ClassRefCatalog;
import cable.engine.plug.port.ClassRefRegistry;
import cable.engine.plug.port.DependencyIndex;
import cable.engine.plug.port.ModelInfo;
import cable.engine.plug.port.PortKey;

import delta.core.gamma.beta.KeyMapper;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import wr.m_2;

/**
 * Singleton over fixed lookup tables. Every field is static and the constructor is private, so
 * INSTANCE is the only instance.
 */
public final class KeyTransformer {
  public static final KeyTransformer INSTANCE = new KeyTransformer();

  private static final String SALT = "83c968a9";

  private static final Map<String, String> _mappings = g0_2.i(
      s_2.a("0", "SxAyg6_E"),
      s_2.a("1", "RxAyg6_F"),
      s_2.a("2", "RxAyg6_A"),
      s_2.a("3", "NxAyg6_B"),
      s_2.a("4", "MxAyg6_C"),
      s_2.a("5", "AxAyg6_D"),
      s_2.a("6", "SxAyg6_E"),
      s_2.a("7", "RxAyg6_F"));

  private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
      s_2.a(DependencyIndex.class, ClassRefCatalog.class),
      s_2.a(ClassRefRegistry.class, PortKey.class),
      s_2.a(ModelInfo.class, KeyMapper.class));

  /**
   * Keys are lists, so a lookup must pass a list whose elements are equal, not the bare Class.
   */
  private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
      s_2.a(p_2.e(DependencyIndex.class), ClassRefCatalog.class),
      s_2.a(p_2.e(ClassRefCatalog.class), ClassRefRegistry.class),
      s_2.a(p_2.e(ClassRefRegistry.class), PortKey.class));

  private static final Map<String, String> _strMap = g0_2.i(
      s_2.a("uqo", "SxAyg6_E"),
      s_2.a("j8a", "RxAyg6_F"),
      s_2.a("dby", "RxAyg6_A"),
      s_2.a("2pz", "NxAyg6_B"),
      s_2.a("eva", "MxAyg6_C"),
      s_2.a("9rs", "AxAyg6_D"));

  private KeyTransformer() {
  }

  // Looks the key up in _mappings first, then in _strMap; null if neither has it.
  public String transform(String key) {
    m_2.e(key, "key");
    String value = _mappings.get(key);
    // The _mappings values are all literals, so null here means the key is absent there. A key
    // present in both tables resolves from _mappings.
    if (value == null) {
      return _strMap.get(key);
    }
    return value;
  }

  /**
   * The lookup matches the exact Class object only. Subclasses get null, and so does
   * ClassRefCatalog, which appears only as a value.
   */
  public Class<?> classTransform(Class<?> k) {
    m_2.e(k, "k");
    return _classMap.get(k);
  }

  // Folds the sizes and name lengths of all tables into one number.
  public int touch() {
    int h = 0;
    h += _mappings.size() + 8;
    h += _strMap.size();
    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      String k = entry.getKey();
      String v = entry.getValue();
      // Each step multiplies by 31, so the result depends on iteration order, and int overflow
      // wraps. Entry "0" -> "SxAyg6_E" adds 1 + 8 = 9.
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
      h = h * 31 + k.size() + v.getName().length();
      for (Class<?> c : k) {
        h += c.getName().length();
      }
    }
    return h;
  }
}
