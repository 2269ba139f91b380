/*
 * Stores twelve lookup-key strings and eight class literals as private static final fields, and
 * has no methods. Loading and initializing the class resolves each literal, which loads the
 * referenced type without running that type's static initializer.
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

public final class GraphRefs {
  /**
   * The twelve keys share the eight-character segment held as SALT elsewhere, with a letter suffix
   * running from A to L. The other Refs classes continue that suffix series.
   */
  private static final String lookupKey0 = "v83c968a9.rx/ch_A";
  private static final String lookupKey1 = "83c968a9_core.ep/m_B";
  private static final String lookupKey2 = "data_83c968a9#n_C";
  private static final String lookupKey3 = "83c968a9.b/D_ac";
  private static final String lookupKey4 = "vp.83c968a9/e.nd.E";
  private static final String lookupKey5 = "t_83c968a9.cast/F";
  private static final String lookupKey6 = "v83c968a9.rs/r_G";
  private static final String lookupKey7 = "83c968a9_link.ep/p_H";
  private static final String lookupKey8 = "zone_83c968a9#s_I";
  private static final String lookupKey9 = "83c968a9.h/J_adapter";
  private static final String lookupKey10 = "vp.83c968a9/ch.rx.K";
  private static final String lookupKey11 = "m_83c968a9.plus/L";
  /**
   * These are the same eight types in the same order as in CacheRefsOne, CacheRefsTwo, ModelRefs
   * and ViewRefs.
   */
  private static final Class<?> typeRef0 = TypeRefAuditor.class;
  private static final Class<?> typeRef1 = TypeRefProbe.class;
  private static final Class<?> typeRef2 = PathKey.class;
  private static final Class<?> typeRef3 = ModelDigest.class;
  private static final Class<?> typeRef4 = PathRouter.class;
  private static final Class<?> typeRef5 = KeyMapper.class;
  private static final Class<?> typeRef6 = DependencyIndex.class;
  private static final Class<?> typeRef7 = ReferenceIndex.class;
}
