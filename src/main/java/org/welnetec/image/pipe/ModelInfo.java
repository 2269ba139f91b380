/*
 * Singleton implementation of ModelInfoMeta that returns a fixed model id and salt and derives
 * compute from their lengths. The six primary and four secondary strings repeat one another, and
 * modelId equals primaryRefC.
 */
package org.welnetec.image.pipe;

public final class ModelInfo implements ModelInfoMeta {
    private static final String primaryRefA = "RxAyg6_A";
    private static final String primaryRefB = "NxAyg6_B";
    private static final String primaryRefC = "MxAyg6_C";
    private static final String primaryRefD = "AxAyg6_D";
    private static final String primaryRefE = "SxAyg6_E";
    private static final String primaryRefF = "RxAyg6_F";

    private static final String secondaryRefA = "RxAyg6_A";
    private static final String secondaryRefB = "NxAyg6_B";
    private static final String secondaryRefC = "MxAyg6_C";
    private static final String secondaryRefD = "AxAyg6_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * A blank final is not a constant variable, so it is assigned in the static block after
     * INSTANCE is built; the getters read it at call time.
     */
    private static final String modelId;

    private static final String modelSalt;

    static {
        modelId = "MxAyg6_C";
        modelSalt = "83c968a9";
    }

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // With an 8-character id and an 8-character salt, this gives 8 + 8 + 80 = 96.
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

    public final int touch() {
        return compute();
    }
}
