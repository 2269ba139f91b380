/*
 * Keeps twelve string constants and eight class literals in private static final fields, and
 * declares no methods. The class has its effect when it is loaded: initializing it evaluates each
 * class literal, which loads the named type from the two imported packages but does not initialize
 * it.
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

public final class CacheRefsOne {
  /**
   * Each of the twelve keys contains the same eight-character segment that the probe classes store
   * as SALT. Being compile-time String constants, they are interned by the JVM.
   */
  private static final String lookupKey0 = "v83c968a9.nd/e_Y";
  private static final String lookupKey1 = "83c968a9_cast.ep/t_Z";
  private static final String lookupKey2 = "edge_83c968a9#r_AB";
  private static final String lookupKey3 = "83c968a9.p/BB_reg";
  private static final String lookupKey4 = "vp.83c968a9/s.node.CB";
  private static final String lookupKey5 = "h_83c968a9.page/DB";
  private static final String lookupKey6 = "v83c968a9.rx/ch_EB";
  private static final String lookupKey7 = "83c968a9_plus.ep/m_FB";
  private static final String lookupKey8 = "labs_83c968a9#n_GB";
  private static final String lookupKey9 = "83c968a9.b/HB_ac";
  private static final String lookupKey10 = "vp.83c968a9/e.nd.IB";
  private static final String lookupKey11 = "t_83c968a9.unit/JB";
  /**
   * These eight literals name the same types, in the same order, as the typeRefs array in
   * ClassProbeOne.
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
