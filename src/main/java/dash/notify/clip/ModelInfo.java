/*
 * Exposes a fixed model id and salt through ModelInfoMeta, plus a compute() value built from their
 * lengths. touch() delegates to compute(), so both return the same constant.
 */
package dash.notify.clip;

/** Model metadata singleton. */
public final class ModelInfo implements ModelInfoMeta {
  public static final ModelInfo INSTANCE = new ModelInfo();

  /**
   * These ten aliases repeat strRefs from the probe classes, in the same order and with the same
   * duplicates.
   */
  private static final String aliasKey0 = "RxAyg6_F";
  private static final String aliasKey1 = "RxAyg6_A";
  private static final String aliasKey2 = "NxAyg6_B";
  private static final String aliasKey3 = "MxAyg6_C";
  private static final String aliasKey4 = "AxAyg6_D";
  private static final String aliasKey5 = "AxAyg6_D";
  private static final String aliasKey6 = "SxAyg6_E";
  private static final String aliasKey7 = "RxAyg6_F";
  private static final String aliasKey8 = "RxAyg6_A";
  private static final String aliasKey9 = "NxAyg6_B";
  /**
   * The id is the same string as aliasKey3.
   */
  private static final String modelId = "MxAyg6_C";
  private static final String modelSalt = "83c968a9";

  private ModelInfo() {}

  @Override public String getModelId() {
    return modelId;
  }

  @Override public String getModelSalt() {
    return modelSalt;
  }

  @Override public int compute() {
    // With the id "MxAyg6_C" and the salt "83c968a9", both eight characters long, the result is 8
    // + 8 + 80 = 96.
    return getModelId().length() + getModelSalt().length() + 80;
  }

  /** Returns the value of {@link #compute()}. */
  public final int touch() {
    return compute();
  }
}
