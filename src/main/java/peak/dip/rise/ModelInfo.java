/*
 * Supplies a fixed model id and salt through ModelInfoMeta from a single shared instance, and
 * derives a length-based number from those two strings.
 */
package peak.dip.rise;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String aliasName0 = "NxAyg6_B";
    private static final String aliasName1 = "MxAyg6_C";
    private static final String aliasName2 = "AxAyg6_D";
    private static final String aliasName3 = "SxAyg6_E";
    private static final String aliasName4 = "RxAyg6_F";
    private static final String aliasName5 = "RxAyg6_A";
    private static final String aliasName6 = "NxAyg6_B";
    private static final String aliasName7 = "MxAyg6_C";
    private static final String aliasName8 = "AxAyg6_D";
    private static final String aliasName9 = "SxAyg6_E";
    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // Only modelId and modelSalt enter the result; the ten alias strings do not. Both are 8
        // characters, so this always returns 8 + 8 + 80 = 96.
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
     * Delegates to compute, giving the same 96 to callers that hold the concrete type.
     */
    public final int touch() {
        return compute();
    }
}
