/*
 * Implements ModelConfigMeta over two fixed strings and derives compute() from their lengths.
 * touch() just forwards to compute(). INSTANCE is the only object, because the constructor is
 * private.
 */
package spin.config.turn.roll;

public final class ModelConfig implements ModelConfigMeta {
    private static final String CLASS_NAME_0 = "MxAyg6_C";
    private static final String CLASS_NAME_1 = "AxAyg6_D";
    private static final String CLASS_NAME_2 = "SxAyg6_E";
    private static final String CLASS_NAME_3 = "RxAyg6_F";
    private static final String CLASS_NAME_4 = "RxAyg6_A";
    private static final String CLASS_NAME_5 = "RxAyg6_A";
    private static final String CLASS_NAME_6 = "NxAyg6_B";
    private static final String CLASS_NAME_7 = "MxAyg6_C";
    private static final String CLASS_NAME_8 = "AxAyg6_D";
    private static final String CLASS_NAME_9 = "SxAyg6_E";

    private static final String modelId = "MxAyg6_C";

    private static final String modelSalt = "83c968a9";

    private ModelConfig() {}

    @Override
    public int compute() {
        // Both strings are eight characters long, so this returns 8 + 8 + 80 = 96. Changing the
        // length of either constant shifts the result.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    @Override
    public String getModelId() { return ModelConfig.modelId; }
    @Override
    public String getModelSalt() { return ModelConfig.modelSalt; }

    public int touch() { return compute(); }

    public static final ModelConfig INSTANCE = new ModelConfig();
}
