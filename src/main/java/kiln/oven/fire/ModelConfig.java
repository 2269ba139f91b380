/*
 * Keeps a fixed model id and salt as a singleton behind ModelConfigMeta, and derives a small
 * integer from them. compute() reads both values through their getters and adds a constant.
 * touch() only delegates to compute(), so the two methods always return the same number.
 */
package kiln.oven.fire;

public final class ModelConfig implements ModelConfigMeta {
    public static final ModelConfig INSTANCE = new ModelConfig();
    private static final String modelName0 = ("RxAyg6" + "_" + ("F"));
    private static final String modelName1 = ("RxAyg6" + "_" + ("A"));
    private static final String modelName2 = "Nx" + "Ayg6" + "_" + ("B");
    private static final String modelName3 = "MxAy" + "g6_C";
    private static final String modelName4 = "AxAy" + "g6_D";
    private static final String modelName5 = "SxA" + "yg6_E";
    private static final String modelName6 = ("RxAyg6_F");
    private static final String modelName7 = ("RxAyg6_A");
    private static final String modelName8 = ("NxAyg6_B");
    private static final String modelName9 = ("MxAyg6_C");
    /**
     * modelId takes modelName3, which joins to an 8-character string. Only its length reaches
     * compute().
     */
    private static final String modelId = (modelName3);
    private static final String modelSalt = "83c968a9";

    private ModelConfig() { }

    @Override
    public int compute() {
        // Only the lengths count. An 8-character id plus the 8-character salt gives acc = 16, so
        // compute() returns 16 + 80 = 96.
        int acc = getModelId().length() + getModelSalt().length();
        return acc + 80;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }
}
