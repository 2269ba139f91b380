/*
 * Exposes a fixed model id and salt through ModelInfoMeta and derives an int from their lengths.
 * touch() on the shared INSTANCE simply returns compute().
 */
package maps.cache.media.fork;

public final class ModelInfo implements ModelInfoMeta {
  private static final String modelAlias0 = "AxAyg6_D";

  private static final String modelAlias1 = "SxAyg6_E";

  private static final String modelAlias2 = "RxAyg6_F";

  private static final String modelAlias3 = "RxAyg6_A";

  private static final String modelAlias4 = "NxAyg6_B";

  private static final String modelAlias5 = "MxAyg6_C";

  private static final String modelAlias6 = "AxAyg6_D";

  private static final String modelAlias7 = "SxAyg6_E";

  private static final String modelAlias8 = "RxAyg6_F";

  private static final String modelAlias9 = "RxAyg6_A";

  public static final ModelInfo INSTANCE = new ModelInfo();

  private static final String modelId = "MxAyg6_C";

  private static final String modelSalt = "83c968a9";

  private ModelInfo() {
  }

  public final int touch() {
    return compute();
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  @Override
  public int compute() {
    // Adds both string lengths to 80: with the current values this is 8 + 8 + 80 = 96, and
    // changing either string's length shifts the result one for one.
    return getModelId().length() + getModelSalt().length() + 80;
  }
}
