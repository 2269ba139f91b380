/*
 * Singleton implementing ModelProbeMeta whose compute() returns the id length plus the salt length
 * plus 80, and touch() delegates to compute().
 */
package labs.lookup.probe.hub;

public final class ModelProbe implements ModelProbeMeta {
    private static final String modelLabel0 = "MxAyg6_C";
    private static final String modelLabel1 = "AxAyg6_D";
    private static final String modelLabel2 = "SxAyg6_E";
    private static final String modelLabel3 = "RxAyg6_F";
    private static final String modelLabel4 = "RxAyg6_A";
    private static final String modelLabel5 = "NxAyg6_B";
    private static final String modelLabel6 = "MxAyg6_C";
    private static final String modelLabel7 = "AxAyg6_D";
    private static final String modelLabel8 = "SxAyg6_E";
    private static final String modelLabel9 = "RxAyg6_F";

    /**
     * Bound to modelLabel0, an eight-character label, so getModelId() returns it.
     */
    private static final String modelId = modelLabel0;
    private static final String modelSalt = "83c968a9";

    public static final ModelProbe INSTANCE = new ModelProbe();

    private ModelProbe() {
    }

    @Override
    public int compute() {
        // With both strings eight characters long, this is 8 + 8 + 80 = 96 on every call, since
        // the class is final and all inputs are final constants.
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
