/*
 * The ModelInfoMeta singleton, whose id and salt are constants assigned during static
 * initialization. compute returns 80 plus the two lengths, and touch delegates to compute.
 */
package io.telemetry.edge;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE;
    private static final String modelId;
    private static final String modelSalt;
    private static final String name0 = "RxAyg6_F";
    private static final String name1 = "RxAyg6_A";
    private static final String name2 = "NxAyg6_B";
    private static final String name3 = "MxAyg6_C";
    private static final String name4 = "AxAyg6_D";
    private static final String name5 = "SxAyg6_E";
    private static final String name6 = "RxAyg6_F";
    private static final String name7 = "RxAyg6_A";
    private static final String name8 = "NxAyg6_B";
    private static final String name9 = "MxAyg6_C";

    private ModelInfo() {
    }

    static {
        // INSTANCE is set before modelId and modelSalt. Any getter called during construction
        // would therefore see null.
        ModelInfo modelInfo = new ModelInfo();
        INSTANCE = modelInfo;
        modelId = "MxAyg6_C";
        modelSalt = "83c968a9";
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
        // Both strings are 8 characters long, so the result is 80 + 8 + 8 = 96.
        return 80 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }

}
