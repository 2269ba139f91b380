/*
 * Defines twelve private string constants and eight private class references and nothing else.
 * Initializing the class loads every referenced class literal, so each of those eight types must
 * be on the class path.
 */
package delta.core.gamma.beta;

public final class TypeSizerAnchorsKt {
  private static final String label0 = "v83c968a9.nd/e_GD";
  private static final String label1 = "83c968a9_cast.ep/t_HD";
  private static final String label2 = "edge_83c968a9#r_ID";
  private static final String label3 = "83c968a9.p/JD_reg";
  private static final String label4 = "vp.83c968a9/s.node.KD";
  private static final String label5 = "h_83c968a9.page/LD";
  private static final String label6 = "v83c968a9.rx/ch_MD";
  private static final String label7 = "83c968a9_plus.ep/m_ND";
  private static final String label8 = "labs_83c968a9#n_OD";
  private static final String label9 = "83c968a9.b/PD_ac";
  private static final String label10 = "vp.83c968a9/e.nd.QD";
  private static final String label11 = "t_83c968a9.unit/RD";
  /**
   * The same eight types appear in the same order as in the other anchor classes. The names are
   * written in full because ModelInfo exists in two packages and KeyMapper exists here as well as
   * in ember.flame.ash.
   */
  private static final Class<?> anchor0 = cable.engine.plug.port.DependencyIndex.class;
  private static final Class<?> anchor1 = cable.engine.plug.port.ClassRefCatalog.class;
  private static final Class<?> anchor2 = cable.engine.plug.port.ClassRefRegistry.class;
  private static final Class<?> anchor3 = cable.engine.plug.port.PortKey.class;
  private static final Class<?> anchor4 = cable.engine.plug.port.ModelInfo.class;
  private static final Class<?> anchor5 = ember.flame.ash.ModelInfo.class;
  private static final Class<?> anchor6 = ember.flame.ash.KeyMapper.class;
  private static final Class<?> anchor7 = ember.flame.ash.ProviderIndex.class;
}
