/*
 * Singleton that exposes two fixed strings through the ModelInfoMeta accessors and derives an int
 * from their lengths. touch simply delegates to compute.
 */
package cloud.talrolor.sync.route;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * The ten aliasName constants are private and repeat some values; the same strings also fill
     * RouteIndex._strRefs and the RouteTable maps.
     */
    private static final String aliasName0 = "NxAyg6_B";
    private static final String aliasName1 = "MxAyg6_C";
    private static final String aliasName2 = "AxAyg6_D";
    private static final String aliasName3 = "SxAyg6_E";
    private static final String aliasName4 = "RxAyg6_F";
    private static final String aliasName5 = "RxAyg6_F";
    private static final String aliasName6 = "RxAyg6_A";
    private static final String aliasName7 = "NxAyg6_B";
    private static final String aliasName8 = "MxAyg6_C";
    private static final String aliasName9 = "AxAyg6_D";

    private static final String modelId;
    private static final String modelSalt;

    /**
     * INSTANCE is built before the static block assigns modelId and modelSalt. This ordering is
     * harmless because the empty constructor reads nothing, and the accessors read the fields only
     * when called.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    static {
        modelId = "MxAyg6_C";
        modelSalt = "83c968a9";
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The result depends only on string lengths: both fixed strings have eight characters, so
        // 8 + 8 + 80 gives 96 on every call.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    public final int touch() {
        return compute();
    }
}
