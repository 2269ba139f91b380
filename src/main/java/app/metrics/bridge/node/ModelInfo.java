package app.metrics.bridge.node;

/**
 * Model descriptor with a fixed id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() { }

    private static final String modelSalt = "83c968a9";
    private static final String memberName0 = "RxAyg6_A";
    private static final String memberName1 = "NxAyg6_B";
    private static final String memberName2 = "MxAyg6_C";
    private static final String memberName3 = "AxAyg6_D";
    private static final String memberName4 = "SxAyg6_E";
    private static final String memberName5 = "RxAyg6_F";
    private static final String memberName6 = "RxAyg6_A";
    private static final String memberName7 = "NxAyg6_B";
    private static final String memberName8 = "MxAyg6_C";
    private static final String memberName9 = "AxAyg6_D";
    /**
     * Same text as memberName2 but a separate literal, so changing memberName2 does not change the
     * id.
     */
    private static final String modelId = "MxAyg6_C";

    /**
     * Sums the id and salt lengths with a fixed offset.
     */
    @Override
    public int compute() {
        // With both strings 8 characters long this is 8 + 8 + 80 = 96. It changes only if a length
        // changes.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    /**
     * Returns the model id.
     */
    @Override
    public String getModelId() {
        return modelId;
    }

    /**
     * Returns the model salt.
     */
    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Returns the same value as compute(). The class is final, so no subclass can change it.
     */
    public final int touch() { return compute(); }
}
