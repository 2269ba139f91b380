/*
 * Holds twelve private string constants and eight private class constants and has no methods. It
 * carries only data fixed at class initialization, and its classes are the same eight, in the same
 * order, as the other Kt classes of this package.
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

public final class TypeRegistryKt {

  /**
   * Fields are declared in text order of their names, so marker10 and marker11 follow marker1.
   * Every value contains the eight characters that TypeRegistry holds as SALT.
   */
  private static final String marker0 = "v83c968a9.rx/ch_A";
  private static final String marker1 = "83c968a9_core.ep/m_B";
  private static final String marker10 = "vp.83c968a9/ch.rx.K";
  private static final String marker11 = "m_83c968a9.plus/L";
  private static final String marker2 = "data_83c968a9#n_C";
  private static final String marker3 = "83c968a9.b/D_ac";
  private static final String marker4 = "vp.83c968a9/e.nd.E";
  private static final String marker5 = "t_83c968a9.cast/F";
  private static final String marker6 = "v83c968a9.rs/r_G";
  private static final String marker7 = "83c968a9_link.ep/p_H";
  private static final String marker8 = "zone_83c968a9#s_I";
  private static final String marker9 = "83c968a9.h/J_adapter";

  /**
   * Loading this class loads each of the eight types named here, without initializing them.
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
