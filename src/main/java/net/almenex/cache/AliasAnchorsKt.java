/*
 * Keeps eight external types referenced from this package by holding their class literals in
 * static fields, each beside a string key. Four more keys follow with no type beside them. Every
 * key joins a prefix, the shared eight-character segment also stored as SALT in other classes, and
 * a suffix. The class has no methods, so its only effect is that it compiles only with each named
 * type on the classpath.
 */
package net.almenex.cache;

public final class AliasAnchorsKt {

  /**
   * Type and key fields pair by index: __anchorType0 sits with __lookupKey0, and so on up to 7.
   */
  private static final Class<?> __anchorType0 = io.telemetry.edge.TypeRegistry.class;
  /**
   * Joining only literals makes this a compile-time constant, so the string is fixed when the code
   * is compiled.
   */
  private static final String __lookupKey0 = "v" + "83c968a9" + ".node/s_EE";
  private static final Class<?> __anchorType1 = io.telemetry.edge.EdgeKey.class;
  private static final String __lookupKey1 = "" + "83c968a9" + "_page.ep/h_FE";
  private static final Class<?> __anchorType2 = io.telemetry.edge.ModelInfo.class;
  private static final String __lookupKey2 = "wiki_" + "83c968a9" + "#ch_GE";
  private static final Class<?> __anchorType3 = io.telemetry.edge.AliasTable.class;
  private static final String __lookupKey3 = "" + "83c968a9" + ".m/HE_sv";
  private static final Class<?> __anchorType4 = io.telemetry.edge.DependencyList.class;
  private static final String __lookupKey4 = "vp." + "83c968a9" + "/n.pr.IE";
  private static final Class<?> __anchorType5 = org.welnetec.image.pipe.DepsProbe.class;
  private static final String __lookupKey5 = "b_" + "83c968a9" + ".work/JE";
  private static final Class<?> __anchorType6 = org.welnetec.image.pipe.RefProbeTwo.class;
  private static final String __lookupKey6 = "v" + "83c968a9" + ".nd/e_KE";
  private static final Class<?> __anchorType7 = org.welnetec.image.pipe.RefProbe.class;
  private static final String __lookupKey7 = "" + "83c968a9" + "_unit.ep/t_LE";
  /**
   * From index 8 on, the keys have no type field, since only eight types are referenced.
   */
  private static final String __lookupKey8 = "node_" + "83c968a9" + "#r_ME";
  private static final String __lookupKey9 = "" + "83c968a9" + ".p/NE_reg";
  private static final String __lookupKey10 = "vp." + "83c968a9" + "/s.node.OE";
  private static final String __lookupKey11 = "h_" + "83c968a9" + ".base/PE";

}
