/*
 * Singleton implementing ModelSpecMeta. Its accessors return the fixed modelId and modelSalt
 * strings, and compute returns their combined length plus 80.
 */
package grain.engine.rice.wheat;

public final class ModelSpec implements ModelSpecMeta {

  public static final ModelSpec INSTANCE = new ModelSpec();

  /**
   * alias0 to alias9 match TypeRegistry._strRefs in order. alias6 to alias9 repeat alias0 to
   * alias3, and modelId equals alias4.
   */
  private static final String alias0 = "SxAyg6_E";
  private static final String alias1 = "RxAyg6_F";
  private static final String alias2 = "RxAyg6_A";
  private static final String alias3 = "NxAyg6_B";
  private static final String alias4 = "MxAyg6_C";
  private static final String alias5 = "AxAyg6_D";
  private static final String alias6 = "SxAyg6_E";
  private static final String alias7 = "RxAyg6_F";
  private static final String alias8 = "RxAyg6_A";
  private static final String alias9 = "NxAyg6_B";

  private static final String modelId = "MxAyg6_C";

  private static final String modelSalt = "83c968a9";

  private ModelSpec() {
  }

  @Override
  public int compute() {
    // Both strings have 8 characters, so the result is always 8 + 8 + 80 = 96.
    return modelId.length() + modelSalt.length() + 80;
  }

  public int touch() {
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

}
