/*
 * Offers a singleton whose touch() folds fixed counts and the lengths of fully qualified class
 * names into one int. Because every input is a static constant, the result is the same on every
 * call. The class literals are resolved when the class is initialized, so calling touch() makes
 * all eight imported types loaded.
 */
package dash.notify.clip;

import cast.query.path.ModelDigest;
import cast.query.path.PathKey;
import cast.query.path.PathRouter;
import cast.query.path.TypeRefAuditor;
import cast.query.path.TypeRefProbe;
import echo.keyring.pulse.ring.DependencyIndex;
import echo.keyring.pulse.ring.KeyMapper;
import echo.keyring.pulse.ring.ReferenceIndex;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassProbeOne {
  /**
   * The instance is created eagerly during class initialization. The private constructor keeps it
   * the only one.
   */
  public static final ClassProbeOne INSTANCE = new ClassProbeOne();

  private static final Class<?> probeType0 = TypeRefAuditor.class;
  private static final Class<?> probeType1 = TypeRefProbe.class;
  private static final Class<?> probeType2 = PathKey.class;
  private static final Class<?> probeType3 = ModelDigest.class;
  private static final Class<?> probeType4 = PathRouter.class;
  private static final Class<?> probeType5 = KeyMapper.class;
  private static final Class<?>[] typeRefs = {TypeRefAuditor.class, TypeRefProbe.class, PathKey.class, ModelDigest.class, PathRouter.class, KeyMapper.class, DependencyIndex.class, ReferenceIndex.class};
  /**
   * The ten entries include repeats, such as "RxAyg6_F" and "AxAyg6_D". The list keeps the
   * duplicates, so strRefs.size() is 10, not the number of distinct values.
   */
  private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"});
  private static final String SALT = "83c968a9";

  private ClassProbeOne() {}

  /** Sums the reference counts and the lengths of the referenced class names. */
  public final int touch() {
    // The fixed part is 8 + 8 + 10 = 26. To that it adds each name length, for example 23 for
    // "cast.query.path.PathKey". probeType0..5 are the same classes as typeRefs[0..5], so those
    // six names are counted twice.
    return typeRefs.length + 8 + strRefs.size() + probeType0.getName().length() + probeType1.getName().length() + probeType2.getName().length() + probeType3.getName().length()
        + probeType4.getName().length() + probeType5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
  }
}
