/*
 * Singleton implementing ModelIdentityMeta over two fixed strings. compute() derives an int from
 * their lengths, and touch() exposes that same value.
 */
package volt.v83c968a9a.watt.model;

public final class ModelIdentity implements ModelIdentityMeta {

  public static final ModelIdentity INSTANCE = new ModelIdentity();

  private static final String modelId = "MxAyg6_C";
  private static final String modelSalt = "83c968a9";

  /**
   * The ten aliases hold only six distinct values, because aliasId6 to aliasId9 repeat aliasId0 to
   * aliasId3.
   */
  private static final String aliasId0 = "MxAyg6_C";
  private static final String aliasId1 = "AxAyg6_D";
  private static final String aliasId2 = "SxAyg6_E";
  private static final String aliasId3 = "RxAyg6_F";
  private static final String aliasId4 = "RxAyg6_A";
  private static final String aliasId5 = "NxAyg6_B";
  private static final String aliasId6 = "MxAyg6_C";
  private static final String aliasId7 = "AxAyg6_D";
  private static final String aliasId8 = "SxAyg6_E";
  private static final String aliasId9 = "RxAyg6_F";

  private ModelIdentity() {
  }

  @Override
  public int compute() {
    // Both strings are eight characters long, so this always returns 8 + 8 + 80 = 96.
    return getModelId().length() + getModelSalt().length() + 80;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  /**
   * touch() delegates to compute(), so it also returns 96.
   */
  public final int touch() {
    return compute();
  }
}
