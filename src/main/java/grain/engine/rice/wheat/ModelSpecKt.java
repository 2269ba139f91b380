/*
 * Holds twelve private string constants and eight private class constants and declares no methods.
 * It only carries data set when the class initializes, and its classes are the same eight, in the
 * same order, as in the other Kt classes of this package.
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

public final class ModelSpecKt {

  /**
   * Ordered by name as text, which puts marker10 and marker11 right after marker1. Each value
   * embeds the same eight characters as modelSalt.
   */
  private static final String marker0 = "v83c968a9.nd/e_Y";
  private static final String marker1 = "83c968a9_cast.ep/t_Z";
  private static final String marker10 = "vp.83c968a9/e.nd.IB";
  private static final String marker11 = "t_83c968a9.unit/JB";
  private static final String marker2 = "edge_83c968a9#r_AB";
  private static final String marker3 = "83c968a9.p/BB_reg";
  private static final String marker4 = "vp.83c968a9/s.node.CB";
  private static final String marker5 = "h_83c968a9.page/DB";
  private static final String marker6 = "v83c968a9.rx/ch_EB";
  private static final String marker7 = "83c968a9_plus.ep/m_FB";
  private static final String marker8 = "labs_83c968a9#n_GB";
  private static final String marker9 = "83c968a9.b/HB_ac";

  /**
   * Loading this class loads all eight referenced types through their class literals without
   * initializing them, so each must be on the classpath.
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
