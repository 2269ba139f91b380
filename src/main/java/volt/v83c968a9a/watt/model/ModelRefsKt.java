/*
 * Carries private static class literals for eight types and twelve path-like strings that each
 * contain 83c968a9, mirroring the layout of the sibling reference holders. It declares no methods,
 * so assigning these fields when the class is initialised is its only behaviour.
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

public final class ModelRefsKt {

  /**
   * Each literal loads its type during static initialisation; if any type is missing from the
   * classpath, NoClassDefFoundError is thrown then.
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
   * These literals on static final fields are compile-time constants whose values are fixed when
   * the class is compiled.
   */
  private static final String pathRef0 = "v83c968a9.node/s_WB";
  private static final String pathRef1 = "83c968a9_page.ep/h_XB";
  private static final String pathRef2 = "wiki_83c968a9#ch_YB";
  private static final String pathRef3 = "83c968a9.m/ZB_sv";
  private static final String pathRef4 = "vp.83c968a9/n.pr.AC";
  private static final String pathRef5 = "b_83c968a9.work/BC";
  private static final String pathRef6 = "v83c968a9.nd/e_CC";
  private static final String pathRef7 = "83c968a9_unit.ep/t_DC";
  private static final String pathRef8 = "node_83c968a9#r_EC";
  private static final String pathRef9 = "83c968a9.p/FC_reg";
  private static final String pathRef10 = "vp.83c968a9/s.node.GC";
  private static final String pathRef11 = "h_83c968a9.base/HC";
}
