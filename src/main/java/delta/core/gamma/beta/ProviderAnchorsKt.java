/*
 * Holds twelve private string constants and eight private class references, with no behaviour of
 * its own. The class literals bind this class to types in cable.engine.plug.port and
 * ember.flame.ash, which must be loadable when it is initialized.
 */
package delta.core.gamma.beta;

public final class ProviderAnchorsKt {
  private static final String label0 = "v83c968a9.pr/n_UC";
  private static final String label1 = "83c968a9_work.ep/b_VC";
  private static final String label2 = "maps_83c968a9#e_WC";
  private static final String label3 = "83c968a9.t/XC_ad";
  private static final String label4 = "vp.83c968a9/r.rs.YC";
  private static final String label5 = "p_83c968a9.host/ZC";
  private static final String label6 = "v83c968a9.node/s_AD";
  private static final String label7 = "83c968a9_base.ep/h_BD";
  private static final String label8 = "net_83c968a9#ch_CD";
  private static final String label9 = "83c968a9.m/DD_sv";
  private static final String label10 = "vp.83c968a9/n.pr.ED";
  private static final String label11 = "b_83c968a9.flow/FD";
  /**
   * Same eight types, in the same order, as the other anchor classes. The two ModelInfo entries
   * are distinct classes from different packages, which is why each name is written in full.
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
