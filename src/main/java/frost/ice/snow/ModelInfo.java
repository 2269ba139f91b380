/*
 * Exposes a fixed model id and salt through ModelInfoMeta from a singleton, and compute derives an
 * int from their lengths.
 */
package frost.ice.snow;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    /**
     * Six distinct values cycle through the ten aliases, and alias4 holds the same text as
     * modelId.
     */
    private static final String alias0 = "SxAyg6_E";
    private static final String alias1 = "RxAyg6_F";
    private static final String alias2 = "RxAyg6_A";
    private static final String alias3 = "NxAyg6_B";
    private static final String alias4 = "MxAyg6_C";
    private static final String alias5 = "AxAyg6_D";
    private static final String alias6 = "SxAyg6_E";
    private static final String alias7 = "RxAyg6_F";
    private static final String alias8 = "RxAyg6_A";
    private static final String alias9 = "NxAyg6_B";

    private ModelInfo() {}

    /**
     * Both strings have 8 characters, so this returns 8 + 8 + 80 = 96.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 80;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }
}
