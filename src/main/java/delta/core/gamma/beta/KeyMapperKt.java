/*
 * Holds twelve private string constants and eight private class references, with no methods or
 * instances. The strings are fixed text. The class literals name types from two other packages, so
 * those types must be present on the class path when this class is initialized.
 */
package delta.core.gamma.beta;

public final class KeyMapperKt {
  private static final String label0 = "v83c968a9.rx/ch_IC";
  private static final String label1 = "83c968a9_core.ep/m_JC";
  private static final String label2 = "data_83c968a9#n_KC";
  private static final String label3 = "83c968a9.b/LC_ac";
  private static final String label4 = "vp.83c968a9/e.nd.MC";
  private static final String label5 = "t_83c968a9.cast/NC";
  private static final String label6 = "v83c968a9.rs/r_OC";
  private static final String label7 = "83c968a9_link.ep/p_PC";
  private static final String label8 = "zone_83c968a9#s_QC";
  private static final String label9 = "83c968a9.h/RC_adapter";
  private static final String label10 = "vp.83c968a9/ch.rx.SC";
  private static final String label11 = "m_83c968a9.plus/TC";
  /**
   * The same five cable.engine.plug.port types and three ember.flame.ash types recur in every
   * anchor class. They are written fully qualified because ModelInfo and KeyMapper exist under
   * more than one package, and anchor4 and anchor5 are different types.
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
