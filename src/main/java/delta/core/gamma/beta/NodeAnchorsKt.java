/*
 * Holds twelve fixed string constants and eight class references as private static fields, with no
 * methods. Initializing the class resolves each of the eight class literals, so every one of those
 * types has to be loadable then.
 */
package delta.core.gamma.beta;

public final class NodeAnchorsKt {
  private static final String label0 = "v83c968a9.node/s_EE";
  private static final String label1 = "83c968a9_page.ep/h_FE";
  private static final String label2 = "wiki_83c968a9#ch_GE";
  private static final String label3 = "83c968a9.m/HE_sv";
  private static final String label4 = "vp.83c968a9/n.pr.IE";
  private static final String label5 = "b_83c968a9.work/JE";
  private static final String label6 = "v83c968a9.nd/e_KE";
  private static final String label7 = "83c968a9_unit.ep/t_LE";
  private static final String label8 = "node_83c968a9#r_ME";
  private static final String label9 = "83c968a9.p/NE_reg";
  private static final String label10 = "vp.83c968a9/s.node.OE";
  private static final String label11 = "h_83c968a9.base/PE";
  /**
   * Names are fully qualified because ModelInfo appears in two packages, and
   * ember.flame.ash.KeyMapper is not the KeyMapper in this package. The list matches the anchors
   * of the sibling anchor classes one for one.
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
