/*
 * Defines eight private static class literals from the hinge.digest.latch.lock and
 * iris.core.pupil.lens packages, and twelve private string constants. The class has no methods, so
 * its only effect is static field initialization.
 */
package jade.catalog.onyx.opal;

import hinge.digest.latch.lock.ModelDescriptor;

public final class TypeCatalogAnchors {
  /**
   * A class literal resolves its type at compile time, so this file stops compiling if any of
   * these eight types is removed or relocated.
   */
  private static final Class<?> anchorType0 = hinge.digest.latch.lock.TypeCatalogF.class;
  private static final Class<?> anchorType1 = hinge.digest.latch.lock.TypeCatalogA.class;
  private static final Class<?> anchorType2 = hinge.digest.latch.lock.LockKey.class;
  private static final Class<?> anchorType3 = ModelDescriptor.class;
  private static final Class<?> anchorType4 = hinge.digest.latch.lock.KeyMapper.class;
  private static final Class<?> anchorType5 = iris.core.pupil.lens.PupilLens.class;
  private static final Class<?> anchorType6 = iris.core.pupil.lens.IrisLens.class;
  private static final Class<?> anchorType7 = iris.core.pupil.lens.FocusLens.class;

  /**
   * The twelve strings each include the eight-character segment that the other classes of this
   * package keep as SALT.
   */
  private static final String _mcn_0 = "v83c968a9.rs/r_SD";
  private static final String _mcn_1 = "83c968a9_host.ep/p_TD";
  private static final String _mcn_2 = "view_83c968a9#s_UD";
  private static final String _mcn_3 = "83c968a9.h/VD_adapter";
  private static final String _mcn_4 = "vp.83c968a9/ch.rx.WD";
  private static final String _mcn_5 = "m_83c968a9.core/XD";
  private static final String _mcn_6 = "v83c968a9.pr/n_YD";
  private static final String _mcn_7 = "83c968a9_flow.ep/b_ZD";
  private static final String _mcn_8 = "sync_83c968a9#e_AE";
  private static final String _mcn_9 = "83c968a9.t/BE_ad";
  private static final String _mcn_10 = "vp.83c968a9/r.rs.CE";
  private static final String _mcn_11 = "p_83c968a9.link/DE";
}
