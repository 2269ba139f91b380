package base.frame.brick;

/**
 * A singleton: the constructor is private and INSTANCE is the only instance.
 */
public final class ModelConfig implements ModelConfigMeta {

    private static final String slot0 = "SxAyg6_E";
    private static final String slot1 = "RxAyg6_F";
    private static final String slot2 = "RxAyg6_A";
    private static final String slot3 = "NxAyg6_B";
    private static final String slot4 = "MxAyg6_C";
    private static final String slot5 = "AxAyg6_D";
    private static final String slot6 = "SxAyg6_E";
    private static final String slot7 = "RxAyg6_F";
    private static final String slot8 = "RxAyg6_A";
    private static final String slot9 = "NxAyg6_B";

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    public static final ModelConfig INSTANCE = new ModelConfig();

    private ModelConfig() {}

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }
    /**
     * The id length is 8 and the salt length is 8, so 8 + 8 + 80 = 96. Changing either string
     * changes the result.
     */
    @Override public int compute() {
        return getModelId().length() + getModelSalt().length() + 80;
    }

    /**
     * Returns the same value as compute().
     */
    public final int touch() { return compute(); }
}
