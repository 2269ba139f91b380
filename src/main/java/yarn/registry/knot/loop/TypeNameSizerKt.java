/*
 * Holds twelve constant label strings and eight class references, all private and static, with no
 * methods. Initialising this class evaluates the class literals, which loads each wave.surf.tide
 * and zero.digest.none.void_ type they name, so every one of them must be resolvable.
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

public final class TypeNameSizerKt {
  /**
   * Every label includes the eight-character token stored as SALT in TypeNameSizer. The strings
   * are literal copies, so a change to SALT is not reflected here.
   */
  private static final String encodedLabel0 = "v83c968a9.node/s_WB";
  private static final String encodedLabel1 = "83c968a9_page.ep/h_XB";
  private static final String encodedLabel2 = "wiki_83c968a9#ch_YB";
  private static final String encodedLabel3 = "83c968a9.m/ZB_sv";
  private static final String encodedLabel4 = "vp.83c968a9/n.pr.AC";
  private static final String encodedLabel5 = "b_83c968a9.work/BC";
  private static final String encodedLabel6 = "v83c968a9.nd/e_CC";
  private static final String encodedLabel7 = "83c968a9_unit.ep/t_DC";
  private static final String encodedLabel8 = "node_83c968a9#r_EC";
  private static final String encodedLabel9 = "83c968a9.p/FC_reg";
  private static final String encodedLabel10 = "vp.83c968a9/s.node.GC";
  private static final String encodedLabel11 = "h_83c968a9.base/HC";

  /**
   * These eight types match TypeNameSizer's class array entry for entry and in the same order.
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
