/*
 * Holds twelve private string constants and eight private class constants, with no methods, so it
 * only carries data fixed at class initialization. Its eight classes match, in order, those of
 * ModelSpecKt, ProviderIndexKt, TypeRegistryKt and WheatKeyKt, and also the first eight entries of
 * ProviderIndex._deps.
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

public final class KeyTransformerKt {

  /**
   * Declared in text order of their names, so marker10 and marker11 follow marker1. Every value
   * contains the SALT characters of KeyTransformer.
   */
  private static final String marker0 = "v83c968a9.rs/r_KB";
  private static final String marker1 = "83c968a9_host.ep/p_LB";
  private static final String marker10 = "vp.83c968a9/r.rs.UB";
  private static final String marker11 = "p_83c968a9.link/VB";
  private static final String marker2 = "view_83c968a9#s_MB";
  private static final String marker3 = "83c968a9.h/NB_adapter";
  private static final String marker4 = "vp.83c968a9/ch.rx.OB";
  private static final String marker5 = "m_83c968a9.core/PB";
  private static final String marker6 = "v83c968a9.pr/n_QB";
  private static final String marker7 = "83c968a9_flow.ep/b_RB";
  private static final String marker8 = "sync_83c968a9#e_SB";
  private static final String marker9 = "83c968a9.t/TB_ad";

  /**
   * A class literal loads its type without running that type's static initializer, yet this class
   * still needs all eight types present when it initializes.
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
