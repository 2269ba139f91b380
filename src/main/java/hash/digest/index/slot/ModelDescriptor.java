/*
 * Singleton implementation of ModelDescriptorMeta that returns a fixed id and salt and derives
 * compute from their lengths.
 */
package hash.digest.index.slot;

public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String modelAlias0 = "RxAyg6_F";
    private static final String modelAlias1 = "RxAyg6_A";
    private static final String modelAlias2 = "NxAyg6_B";
    private static final String modelAlias3 = "MxAyg6_C";
    private static final String modelAlias4 = "AxAyg6_D";
    private static final String modelAlias5 = "SxAyg6_E";
    private static final String modelAlias6 = "RxAyg6_F";
    private static final String modelAlias7 = "RxAyg6_A";
    private static final String modelAlias8 = "NxAyg6_B";
    private static final String modelAlias9 = "MxAyg6_C";
    /**
     * Both modelId and modelSalt are constant expressions, so the getters already return their
     * values while INSTANCE is being constructed.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final String modelId = modelAlias3;
    private static final String modelSalt = "83c968a9";
    private ModelDescriptor() {
    }

    @Override
    public int compute() {
        String a = getModelId();
        String b = getModelSalt();
        // Both strings are eight characters long, so the result is 8 + 8 + 80 = 96; changing
        // either constant's length changes it.
        return a.length() + b.length() + 80;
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
     * Delegates to compute, so it returns the same 96.
     */
    public final int touch() {
        return compute();
    }
}
