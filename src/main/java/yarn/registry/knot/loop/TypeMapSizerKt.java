/*
 * Holds twelve fixed label strings and eight class references in private static fields and defines
 * no methods. Because class literals load their types, initialising this class requires every
 * listed wave.surf.tide and zero.digest.none.void_ type to resolve.
 */
package yarn.registry.knot.loop;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import zero.digest.none.void_.VoidKey;
import zero.digest.none.void_.VoidMapper;
import zero.digest.none.void_.VoidModel;

public final class TypeMapSizerKt {
  /**
   * The labels share the eight-character token kept as SALT in TypeMapSizer. They are literal
   * copies, so changing SALT leaves them unchanged.
   */
  private static final String encodedLabel0 = "v83c968a9.rs/r_KB";
  private static final String encodedLabel1 = "83c968a9_host.ep/p_LB";
  private static final String encodedLabel2 = "view_83c968a9#s_MB";
  private static final String encodedLabel3 = "83c968a9.h/NB_adapter";
  private static final String encodedLabel4 = "vp.83c968a9/ch.rx.OB";
  private static final String encodedLabel5 = "m_83c968a9.core/PB";
  private static final String encodedLabel6 = "v83c968a9.pr/n_QB";
  private static final String encodedLabel7 = "83c968a9_flow.ep/b_RB";
  private static final String encodedLabel8 = "sync_83c968a9#e_SB";
  private static final String encodedLabel9 = "83c968a9.t/TB_ad";
  private static final String encodedLabel10 = "vp.83c968a9/r.rs.UB";
  private static final String encodedLabel11 = "p_83c968a9.link/VB";

  /**
   * Six of these eight types are also the keys of TypeMapSizer's tag map, in the same order.
   */
  private static final Class<?> ancestorType0 = KeyMapper.class;
  private static final Class<?> ancestorType1 = ProviderDigest.class;
  private static final Class<?> ancestorType2 = TypeNameDigest.class;
  private static final Class<?> ancestorType3 = TypeTable.class;
  private static final Class<?> ancestorType4 = TideKey.class;
  private static final Class<?> ancestorType5 = VoidKey.class;
  private static final Class<?> ancestorType6 = VoidModel.class;
  private static final Class<?> ancestorType7 = VoidMapper.class;
}
