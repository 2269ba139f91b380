/*
 * Implements ModelInfoMeta with two fixed strings exposed through the shared INSTANCE. touch
 * simply delegates to compute, which adds a constant 80 to the lengths of both strings.
 */
package cable.engine.plug.port;

public final class ModelInfo implements ModelInfoMeta {
    private final static String aliasOne = "AxAyg6_D";
    private final static String aliasTwo = "SxAyg6_E";
    private final static String aliasThree = "RxAyg6_F";
    private final static String aliasFour = "RxAyg6_A";
    private final static String aliasFive = "NxAyg6_B";
    private final static String aliasSix = "MxAyg6_C";
    private final static String aliasSeven = "AxAyg6_D";
    private final static String aliasEight = "SxAyg6_E";
    private final static String aliasNine = "RxAyg6_F";
    private final static String aliasTen = "RxAyg6_A";

    /**
     * modelId takes the sixth alias. It and modelSalt are each eight characters long.
     */
    private final static String modelId = aliasSix;
    private final static String modelSalt = "83c968a9";

    public final static ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // With both strings eight characters long, this returns 80 + 8 + 8 = 96 on every call.
        return 80 + getModelId().length() + getModelSalt().length();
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
