/*
 * Holds twelve private string constants and eight private class constants, with no methods. It
 * only carries data fixed at class initialization, and its eight classes are the same, in the same
 * order, as in KeyTransformerKt, ModelSpecKt, ProviderIndexKt and TypeRegistryKt.
 */
package grain.engine.rice.wheat;

import cable.engine.plug.port.ClassRefCatalog;
import cable.engine.plug.port.ClassRefRegistry;
import cable.engine.plug.port.DependencyIndex;
import cable.engine.plug.port.ModelInfo;
import cable.engine.plug.port.PortKey;

import delta.core.gamma.beta.KeyMapper;
import delta.core.gamma.beta.ProviderTable;
import delta.core.gamma.beta.TypeSizer;

public final class WheatKeyKt {

  /**
   * Ordered by name as text, so marker10 and marker11 sit between marker1 and marker2. Each value
   * includes the SALT characters of KeyTransformer.
   */
  private static final String marker0 = "v83c968a9.pr/n_M";
  private static final String marker1 = "83c968a9_work.ep/b_N";
  private static final String marker10 = "vp.83c968a9/n.pr.W";
  private static final String marker11 = "b_83c968a9.flow/X";
  private static final String marker2 = "maps_83c968a9#e_O";
  private static final String marker3 = "83c968a9.t/P_ad";
  private static final String marker4 = "vp.83c968a9/r.rs.Q";
  private static final String marker5 = "p_83c968a9.host/R";
  private static final String marker6 = "v83c968a9.node/s_S";
  private static final String marker7 = "83c968a9_base.ep/h_T";
  private static final String marker8 = "net_83c968a9#ch_U";
  private static final String marker9 = "83c968a9.m/V_sv";

  /**
   * Class literals load these eight types when this class initializes but don't run their static
   * initializers.
   */
  private static final Class<?> typeAnchor0 = DependencyIndex.class;
  private static final Class<?> typeAnchor1 = ClassRefCatalog.class;
  private static final Class<?> typeAnchor2 = ClassRefRegistry.class;
  private static final Class<?> typeAnchor3 = PortKey.class;
  private static final Class<?> typeAnchor4 = ModelInfo.class;
  private static final Class<?> typeAnchor5 = KeyMapper.class;
  private static final Class<?> typeAnchor6 = ProviderTable.class;
  private static final Class<?> typeAnchor7 = TypeSizer.class;
}
