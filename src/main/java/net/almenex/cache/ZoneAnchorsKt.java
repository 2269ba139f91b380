/*
 * Keeps eight external types referenced through class-literal fields, each next to a key string
 * with the same index, plus four more keys from index 8. The keys put the common eight-character
 * segment between a prefix and a suffix, joined at compile time. With no methods, the class does
 * nothing at runtime beyond these fields and only ties its build to the listed types.
 */
package net.almenex.cache;

public final class ZoneAnchorsKt {

  /**
   * Each type field goes with the key of the same index, 0 to 7.
   */
  private static final Class<?> __anchorType0 = io.telemetry.edge.TypeRegistry.class;
  private static final String __lookupKey0 = "v" + "83c968a9" + ".rx/ch_IC";
  private static final Class<?> __anchorType1 = io.telemetry.edge.EdgeKey.class;
  private static final String __lookupKey1 = "" + "83c968a9" + "_core.ep/m_JC";
  private static final Class<?> __anchorType2 = io.telemetry.edge.ModelInfo.class;
  private static final String __lookupKey2 = "data_" + "83c968a9" + "#n_KC";
  private static final Class<?> __anchorType3 = io.telemetry.edge.AliasTable.class;
  private static final String __lookupKey3 = "" + "83c968a9" + ".b/LC_ac";
  private static final Class<?> __anchorType4 = io.telemetry.edge.DependencyList.class;
  private static final String __lookupKey4 = "vp." + "83c968a9" + "/e.nd.MC";
  private static final Class<?> __anchorType5 = org.welnetec.image.pipe.DepsProbe.class;
  private static final String __lookupKey5 = "t_" + "83c968a9" + ".cast/NC";
  private static final Class<?> __anchorType6 = org.welnetec.image.pipe.RefProbeTwo.class;
  private static final String __lookupKey6 = "v" + "83c968a9" + ".rs/r_OC";
  private static final Class<?> __anchorType7 = org.welnetec.image.pipe.RefProbe.class;
  private static final String __lookupKey7 = "" + "83c968a9" + "_link.ep/p_PC";
  /**
   * Only eight types are referenced, so keys 8 to 11 have no partner.
   */
  private static final String __lookupKey8 = "zone_" + "83c968a9" + "#s_QC";
  private static final String __lookupKey9 = "" + "83c968a9" + ".h/RC_adapter";
  private static final String __lookupKey10 = "vp." + "83c968a9" + "/ch.rx.SC";
  private static final String __lookupKey11 = "m_" + "83c968a9" + ".plus/TC";

}
