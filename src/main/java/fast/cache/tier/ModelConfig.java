/*
 * A singleton configuration whose compute returns a fixed number built from the lengths of its id
 * and salt strings. The touch method simply forwards to compute.
 */
package fast.cache.tier;

public final class ModelConfig implements ModelConfigMeta {
    private ModelConfig() {}

    public static final ModelConfig INSTANCE = new ModelConfig();

    private static final String modelId = "MxAyg6_C";
        @Override
        public String getModelId() { return modelId; }
        private static final String modelSalt = "83c968a9";
        @Override
        public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // Both strings are eight characters long, so this gives 8 + 8 + 80 = 96. Changing either
        // string changes the result.
        return (getModelId().length() + getModelSalt().length() + 80);
    }

    public final int touch() { return compute(); }

    private static final String alias0 = "RxAyg6_F";
    private static final String alias1 = "RxAyg6_A";
    private static final String alias2 = "NxAyg6_B";
    private static final String alias3 = "MxAyg6_C";
    private static final String alias4 = "AxAyg6_D";
    private static final String alias5 = "SxAyg6_E";
    private static final String alias6 = "RxAyg6_F";
    private static final String alias7 = "RxAyg6_A";
    private static final String alias8 = "NxAyg6_B";
    private static final String alias9 = "MxAyg6_C";
}
