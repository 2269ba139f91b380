/*
 * Serves a fixed model identifier and salt through a single shared instance. It also serves an
 * integer computed from their lengths. Callers reach it through INSTANCE, since the constructor is
 * private.
 */
package unit.event.dock;

public final class ModelInfo implements ModelInfoMeta {
   private static final String classNameTag0 = "AxAyg6_D";
   private static final String classNameTag1 = "SxAyg6_E";
   private static final String classNameTag2 = "RxAyg6_F";
   private static final String classNameTag3 = "RxAyg6_A";
   private static final String classNameTag4 = "NxAyg6_B";
   private static final String classNameTag5 = "MxAyg6_C";
   private static final String classNameTag6 = "AxAyg6_D";
   private static final String classNameTag7 = "SxAyg6_E";
   private static final String classNameTag8 = "RxAyg6_F";
   private static final String classNameTag9 = "RxAyg6_A";
   /**
    * The identifier returned by getModelId is this value, not any of the classNameTag fields.
    */
   private static final String modelId = "MxAyg6_C";
   private static final String modelSalt = "83c968a9";
   public static final ModelInfo INSTANCE = new ModelInfo();

   private ModelInfo() {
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
      // Sums two string lengths and a constant: 8 characters for the id plus 8 for the salt plus
      // 80 gives 96 on every call.
      return this.getModelId().length() + this.getModelSalt().length() + 80;
   }

   /**
    * Delegates to compute, so both return the same value.
    */
   public final int touch() {
      return this.compute();
   }
}
