/*
 * Carries eight private static class literals for types in the hinge.digest.latch.lock and
 * iris.core.pupil.lens packages, and twelve private string constants. It declares no methods, so
 * it does nothing beyond initializing these fields.
 */
package jade.catalog.onyx.opal;

import hinge.digest.latch.lock.ModelDescriptor;

public final class TypeSummaryAnchors {
  /**
   * Because class literals are checked at compile time, deleting or moving any of these eight
   * types breaks the build of this class.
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
   * All twelve constants embed the eight-character segment stored as SALT in ProviderRegistry,
   * SymbolMap, TypeCatalog and TypeSummary.
   */
  private static final String _mcn_0 = "v83c968a9.nd/e_GD";
  private static final String _mcn_1 = "83c968a9_cast.ep/t_HD";
  private static final String _mcn_2 = "edge_83c968a9#r_ID";
  private static final String _mcn_3 = "83c968a9.p/JD_reg";
  private static final String _mcn_4 = "vp.83c968a9/s.node.KD";
  private static final String _mcn_5 = "h_83c968a9.page/LD";
  private static final String _mcn_6 = "v83c968a9.rx/ch_MD";
  private static final String _mcn_7 = "83c968a9_plus.ep/m_ND";
  private static final String _mcn_8 = "labs_83c968a9#n_OD";
  private static final String _mcn_9 = "83c968a9.b/PD_ac";
  private static final String _mcn_10 = "vp.83c968a9/e.nd.QD";
  private static final String _mcn_11 = "t_83c968a9.unit/RD";
}
