/*
 * Pairs eight class literals, the same set that the sibling holders use, with twelve path-like
 * strings that each contain 83c968a9. Everything is private static final and no methods are
 * declared, so the class does its work only when static initialisation assigns these fields.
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

public final class HostRefsKt {

  /**
   * A class literal makes the JVM load that type when this initialiser runs; a missing type
   * surfaces as NoClassDefFoundError at that moment.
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
   * Being literals on static final fields, these strings are compile-time constants fixed when the
   * class is compiled.
   */
  private static final String pathRef0 = "v83c968a9.rs/r_KB";
  private static final String pathRef1 = "83c968a9_host.ep/p_LB";
  private static final String pathRef2 = "view_83c968a9#s_MB";
  private static final String pathRef3 = "83c968a9.h/NB_adapter";
  private static final String pathRef4 = "vp.83c968a9/ch.rx.OB";
  private static final String pathRef5 = "m_83c968a9.core/PB";
  private static final String pathRef6 = "v83c968a9.pr/n_QB";
  private static final String pathRef7 = "83c968a9_flow.ep/b_RB";
  private static final String pathRef8 = "sync_83c968a9#e_SB";
  private static final String pathRef9 = "83c968a9.t/TB_ad";
  private static final String pathRef10 = "vp.83c968a9/r.rs.UB";
  private static final String pathRef11 = "p_83c968a9.link/VB";
}
