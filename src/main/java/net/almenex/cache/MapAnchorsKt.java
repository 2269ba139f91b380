/*
 * References eight external types through class-literal fields, each paired with a key string, and
 * adds four keys that have no type. Each key is a prefix, the common eight-character segment, and
 * a suffix, all joined at compile time. There are no methods, so the class only ensures that these
 * types resolve when it is compiled.
 */
package net.almenex.cache;

public final class MapAnchorsKt {

  /**
   * Index N of the type fields goes with index N of the key fields, for N from 0 to 7.
   */
  private static final Class<?> __anchorType0 = io.telemetry.edge.TypeRegistry.class;
  private static final String __lookupKey0 = "v" + "83c968a9" + ".pr/n_UC";
  private static final Class<?> __anchorType1 = io.telemetry.edge.EdgeKey.class;
  private static final String __lookupKey1 = "" + "83c968a9" + "_work.ep/b_VC";
  private static final Class<?> __anchorType2 = io.telemetry.edge.ModelInfo.class;
  private static final String __lookupKey2 = "maps_" + "83c968a9" + "#e_WC";
  private static final Class<?> __anchorType3 = io.telemetry.edge.AliasTable.class;
  private static final String __lookupKey3 = "" + "83c968a9" + ".t/XC_ad";
  private static final Class<?> __anchorType4 = io.telemetry.edge.DependencyList.class;
  private static final String __lookupKey4 = "vp." + "83c968a9" + "/r.rs.YC";
  private static final Class<?> __anchorType5 = org.welnetec.image.pipe.DepsProbe.class;
  private static final String __lookupKey5 = "p_" + "83c968a9" + ".host/ZC";
  private static final Class<?> __anchorType6 = org.welnetec.image.pipe.RefProbeTwo.class;
  private static final String __lookupKey6 = "v" + "83c968a9" + ".node/s_AD";
  private static final Class<?> __anchorType7 = org.welnetec.image.pipe.RefProbe.class;
  private static final String __lookupKey7 = "" + "83c968a9" + "_base.ep/h_BD";
  /**
   * Keys 8 to 11 stand alone, because only eight types are referenced.
   */
  private static final String __lookupKey8 = "net_" + "83c968a9" + "#ch_CD";
  private static final String __lookupKey9 = "" + "83c968a9" + ".m/DD_sv";
  private static final String __lookupKey10 = "vp." + "83c968a9" + "/n.pr.ED";
  private static final String __lookupKey11 = "b_" + "83c968a9" + ".flow/FD";

}
