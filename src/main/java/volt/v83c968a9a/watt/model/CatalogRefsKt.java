/*
 * Holds two groups of private constants: class literals for eight types from two packages, and
 * twelve path-like strings that each contain 83c968a9, the same text as the SALT constants
 * elsewhere in this package. The class declares no methods and no constructor of its own, so
 * setting these fields during static initialisation is all it does.
 */
package volt.v83c968a9a.watt.model;

import rest.cache.idle.wait.AlphaType;
import rest.cache.idle.wait.BetaType;
import rest.cache.idle.wait.DeltaType;
import rest.cache.idle.wait.EpsilonType;
import rest.cache.idle.wait.GammaType;
import spin.config.turn.roll.ModelConfig;
import spin.config.turn.roll.NameMapper;
import spin.config.turn.roll.RollKey;

public final class CatalogRefsKt {

  /**
   * Evaluating a class literal loads that type, so initialising this class fails with
   * NoClassDefFoundError if any of these eight types is missing from the classpath.
   */
  private static final Class<?> anchorType0 = AlphaType.class;
  private static final Class<?> anchorType1 = BetaType.class;
  private static final Class<?> anchorType2 = GammaType.class;
  private static final Class<?> anchorType3 = DeltaType.class;
  private static final Class<?> anchorType4 = EpsilonType.class;
  private static final Class<?> anchorType5 = RollKey.class;
  private static final Class<?> anchorType6 = ModelConfig.class;
  private static final Class<?> anchorType7 = NameMapper.class;

  /**
   * Each string literal on a static final field is a compile-time constant, so its value is fixed
   * when the class is compiled.
   */
  private static final String pathRef0 = "v83c968a9.nd/e_Y";
  private static final String pathRef1 = "83c968a9_cast.ep/t_Z";
  private static final String pathRef2 = "edge_83c968a9#r_AB";
  private static final String pathRef3 = "83c968a9.p/BB_reg";
  private static final String pathRef4 = "vp.83c968a9/s.node.CB";
  private static final String pathRef5 = "h_83c968a9.page/DB";
  private static final String pathRef6 = "v83c968a9.rx/ch_EB";
  private static final String pathRef7 = "83c968a9_plus.ep/m_FB";
  private static final String pathRef8 = "labs_83c968a9#n_GB";
  private static final String pathRef9 = "83c968a9.b/HB_ac";
  private static final String pathRef10 = "vp.83c968a9/e.nd.IB";
  private static final String pathRef11 = "t_83c968a9.unit/JB";
}
