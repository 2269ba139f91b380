/*
 * Implements ModelSpecMeta with fixed values: a constant id and salt string, and a compute result
 * that touch simply returns.
 */
package mint.coin.cash;

public final class ModelSpec implements ModelSpecMeta {
    public static final ModelSpec INSTANCE = new ModelSpec();

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    /**
     * The ten aliases repeat the same values, in the same order, as ClassRefRegistry._strRefs, and
     * compute reads none of them.
     */
    private static final String modelAlias0 = "RxAyg6_A";
    private static final String modelAlias1 = "NxAyg6_B";
    private static final String modelAlias2 = "MxAyg6_C";
    private static final String modelAlias3 = "AxAyg6_D";
    private static final String modelAlias4 = "SxAyg6_E";
    private static final String modelAlias5 = "RxAyg6_F";
    private static final String modelAlias6 = "RxAyg6_A";
    private static final String modelAlias7 = "NxAyg6_B";
    private static final String modelAlias8 = "MxAyg6_C";
    private static final String modelAlias9 = "AxAyg6_D";

    private ModelSpec() { }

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
        int sum = 0;
        sum += modelId.length();
        sum += modelSalt.length();
        sum += 10 * 8;
        return sum;
    }

    public int touch() {
        return compute();
    }
}
