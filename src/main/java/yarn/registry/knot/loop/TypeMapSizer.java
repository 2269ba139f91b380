/*
 * Builds a singleton that holds class references, a class-to-tag map, a class-to-dependents map
 * and an alias list. touch reduces all of them to an integer fingerprint in three stages: a plain
 * sum over the type array, a 31-multiplier fold over the tag map, and a fold over the dependents
 * map. Every stage depends on fully qualified class names, so moving or renaming any referenced
 * class, including TypeNameSizer, changes the result.
 */
package yarn.registry.knot.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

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

public final class TypeMapSizer {

  private static final String SALT = "83c968a9";
  public static final TypeMapSizer INSTANCE = new TypeMapSizer();

  private static final Class<?> aliasType0 = KeyMapper.class;
  private static final Class<?> aliasType1 = ProviderDigest.class;
  private static final Class<?> aliasType2 = TypeNameDigest.class;
  private static final Class<?> aliasType3 = TypeTable.class;
  private static final Class<?> aliasType4 = TideKey.class;
  private static final Class<?> aliasType5 = VoidKey.class;
  private static final Class<?>[] _typeRefs = {KeyMapper.class, ProviderDigest.class, TypeNameDigest.class, TypeTable.class, TideKey.class, VoidKey.class, VoidModel.class, VoidMapper.class, DependencyGraph.class, TypeCatalog.class};

  /**
   * Maps six of the referenced types to four-character tags; VoidModel, VoidMapper,
   * DependencyGraph and TypeCatalog have no tag.
   */
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
      TuplesKt.to(wave.surf.tide.KeyMapper.class, "jtdl"),
      TuplesKt.to(wave.surf.tide.ProviderDigest.class, "alnq"),
      TuplesKt.to(wave.surf.tide.TypeNameDigest.class, "c9jz"),
      TuplesKt.to(wave.surf.tide.TypeTable.class, "utnu"),
      TuplesKt.to(wave.surf.tide.TideKey.class, "y59y"),
      TuplesKt.to(zero.digest.none.void_.VoidKey.class, "3eml")
  );

  /**
   * Maps four types to single-element lists of dependent classes. One dependent is TypeNameSizer
   * from this package, so that class is loaded when this map is built.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
      TuplesKt.to(wave.surf.tide.KeyMapper.class, CollectionsKt.listOf(io.keycache.telemetry.edge.EdgeModel.class)),
      TuplesKt.to(wave.surf.tide.ProviderDigest.class, CollectionsKt.listOf(io.telemetry.edge.EdgeKey.class)),
      TuplesKt.to(wave.surf.tide.TypeNameDigest.class, CollectionsKt.listOf(io.digest.telemetry.edge.EdgeTable.class)),
      TuplesKt.to(wave.surf.tide.TypeTable.class, CollectionsKt.listOf(TypeNameSizer.class))
  );

  /**
   * Only the size of this list, 10, enters touch, and the duplicated aliases are counted in that
   * size.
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

  private TypeMapSizer() {}

  // Folds the table sizes and the lengths of all referenced class names and tags into a hash.
  public int touch() {
    // The seed is 10 array entries + 10 aliases + 8 = 28, plus the name lengths of six types. For
    // example, wave.surf.tide.KeyMapper contributes 24.
    int baseSize = _typeRefs.length + (_strRefs.size() + 8) 
        + VoidKey.class.getName().length() 
        + KeyMapper.class.getName().length() 
        + ProviderDigest.class.getName().length() 
        + TypeNameDigest.class.getName().length() 
        + TypeTable.class.getName().length()
        + TideKey.class.getName().length();
    int arrayHashAccum = baseSize;
    // This stage uses plain addition, so array order does not matter here. The six types named in
    // the seed are counted a second time.
    for (Class<?> typeRef : INSTANCE._typeRefs) {
      arrayHashAccum += typeRef.getName().length();
    }
    // Six entries times 7 adds 42 before the fold.
    int typeMapHash = arrayHashAccum + _typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> e : INSTANCE._typeMap.entrySet()) {
      Class<?> k = e.getKey(); String v = e.getValue();
      // Each step multiplies by 31, so the result depends on map iteration order, which Kotlin's
      // mapOf keeps as insertion order. Values beyond int range wrap silently.
      typeMapHash = 31 * typeMapHash + k.getName().length() + v.length();
    }
    // Four entries times 13 adds 52.
    int deepAccum = typeMapHash + _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> e : INSTANCE._deepMap.entrySet()) {
      Class<?> k = e.getKey();
      deepAccum = 31 * deepAccum + k.getName().length();
      // Dependents are added without the multiplier, so their order within one list does not
      // change the result, but the order of the map keys does.
      for (Class<?> dependent : e.getValue()) deepAccum += dependent.getName().length();
    }
    return deepAccum;
  }
}
