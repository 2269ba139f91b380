/*
 * Holds a single instance over fixed tables of class literals: six named references, a ten-entry
 * type array, a map from six types to four-character codes, a map from four types to one-element
 * type lists, and ten symbol strings. touch() reads every table and folds their sizes and fully
 * qualified name lengths into one int. Renaming or moving any referenced type, or reordering
 * either map, changes that result.
 */
package jade.catalog.onyx.opal;

import hinge.digest.latch.lock.ModelDescriptor;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class TypeCatalog {
  private TypeCatalog() {}

  public static final TypeCatalog INSTANCE = new TypeCatalog();
  /**
   * refType0 through refType5 are the same classes as _typeRefs[0] through [5], so touch() counts
   * those six names twice.
   */
  private static final Class<?> refType0 = hinge.digest.latch.lock.TypeCatalogF.class;
  private static final Class<?> refType1 = hinge.digest.latch.lock.TypeCatalogA.class;
  private static final Class<?> refType2 = hinge.digest.latch.lock.LockKey.class;
  private static final Class<?> refType3 = ModelDescriptor.class;
  private static final Class<?> refType4 = hinge.digest.latch.lock.KeyMapper.class;
  private static final Class<?> refType5 = iris.core.pupil.lens.PupilLens.class;

  private static final Class<?>[] _typeRefs = new Class<?>[] {
    hinge.digest.latch.lock.TypeCatalogF.class, hinge.digest.latch.lock.TypeCatalogA.class,
    hinge.digest.latch.lock.LockKey.class, ModelDescriptor.class, hinge.digest.latch.lock.KeyMapper.class,
    iris.core.pupil.lens.PupilLens.class, iris.core.pupil.lens.IrisLens.class,
    iris.core.pupil.lens.FocusLens.class, iris.core.pupil.lens.LensRefKey.class,
    iris.core.pupil.lens.LensModel.class };

  /**
   * Kotlin mapOf keeps insertion order, and touch() multiplies by 31 for each entry, so the order
   * of these pairs is part of the result.
   */
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(hinge.digest.latch.lock.TypeCatalogF.class, "so74"),
    TuplesKt.to(hinge.digest.latch.lock.TypeCatalogA.class, "cn4e"), TuplesKt.to(hinge.digest.latch.lock.LockKey.class, "ob29"),
    TuplesKt.to(ModelDescriptor.class, "yz9t"), TuplesKt.to(hinge.digest.latch.lock.KeyMapper.class, "or0h"),
    TuplesKt.to(iris.core.pupil.lens.PupilLens.class, "q16a"));

  /**
   * Each of the first four types maps to a one-element list from io.telemetry.edge. touch() adds
   * the key's name length after a multiply, but adds each list member's name length without one.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(hinge.digest.latch.lock.TypeCatalogF.class,
    CollectionsKt.listOf(io.telemetry.edge.DependencyList.class)), TuplesKt.to(hinge.digest.latch.lock.TypeCatalogA.class, CollectionsKt.listOf(io.telemetry.edge.AliasTable.class)),
    TuplesKt.to(hinge.digest.latch.lock.LockKey.class, CollectionsKt.listOf(io.telemetry.edge.ModelInfo.class)), TuplesKt.to(ModelDescriptor.class,
    CollectionsKt.listOf(io.telemetry.edge.EdgeKey.class)));

  private static final List<String> _strRefs = CollectionsKt.listOf("RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
    "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C");

  private static final String SALT = "83c968a9";

  // Folds the sizes of the tables and the lengths of the referenced type names into one value.
  public int touch() {
    // This starts at 10 + 8 + 10 = 28, and _strRefs contributes only its size.
    var sanity = (_typeRefs.length + 8) + _strRefs.size();
    sanity += refType0.getName().length();
    sanity += refType1.getName().length();
    sanity += refType2.getName().length();
    sanity += refType3.getName().length();
    sanity += refType4.getName().length();
    sanity += refType5.getName().length();
    sanity += _typeRefs[0].getName().length();
    sanity += _typeRefs[1].getName().length();
    sanity += _typeRefs[2].getName().length();
    sanity += _typeRefs[3].getName().length();
    sanity += _typeRefs[4].getName().length();
    sanity += _typeRefs[5].getName().length();
    sanity += _typeRefs[6].getName().length();
    sanity += _typeRefs[7].getName().length();
    sanity += _typeRefs[8].getName().length();
    sanity += _typeRefs[9].getName().length();
    // This adds 6 * 7 = 42 before the loop. The loop then adds each key's name length plus 4 for
    // its code string.
    sanity += _typeMap.size() * 7;
    for (var e : _typeMap.entrySet()) {
      sanity = sanity * 31 + e.getKey().getName().length() + e.getValue().length();
    }
    // This adds 4 * 13 = 52. The repeated multiplications by 31 overflow int and wrap without
    // error.
    sanity += _deepMap.size() * 13;
    for (var e : _deepMap.entrySet()) {
      sanity = sanity * 31 + e.getKey().getName().length();
      for (var c : e.getValue()) {
        sanity += c.getName().length();
      }
    }
    return sanity;
  }
}
