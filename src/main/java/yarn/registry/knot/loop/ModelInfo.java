/*
 * Supplies a fixed model id and salt through ModelInfoMeta from one shared instance, and derives a
 * number from their lengths.
 */
package yarn.registry.knot.loop;

public final class ModelInfo implements ModelInfoMeta {

  /**
   * The ten alias constants repeat the alias values used by the other registries, and modelId is
   * one of them.
   */
  private static final String modelAlias0 = "AxAyg6_D";
  private static final String modelAlias1 = "SxAyg6_E";
  private static final String modelAlias2 = "RxAyg6_F";
  private static final String modelAlias3 = "RxAyg6_A";
  private static final String modelAlias4 = "NxAyg6_B";
  private static final String modelAlias5 = "NxAyg6_B";
  private static final String modelAlias6 = "MxAyg6_C";
  private static final String modelAlias7 = "AxAyg6_D";
  private static final String modelAlias8 = "SxAyg6_E";
  private static final String modelAlias9 = "RxAyg6_F";
  public static final ModelInfo INSTANCE = new ModelInfo();

  private ModelInfo() {}

  private static final String modelId = "MxAyg6_C";
  private static final String modelSalt = "83c968a9";

  @Override
  public int compute() {
    // Both strings are eight characters long, so the result is 8 + 8 + 80 = 96. It changes only if
    // modelId or modelSalt changes length.
    return getModelId().length() + getModelSalt().length() + (40 * 2);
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
   * Delegates to compute, so it returns 96 as well.
   */
  public int touch() {
    return compute();
  }
}
