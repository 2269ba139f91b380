/*
 * Holds a single instance over six named class references, an eight-entry type array and ten
 * symbol strings. touch() reduces these to an int by plain addition of sizes and fully qualified
 * name lengths.
 */
package jade.catalog.onyx.opal;

import hinge.digest.latch.lock.ModelDescriptor;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeSummary {
  private TypeSummary() {}

  public static final TypeSummary INSTANCE = new TypeSummary();
  /**
   * These six are also the first six entries of _typeRefs, so their name lengths enter the sum
   * twice.
   */
  private static final Class<?> refType0 = hinge.digest.latch.lock.TypeCatalogF.class;
  private static final Class<?> refType1 = hinge.digest.latch.lock.TypeCatalogA.class;
  private static final Class<?> refType2 = hinge.digest.latch.lock.LockKey.class;
  private static final Class<?> refType3 = ModelDescriptor.class;
  private static final Class<?> refType4 = hinge.digest.latch.lock.KeyMapper.class;
  private static final Class<?> refType5 = iris.core.pupil.lens.PupilLens.class;

  /**
   * Unlike the array in TypeCatalog, this one stops at eight types and leaves out LensRefKey and
   * LensModel.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[] {
    hinge.digest.latch.lock.TypeCatalogF.class, hinge.digest.latch.lock.TypeCatalogA.class,
    hinge.digest.latch.lock.LockKey.class, ModelDescriptor.class, hinge.digest.latch.lock.KeyMapper.class,
    iris.core.pupil.lens.PupilLens.class, iris.core.pupil.lens.IrisLens.class,
    iris.core.pupil.lens.FocusLens.class };

  private static final List<String> _strRefs = CollectionsKt.listOf("RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
    "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C");

  private static final String SALT = "83c968a9";

  // Sums the table sizes and the lengths of the referenced type names.
  public int touch() {
    // This starts at 8 + 8 + 10 = 26. No multiplication follows, so the order of the additions
    // does not affect the result, but renaming any referenced type does.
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
    return sanity;
  }
}
