/*
 * Holds twelve private string constants and eight private class references and defines no methods.
 * Its class literals require the listed cable.engine.plug.port and ember.flame.ash types to load
 * when the class is initialized.
 */
package delta.core.gamma.beta;

public final class TypeIndexAnchorsKt {
  private static final String label0 = "v83c968a9.rs/r_SD";
  private static final String label1 = "83c968a9_host.ep/p_TD";
  private static final String label2 = "view_83c968a9#s_UD";
  private static final String label3 = "83c968a9.h/VD_adapter";
  private static final String label4 = "vp.83c968a9/ch.rx.WD";
  private static final String label5 = "m_83c968a9.core/XD";
  private static final String label6 = "v83c968a9.pr/n_YD";
  private static final String label7 = "83c968a9_flow.ep/b_ZD";
  private static final String label8 = "sync_83c968a9#e_AE";
  private static final String label9 = "83c968a9.t/BE_ad";
  private static final String label10 = "vp.83c968a9/r.rs.CE";
  private static final String label11 = "p_83c968a9.link/DE";
  /**
   * Identical in types and order to the anchors of the other anchor classes. Full names keep the
   * two ModelInfo types and ember.flame.ash.KeyMapper apart from same-named types elsewhere.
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
