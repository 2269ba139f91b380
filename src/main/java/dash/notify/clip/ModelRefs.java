/*
 * Defines twelve private string constants and eight private class literals, and declares no
 * methods. Its effect comes from class initialization, which resolves the literals and so loads
 * the eight types from cast.query.path and echo.keyring.pulse.ring.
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

public final class ModelRefs {
  /**
   * Each key contains the eight-character segment stored as SALT elsewhere. The two-letter
   * suffixes run from WB through HC, following on from those in CacheRefsOne.
   */
  private static final String lookupKey0 = "v83c968a9.node/s_WB";
  private static final String lookupKey1 = "83c968a9_page.ep/h_XB";
  private static final String lookupKey2 = "wiki_83c968a9#ch_YB";
  private static final String lookupKey3 = "83c968a9.m/ZB_sv";
  private static final String lookupKey4 = "vp.83c968a9/n.pr.AC";
  private static final String lookupKey5 = "b_83c968a9.work/BC";
  private static final String lookupKey6 = "v83c968a9.nd/e_CC";
  private static final String lookupKey7 = "83c968a9_unit.ep/t_DC";
  private static final String lookupKey8 = "node_83c968a9#r_EC";
  private static final String lookupKey9 = "83c968a9.p/FC_reg";
  private static final String lookupKey10 = "vp.83c968a9/s.node.GC";
  private static final String lookupKey11 = "h_83c968a9.base/HC";
  /**
   * These are the same types in the same order as the other Refs classes and
   * ClassProbeOne.typeRefs.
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
