/*
 * Supplies a fixed model id and salt through the ModelInfoMeta interface and derives compute from
 * their lengths; touch only forwards to compute. Every value comes from a static constant, so each
 * call returns the same result.
 */
package quilt.cache.patch.sew;

public final class ModelInfo implements ModelInfoMeta {

    private static final String TYPE_NAME_0 = "RxAyg6_A";
    private static final String TYPE_NAME_1 = "NxAyg6_B";
    private static final String TYPE_NAME_2 = "MxAyg6_C";
    private static final String TYPE_NAME_3 = "AxAyg6_D";
    private static final String TYPE_NAME_4 = "SxAyg6_E";
    private static final String TYPE_NAME_5 = "RxAyg6_F";
    /**
     * TYPE_NAME_6 to TYPE_NAME_9 repeat the strings of TYPE_NAME_0 to TYPE_NAME_3.
     */
    private static final String TYPE_NAME_6 = "RxAyg6_A";
    private static final String TYPE_NAME_7 = "NxAyg6_B";
    private static final String TYPE_NAME_8 = "MxAyg6_C";
    private static final String TYPE_NAME_9 = "AxAyg6_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Holds the same string as TYPE_NAME_2 and TYPE_NAME_8.
     */
    private static final String modelId = "MxAyg6_C";

    private static final String modelSalt = "83c968a9";

    private ModelInfo() {}

    @Override
    public int compute() {
        // With the 8-character id and 8-character salt above, this returns 8 + 8 + 80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    @Override
    public String getModelId()   { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public int touch() {
        return compute();
    }
}
