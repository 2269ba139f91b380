/*
 * Returns a fixed id and salt through the ModelMeta getters, and compute() and touch() derive one
 * number from their lengths. The ten alias fields are private and no method reads them.
 */
package arch.registry.vault.dome;

/**
 * Singleton that provides a model id and salt.
 */
public final class ModelInfo implements ModelMeta {

  private static final String MODEL_ID       = "MxAyg6_C";
  private static final String alias0 = "AxAyg6_D";
  private static final String alias1 = "SxAyg6_E";
  private static final String alias2 = "RxAyg6_F";
  private static final String alias3 = "RxAyg6_A";
  private static final String alias4 = "NxAyg6_B";
  private static final String alias5 = "MxAyg6_C";
  private static final String alias6 = "AxAyg6_D";
  private static final String alias7 = "SxAyg6_E";
  private static final String alias8 = "RxAyg6_F";
  private static final String alias9 = "RxAyg6_A";

  private static final String MODEL_SALT = "83c968a9";

  public static final ModelInfo INSTANCE = new ModelInfo();

  private ModelInfo() {}

  @Override
  public String getModelId() {
    return MODEL_ID;
  }

  @Override
  public String getModelSalt() {
    return MODEL_SALT;
  }

  @Override
  public int compute() {
    // Both strings are 8 characters, so this returns 8 + 8 + 80 = 96 on every call.
    return getModelId().length() + getModelSalt().length() + 80;
  }

  /**
   * Delegates to compute(), so both methods always return the same value.
   */
  public int touch() {
    return compute();
  }
}
