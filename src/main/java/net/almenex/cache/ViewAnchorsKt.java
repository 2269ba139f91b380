/*
 * Pairs class literals for eight external types with key strings by index, then adds four keys
 * without types. Every key puts the shared eight-character segment between a prefix and a suffix
 * and is a compile-time constant. The class has no methods, so the only thing it does is need each
 * listed type to be present when compiling.
 */
package net.almenex.cache;

public final class ViewAnchorsKt {

  /**
   * Type field N goes with key field N, for N from 0 to 7.
   */
  private static final Class<?> __anchorType0 = io.telemetry.edge.TypeRegistry.class;
  private static final String __lookupKey0 = "v" + "83c968a9" + ".rs/r_SD";
  private static final Class<?> __anchorType1 = io.telemetry.edge.EdgeKey.class;
  private static final String __lookupKey1 = "" + "83c968a9" + "_host.ep/p_TD";
  private static final Class<?> __anchorType2 = io.telemetry.edge.ModelInfo.class;
  private static final String __lookupKey2 = "view_" + "83c968a9" + "#s_UD";
  private static final Class<?> __anchorType3 = io.telemetry.edge.AliasTable.class;
  private static final String __lookupKey3 = "" + "83c968a9" + ".h/VD_adapter";
  private static final Class<?> __anchorType4 = io.telemetry.edge.DependencyList.class;
  private static final String __lookupKey4 = "vp." + "83c968a9" + "/ch.rx.WD";
  private static final Class<?> __anchorType5 = org.welnetec.image.pipe.DepsProbe.class;
  private static final String __lookupKey5 = "m_" + "83c968a9" + ".core/XD";
  private static final Class<?> __anchorType6 = org.welnetec.image.pipe.RefProbeTwo.class;
  private static final String __lookupKey6 = "v" + "83c968a9" + ".pr/n_YD";
  private static final Class<?> __anchorType7 = org.welnetec.image.pipe.RefProbe.class;
  private static final String __lookupKey7 = "" + "83c968a9" + "_flow.ep/b_ZD";
  /**
   * Keys 8 to 11 have no type field beside them.
   */
  private static final String __lookupKey8 = "sync_" + "83c968a9" + "#e_AE";
  private static final String __lookupKey9 = "" + "83c968a9" + ".t/BE_ad";
  private static final String __lookupKey10 = "vp." + "83c968a9" + "/r.rs.CE";
  private static final String __lookupKey11 = "p_" + "83c968a9" + ".link/DE";

}
