/*
 * Implements ModelInfoMeta with a fixed id and salt through the singleton INSTANCE; compute
 * derives an int from their lengths, and touch forwards to compute.
 */
package tick.timing.tock.chime;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * Every slot is eight characters long; modelId takes stringSlot0, and slots 6 to 9 repeat the
     * values of slots 0 to 3.
     */
    private static final String stringSlot0 = "M" + "x" + "A" + "y" + "g" + "6" + "_" + "C";
    private static final String stringSlot1 = "A" + "x" + "A" + "y" + "g" + "6" + "_" + "D";
    private static final String stringSlot2 = "S" + "x" + "A" + "y" + "g" + "6" + "_" + "E";
    private static final String stringSlot3 = "R" + "x" + "A" + "y" + "g" + "6" + "_" + "F";
    private static final String stringSlot4 = "R" + "x" + "A" + "y" + "g" + "6" + "_" + "A";
    private static final String stringSlot5 = "N" + "x" + "A" + "y" + "g" + "6" + "_" + "B";
    private static final String stringSlot6 = "M" + "x" + "A" + "y" + "g" + "6" + "_" + "C";
    private static final String stringSlot7 = "A" + "x" + "A" + "y" + "g" + "6" + "_" + "D";
    private static final String stringSlot8 = "S" + "x" + "A" + "y" + "g" + "6" + "_" + "E";
    private static final String stringSlot9 = "R" + "x" + "A" + "y" + "g" + "6" + "_" + "F";

    private static final String modelId = stringSlot0;
    private static final String modelSalt = "8" + "3" + "c" + "9" + "6" + "8" + "a" + "9";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    @Override
    public int compute() {
        // The id and the salt are both eight characters, so every call returns 8 + 8 + 80 = 96.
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
     * Returns the same value as compute, 96.
     */
    public final int touch() {
        return compute();
    }
}
