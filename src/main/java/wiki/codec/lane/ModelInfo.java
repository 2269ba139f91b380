/*
 * Supplies a fixed model id and salt through ModelInfoMeta and derives an int from the lengths of
 * those two strings and ten tag strings; touch simply forwards to compute.
 */
package wiki.codec.lane;

/**
 * This is not zone.store.flux.ModelInfo; the other files in this package name that class in full
 * so it does not resolve to this one.
 */
public final class ModelInfo implements ModelInfoMeta {

    /**
     * Has the same text as modelTag0, so that length enters compute once as the id and once as the
     * tag.
     */
    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    private static final String modelTag0 = "MxAyg6_C";
    private static final String modelTag1 = "AxAyg6_D";
    private static final String modelTag2 = "SxAyg6_E";
    private static final String modelTag3 = "RxAyg6_F";
    private static final String modelTag4 = "RxAyg6_A";
    private static final String modelTag5 = "RxAyg6_A";
    private static final String modelTag6 = "NxAyg6_B";
    private static final String modelTag7 = "MxAyg6_C";
    private static final String modelTag8 = "AxAyg6_D";
    private static final String modelTag9 = "SxAyg6_E";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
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
        // Every string is eight characters long, so the result is 12 * 8 = 96; changing any
        // string's length changes it.
        int h = 0;
        h += getModelId().length();
        h += getModelSalt().length();
        h += modelTag0.length();
        h += modelTag1.length();
        h += modelTag2.length();
        h += modelTag3.length();
        h += modelTag4.length();
        h += modelTag5.length();
        h += modelTag6.length();
        h += modelTag7.length();
        h += modelTag8.length();
        h += modelTag9.length();
        return h;
    }

    public final int touch() {
        return compute();
    }
}
