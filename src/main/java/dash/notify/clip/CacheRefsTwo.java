/*
 * Holds twelve string keys and eight class literals as private static final fields, and has no
 * methods. Initializing the class resolves each literal, so the eight types are loaded but not
 * initialized until something else triggers them.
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

public final class CacheRefsTwo {
  /**
   * Like the keys in the other Refs classes, every key contains the eight-character segment used
   * as SALT elsewhere. The suffixes differ from those classes, so no two key sets in these files
   * are identical.
   */
  private static final String lookupKey0 = "v83c968a9.pr/n_M";
  private static final String lookupKey1 = "83c968a9_work.ep/b_N";
  private static final String lookupKey2 = "maps_83c968a9#e_O";
  private static final String lookupKey3 = "83c968a9.t/P_ad";
  private static final String lookupKey4 = "vp.83c968a9/r.rs.Q";
  private static final String lookupKey5 = "p_83c968a9.host/R";
  private static final String lookupKey6 = "v83c968a9.node/s_S";
  private static final String lookupKey7 = "83c968a9_base.ep/h_T";
  private static final String lookupKey8 = "net_83c968a9#ch_U";
  private static final String lookupKey9 = "83c968a9.m/V_sv";
  private static final String lookupKey10 = "vp.83c968a9/n.pr.W";
  private static final String lookupKey11 = "b_83c968a9.flow/X";
  /**
   * The types and their order match the first eight entries of DependencyGraph.deps.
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
