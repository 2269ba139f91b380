/*
 * Supplies a fixed model id and salt through ModelInfoMeta and derives one integer from their
 * lengths. touch simply forwards to compute.
 */
package node.binding.sync.leaf;

@SuppressWarnings("unused")
public final class ModelInfo implements ModelInfoMeta {
    /**
     * These ten strings repeat the sequence used in the strRefs lists of ClassRefsA and
     * ClassRefsF, duplicates included.
     */
    private static final String aliasZero  = "AxAyg6_D";
    private static final String aliasOne   = "SxAyg6_E";
    private static final String aliasTwo   = "RxAyg6_F";
    private static final String aliasThree = "RxAyg6_A";
    private static final String aliasFour  = "NxAyg6_B";
    private static final String aliasFive  = "MxAyg6_C";
    private static final String aliasSix   = "AxAyg6_D";
    private static final String aliasSeven = "SxAyg6_E";
    private static final String aliasEight = "RxAyg6_F";
    private static final String aliasNine  = "RxAyg6_A";

    /**
     * INSTANCE is created before modelId is declared. That is harmless, because both strings are
     * compile-time constants and the constructor does nothing.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";
    @Override
    public int compute() {
        // Both strings have 8 characters, so the result is 8 + 8 + 80 = 96.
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

private ModelInfo() {}

public final int touch() {
    return compute();
}

}
