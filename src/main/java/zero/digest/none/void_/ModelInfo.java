/*
 * Provides a fixed model id and salt through the ModelInfoMeta interface, plus a size value
 * computed from them. The value comes from compute(), and touch() returns the same thing. Both
 * strings are constants, so compute() is always 96. The ten tagName fields are not read by any
 * shown method.
 */
package zero.digest.none.void_;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Its eight-character length is one of the inputs to compute().
     */
    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";
    private static final String tagName0 = "AxAyg6_D";
    private static final String tagName1 = "SxAyg6_E";
    private static final String tagName2 = "RxAyg6_F";
    private static final String tagName3 = "RxAyg6_A";
    private static final String tagName4 = "NxAyg6_B";
    private static final String tagName5 = "MxAyg6_C";
    private static final String tagName6 = "AxAyg6_D";
    private static final String tagName7 = "SxAyg6_E";
    private static final String tagName8 = "RxAyg6_F";
    private static final String tagName9 = "RxAyg6_A";

    private ModelInfo() {}

    @Override
    public int compute() {
        // 8 (id) + 8 (salt) + 80 gives 96. The getters are used instead of the fields, so an
        // override of a getter would change the result.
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
     * This exists alongside compute() so that ModelInfo has the same touch() entry point as the
     * other singletons here.
     */
    public final int touch() {
        return compute();
    }
}
