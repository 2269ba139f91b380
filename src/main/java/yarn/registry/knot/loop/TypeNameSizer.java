/*
 * Holds a singleton with a fixed array of eight class references and a list of ten aliases. touch
 * reduces them to an integer by summing sizes and class-name lengths. No multiplier is applied, so
 * the result does not depend on ordering. TypeMapSizer loads this class through its dependents
 * map.
 */
package yarn.registry.knot.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import zero.digest.none.void_.VoidKey;
import zero.digest.none.void_.VoidMapper;
import zero.digest.none.void_.VoidModel;

public final class TypeNameSizer {

  private static final String SALT = "83c968a9";
  public static final TypeNameSizer INSTANCE = new TypeNameSizer();

  private static final Class<?> aliasType0 = KeyMapper.class;
  private static final Class<?> aliasType1 = ProviderDigest.class;
  private static final Class<?> aliasType2 = TypeNameDigest.class;
  private static final Class<?> aliasType3 = TypeTable.class;
  private static final Class<?> aliasType4 = TideKey.class;
  private static final Class<?> aliasType5 = VoidKey.class;
  /**
   * Eight entries: TypeMapSizer's array without DependencyGraph and TypeCatalog.
   */
  private static final Class<?>[] _typeRefs = {KeyMapper.class, ProviderDigest.class, TypeNameDigest.class, TypeTable.class, TideKey.class, VoidKey.class, VoidModel.class, VoidMapper.class};

  /**
   * Only this list's size, 10, reaches touch; its contents are never read there.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
      "AxAyg6_D",
      "SxAyg6_E",
      "RxAyg6_F",
      "RxAyg6_A",
      "NxAyg6_B",
      "NxAyg6_B",
      "MxAyg6_C",
      "AxAyg6_D",
      "SxAyg6_E",
      "RxAyg6_F"
  });

  private TypeNameSizer() {}

  // Sums the table sizes and the lengths of all referenced class names.
  public int touch() {
    // Starts at 8 + 10 + 8 = 26, plus the name lengths of six types. For example,
    // wave.surf.tide.TideKey adds 22.
    int stringLengthSum = _typeRefs.length + (_strRefs.size() + 8) 
        + VoidKey.class.getName().length() 
        + KeyMapper.class.getName().length() 
        + ProviderDigest.class.getName().length() 
        + TypeNameDigest.class.getName().length() 
        + TypeTable.class.getName().length()
        + TideKey.class.getName().length();
    int arrayHashAccum = stringLengthSum;
    // VoidKey, KeyMapper, ProviderDigest, TypeNameDigest, TypeTable and TideKey are counted both
    // in the seed and again here, while VoidModel and VoidMapper are counted only here.
    for (Class<?> typeRef : INSTANCE._typeRefs) {
      arrayHashAccum += typeRef.getName().length();
    }
    return arrayHashAccum;
  }
}
