/*
 * Holds eight private static class literals naming types in the hinge.digest.latch.lock and
 * iris.core.pupil.lens packages, and twelve private string constants. With no methods, its only
 * behavior is static initialization.
 */
package jade.catalog.onyx.opal;

import hinge.digest.latch.lock.ModelDescriptor;

public final class SymbolMapAnchors {
  /**
   * These literals bind the class to those eight types at compile time, so any of them being
   * removed or moved breaks compilation here.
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
   * Every one of these twelve strings carries the same eight-character segment kept as SALT in
   * ProviderRegistry, SymbolMap, TypeCatalog and TypeSummary.
   */
  private static final String _mcn_0 = "v83c968a9.rx/ch_IC";
  private static final String _mcn_1 = "83c968a9_core.ep/m_JC";
  private static final String _mcn_2 = "data_83c968a9#n_KC";
  private static final String _mcn_3 = "83c968a9.b/LC_ac";
  private static final String _mcn_4 = "vp.83c968a9/e.nd.MC";
  private static final String _mcn_5 = "t_83c968a9.cast/NC";
  private static final String _mcn_6 = "v83c968a9.rs/r_OC";
  private static final String _mcn_7 = "83c968a9_link.ep/p_PC";
  private static final String _mcn_8 = "zone_83c968a9#s_QC";
  private static final String _mcn_9 = "83c968a9.h/RC_adapter";
  private static final String _mcn_10 = "vp.83c968a9/ch.rx.SC";
  private static final String _mcn_11 = "m_83c968a9.plus/TC";
}
