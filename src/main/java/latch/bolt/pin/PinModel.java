/*
 * A singleton implementation of PinModelMeta whose id and salt are fixed strings. compute adds
 * their lengths to 80, giving 8 + 8 + 80 = 96, and touch returns that same value.
 */
package latch.bolt.pin;

/**
 * PinModel.
 *
 * Model metadata. Contains model identification
 * constants.
 */
public final class PinModel implements PinModelMeta {
    private PinModel() {}

    public static final PinModel INSTANCE = new PinModel();

    // --- Model IDs ---
    private static final String MODEL_ID_0 = "RxAyg6_F";
    /**
     * The ten constants cycle through six names, so IDs 6 to 9 repeat the values of IDs 0 to 3.
     */
    private static final String MODEL_ID_1 = "RxAyg6_A";
    private static final String MODEL_ID_2 = "NxAyg6_B";
    private static final String MODEL_ID_3 = "MxAyg6_C";
    private static final String MODEL_ID_4 = "AxAyg6_D";
    private static final String MODEL_ID_5 = "SxAyg6_E";
    private static final String MODEL_ID_6 = "RxAyg6_F";
    private static final String MODEL_ID_7 = "RxAyg6_A";
    private static final String MODEL_ID_8 = "NxAyg6_B";
    private static final String MODEL_ID_9 = "MxAyg6_C";

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // This reads through the getters rather than the fields, so changing what either getter
        // returns changes the result.
        int h = getModelId().length() + getModelSalt().length();
        h += 80;
        return h;
    }

    public final int touch() { return compute(); }
}
