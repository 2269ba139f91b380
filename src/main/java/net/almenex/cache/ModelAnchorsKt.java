/*
 * Holds class literals for eight external types in static fields, each next to a key string with
 * the same index, plus four extra keys from index 8 on. All keys contain the shared
 * eight-character segment between a prefix and a suffix. Since only literals are joined, each key
 * is a compile-time constant. Without methods, the class only makes its build depend on each
 * listed type.
 */
package net.almenex.cache;

public final class ModelAnchorsKt {

  /**
   * Type fields and key fields pair by index, 0 to 7.
   */
  private static final Class<?> __anchorType0 = io.telemetry.edge.TypeRegistry.class;
  private static final String __lookupKey0 = "v" + "83c968a9" + ".nd/e_GD";
  private static final Class<?> __anchorType1 = io.telemetry.edge.EdgeKey.class;
  private static final String __lookupKey1 = "" + "83c968a9" + "_cast.ep/t_HD";
  private static final Class<?> __anchorType2 = io.telemetry.edge.ModelInfo.class;
  private static final String __lookupKey2 = "edge_" + "83c968a9" + "#r_ID";
  private static final Class<?> __anchorType3 = io.telemetry.edge.AliasTable.class;
  private static final String __lookupKey3 = "" + "83c968a9" + ".p/JD_reg";
  private static final Class<?> __anchorType4 = io.telemetry.edge.DependencyList.class;
  private static final String __lookupKey4 = "vp." + "83c968a9" + "/s.node.KD";
  private static final Class<?> __anchorType5 = org.welnetec.image.pipe.DepsProbe.class;
  private static final String __lookupKey5 = "h_" + "83c968a9" + ".page/LD";
  private static final Class<?> __anchorType6 = org.welnetec.image.pipe.RefProbeTwo.class;
  private static final String __lookupKey6 = "v" + "83c968a9" + ".rx/ch_MD";
  private static final Class<?> __anchorType7 = org.welnetec.image.pipe.RefProbe.class;
  private static final String __lookupKey7 = "" + "83c968a9" + "_plus.ep/m_ND";
  /**
   * Keys 8 to 11 have no type partner.
   */
  private static final String __lookupKey8 = "labs_" + "83c968a9" + "#n_OD";
  private static final String __lookupKey9 = "" + "83c968a9" + ".b/PD_ac";
  private static final String __lookupKey10 = "vp." + "83c968a9" + "/e.nd.QD";
  private static final String __lookupKey11 = "t_" + "83c968a9" + ".unit/RD";

}
