/*
 * Singleton implementation of ModelInfoMeta that returns a fixed model id and salt and derives
 * compute() from their lengths; touch() only forwards to compute().
 */
package ember.flame.ash;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    /**
     * compute() reads this and modelSalt: 8 + 8 + 80 = 96, so changing either string's length
     * changes both compute() and touch().
     */
    private static final String modelId = "MxAyg6_C";

    private static final String modelSalt = "83c968a9";

    /**
     * refSetA0 to refSetA9 hold the same ten codes, duplicates included, as _strRefs in
     * ClassRefTable and TypeIndex.
     */
    private static final String refSetA0 = "SxAyg6_E";

    private static final String refSetA1 = "RxAyg6_F";

    private static final String refSetA2 = "RxAyg6_A";

    private static final String refSetA3 = "NxAyg6_B";

    private static final String refSetA4 = "MxAyg6_C";

    private static final String refSetA5 = "AxAyg6_D";

    private static final String refSetA6 = "SxAyg6_E";

    private static final String refSetA7 = "RxAyg6_F";

    private static final String refSetA8 = "RxAyg6_A";

    private static final String refSetA9 = "NxAyg6_B";

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() { return modelId.length() + modelSalt.length() + 80; }

    public int touch() { return compute(); }
}
