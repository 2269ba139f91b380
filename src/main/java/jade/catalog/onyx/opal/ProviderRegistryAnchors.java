/*
 * Declares eight private static class literals from the hinge.digest.latch.lock and
 * iris.core.pupil.lens packages and twelve private string constants. It has no methods, so loading
 * it only runs these field initializers.
 */
package jade.catalog.onyx.opal;

import hinge.digest.latch.lock.ModelDescriptor;

public final class ProviderRegistryAnchors {
  /**
   * Each literal ties this class to its type at compile time, so a removed or relocated type stops
   * this file from compiling.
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
   * The twelve strings all contain the eight-character segment held as SALT by the other classes
   * of this package.
   */
  private static final String _mcn_0 = "v83c968a9.pr/n_UC";
  private static final String _mcn_1 = "83c968a9_work.ep/b_VC";
  private static final String _mcn_2 = "maps_83c968a9#e_WC";
  private static final String _mcn_3 = "83c968a9.t/XC_ad";
  private static final String _mcn_4 = "vp.83c968a9/r.rs.YC";
  private static final String _mcn_5 = "p_83c968a9.host/ZC";
  private static final String _mcn_6 = "v83c968a9.node/s_AD";
  private static final String _mcn_7 = "83c968a9_base.ep/h_BD";
  private static final String _mcn_8 = "net_83c968a9#ch_CD";
  private static final String _mcn_9 = "83c968a9.m/DD_sv";
  private static final String _mcn_10 = "vp.83c968a9/n.pr.ED";
  private static final String _mcn_11 = "b_83c968a9.flow/FD";
}
