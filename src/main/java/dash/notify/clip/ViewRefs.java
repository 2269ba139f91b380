/*
 * Carries twelve private key strings and eight private class literals as static final fields, and
 * declares no methods. Initializing the class evaluates every class literal, which loads each
 * named type but leaves its static initializer unrun.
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

public final class ViewRefs {
  /**
   * Every key contains the eight-character segment held as SALT in the probe classes. The suffixes
   * KB through VB sit between those of CacheRefsTwo and CacheRefsOne.
   */
  private static final String lookupKey0 = "v83c968a9.rs/r_KB";
  private static final String lookupKey1 = "83c968a9_host.ep/p_LB";
  private static final String lookupKey2 = "view_83c968a9#s_MB";
  private static final String lookupKey3 = "83c968a9.h/NB_adapter";
  private static final String lookupKey4 = "vp.83c968a9/ch.rx.OB";
  private static final String lookupKey5 = "m_83c968a9.core/PB";
  private static final String lookupKey6 = "v83c968a9.pr/n_QB";
  private static final String lookupKey7 = "83c968a9_flow.ep/b_RB";
  private static final String lookupKey8 = "sync_83c968a9#e_SB";
  private static final String lookupKey9 = "83c968a9.t/TB_ad";
  private static final String lookupKey10 = "vp.83c968a9/r.rs.UB";
  private static final String lookupKey11 = "p_83c968a9.link/VB";
  /**
   * This is the same eight-type list, in the same order, as in the other Refs classes.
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
