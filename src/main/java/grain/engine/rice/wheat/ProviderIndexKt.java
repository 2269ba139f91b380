/*
 * Holds twelve private string constants and eight private class constants with no methods. Its
 * eight classes repeat, in the same order, the class constants of the other Kt classes and the
 * first eight entries of ProviderIndex._deps.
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

public final class ProviderIndexKt {

  /**
   * Declared in text order of their names, so marker10 and marker11 come before marker2. Every
   * value embeds the SALT characters of ProviderIndex.
   */
  private static final String marker0 = "v83c968a9.node/s_WB";
  private static final String marker1 = "83c968a9_page.ep/h_XB";
  private static final String marker10 = "vp.83c968a9/s.node.GC";
  private static final String marker11 = "h_83c968a9.base/HC";
  private static final String marker2 = "wiki_83c968a9#ch_YB";
  private static final String marker3 = "83c968a9.m/ZB_sv";
  private static final String marker4 = "vp.83c968a9/n.pr.AC";
  private static final String marker5 = "b_83c968a9.work/BC";
  private static final String marker6 = "v83c968a9.nd/e_CC";
  private static final String marker7 = "83c968a9_unit.ep/t_DC";
  private static final String marker8 = "node_83c968a9#r_EC";
  private static final String marker9 = "83c968a9.p/FC_reg";

  /**
   * Each class literal loads its type without running that type's static initializer when this
   * class initializes.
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
