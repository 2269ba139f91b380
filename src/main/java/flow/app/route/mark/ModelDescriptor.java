/*
 * A singleton implementing ModelDescriptorMeta with a fixed id and salt. compute derives an int
 * from the two string lengths, and touch returns that same value.
 */
package flow.app.route.mark;

public final class ModelDescriptor implements ModelDescriptorMeta {

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * Several aliases repeat: 0 and 7, 1 and 8, 2 and 9, and 4 and 5 are equal, and alias 6 equals
     * modelId.
     */
    private static final String modelAlias0 = "AxAyg6_D";
    private static final String modelAlias1 = "SxAyg6_E";
    private static final String modelAlias2 = "RxAyg6_F";
    private static final String modelAlias3 = "RxAyg6_A";
    private static final String modelAlias4 = "NxAyg6_B";
    private static final String modelAlias5 = "NxAyg6_B";
    private static final String modelAlias6 = "MxAyg6_C";
    private static final String modelAlias7 = "AxAyg6_D";
    private static final String modelAlias8 = "SxAyg6_E";
    private static final String modelAlias9 = "RxAyg6_F";

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    private ModelDescriptor() {
    }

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
        // With an eight-character id and an eight-character salt this gives 8 + 8 + 80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    public final int touch() {
        return compute();
    }

}
