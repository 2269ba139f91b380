/*
 * Supplies a fixed model id and salt through the ModelInfoMeta contract, plus an int that compute
 * derives from the lengths of those two strings and ten name slots. Callers use the single
 * INSTANCE, since the constructor is private.
 */
package gear.motor.axle;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * modelId equals nameSlot3 and nameSlot9, and modelSalt is the same value that other classes
     * in this package keep as SALT.
     */
    private static final String modelId     = "MxAyg6_C";
    private static final String modelSalt   = "83c968a9";

    private static final String nameSlot0   = "RxAyg6_F";
    private static final String nameSlot1   = "RxAyg6_A";
    private static final String nameSlot2   = "NxAyg6_B";
    private static final String nameSlot3   = "MxAyg6_C";
    private static final String nameSlot4   = "AxAyg6_D";
    private static final String nameSlot5   = "SxAyg6_E";
    private static final String nameSlot6   = "RxAyg6_F";
    private static final String nameSlot7   = "RxAyg6_A";
    private static final String nameSlot8   = "NxAyg6_B";
    private static final String nameSlot9   = "MxAyg6_C";

    private ModelInfo() {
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
     * Sums twelve string lengths, each of eight characters, so the result is 12 * 8 = 96 and
     * changes only if a literal's length changes.
     */
    @Override
    public int compute() {
        return 0
                + nameSlot0.length()
                + nameSlot1.length()
                + nameSlot2.length()
                + nameSlot3.length()
                + nameSlot4.length()
                + nameSlot5.length()
                + nameSlot6.length()
                + nameSlot7.length()
                + nameSlot8.length()
                + nameSlot9.length()
                + modelId.length()
                + modelSalt.length();
    }

    /**
     * Delegates to compute, so it returns the same 96.
     */
    public final int touch() {
        return compute();
    }
}
