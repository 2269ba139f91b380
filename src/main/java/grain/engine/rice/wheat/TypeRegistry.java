/*
 * Singleton whose touch sums fixed counts and the name lengths of fourteen class references into
 * one int. typeAnchor0 to typeAnchor5 name the same classes as _typeRefs[0] to _typeRefs[5], so
 * those six names are each counted twice. touch never multiplies, so the result is a plain sum
 * that doesn't depend on order.
 */
package grain.engine.rice.wheat;

import cable.engine.plug.port.ClassRefCatalog;
import cable.engine.plug.port.ClassRefRegistry;
import cable.engine.plug.port.DependencyIndex;
import cable.engine.plug.port.ModelInfo;
import cable.engine.plug.port.PortKey;

import delta.core.gamma.beta.KeyMapper;
import delta.core.gamma.beta.ProviderTable;
import delta.core.gamma.beta.TypeSizer;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRegistry {
  public static final TypeRegistry INSTANCE = new TypeRegistry();

  /**
   * Same eight characters as SALT in KeyTransformer and ProviderIndex and modelSalt in ModelSpec;
   * touch does not read it.
   */
  private static final String SALT = "83c968a9";

  private static final Class<?> typeAnchor0 = DependencyIndex.class;
  private static final Class<?> typeAnchor1 = ClassRefCatalog.class;
  private static final Class<?> typeAnchor2 = ClassRefRegistry.class;
  private static final Class<?> typeAnchor3 = PortKey.class;
  private static final Class<?> typeAnchor4 = ModelInfo.class;
  private static final Class<?> typeAnchor5 = KeyMapper.class;

  /**
   * touch reads indexes 0 to 7 directly, so this array needs at least eight entries or touch
   * throws ArrayIndexOutOfBoundsException. Entries past index 7 would count only through length.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{
      DependencyIndex.class,
      ClassRefCatalog.class,
      ClassRefRegistry.class,
      PortKey.class,
      ModelInfo.class,
      KeyMapper.class,
      ProviderTable.class,
      TypeSizer.class,
  };

  /**
   * Same ten strings in the same order as alias0 to alias9 in ModelSpec; touch uses only the
   * count, 10.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
      "SxAyg6_E",
      "RxAyg6_F",
      "RxAyg6_A",
      "NxAyg6_B",
      "MxAyg6_C",
      "AxAyg6_D",
      "SxAyg6_E",
      "RxAyg6_F",
      "RxAyg6_A",
      "NxAyg6_B"});

  private TypeRegistry() {
  }

  public int touch() {
    int h = 0;
    // Starts at 8 + 8 + 10 = 26, and then the fourteen name lengths are added.
    h += _typeRefs.length + 8;
    h += _strRefs.size();
    h += typeAnchor0.getName().length();
    h += typeAnchor1.getName().length();
    h += typeAnchor2.getName().length();
    h += typeAnchor3.getName().length();
    h += typeAnchor4.getName().length();
    h += typeAnchor5.getName().length();
    h += _typeRefs[0].getName().length();
    h += _typeRefs[1].getName().length();
    h += _typeRefs[2].getName().length();
    h += _typeRefs[3].getName().length();
    h += _typeRefs[4].getName().length();
    h += _typeRefs[5].getName().length();
    h += _typeRefs[6].getName().length();
    h += _typeRefs[7].getName().length();
    return h;
  }
}
