/*
 * Supplies a fixed model id and salt through the ModelInfoMeta contract and derives an integer
 * from their lengths. compute() reads both values through the getters, and touch() forwards to
 * compute().
 */
package host.policy.loop;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String unusedAlias0 = "SxAyg6_E";

    private static final String unusedAlias1 = "RxAyg6_F";

    private static final String unusedAlias2 = "RxAyg6_A";

    private static final String unusedAlias3 = "NxAyg6_B";

    private static final String unusedAlias4 = "MxAyg6_C";

    private static final String unusedAlias5 = "AxAyg6_D";

    private static final String unusedAlias6 = "SxAyg6_E";

    private static final String unusedAlias7 = "RxAyg6_F";

    private static final String unusedAlias8 = "RxAyg6_A";

    private static final String unusedAlias9 = "NxAyg6_B";

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    private ModelInfo() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Both strings are eight characters, so this always returns 8 + 8 + 80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    public final int touch() {
        // Same value as compute(), 96.
        return compute();
    }

}
