/*
 * Singleton that reports a fixed model id and salt and derives an int from their lengths and from
 * the names of six referenced classes. touch simply forwards to compute, so both return the same
 * value.
 */
package north.registry.south.east;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    private static final String modelTag0 = "RxAyg6_A";
    private static final String modelTag1 = "NxAyg6_B";
    private static final String modelTag2 = "MxAyg6_C";
    private static final String modelTag3 = "AxAyg6_D";
    private static final String modelTag4 = "SxAyg6_E";
    private static final String modelTag5 = "SxAyg6_E";
    private static final String modelTag6 = "RxAyg6_F";
    private static final String modelTag7 = "RxAyg6_A";
    private static final String modelTag8 = "NxAyg6_B";
    private static final String modelTag9 = "MxAyg6_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Both values are compile-time constants, so they are in place before INSTANCE is built;
     * modelId holds the same text as modelTag9.
     */
    private static final String modelId = modelTag9;
    private static final String modelSalt = "83c968a9";

    private static final Class<?>[] _anchors = {
        marsh.swamp.keys.TypeRefs.class,
        marsh.swamp.keys.SaltedKey.class,
        marsh.keys.swamp.bog.ModelRecord.class,
        marsh.swamp.keys.TypeRegistry.class,
        marsh.swamp.keys.ProviderDeps.class,
        orbit.core.axis.pole.PoleDepIndex.class,
    };
    /**
     * Static fields are assigned in source order, so INSTANCE is created while _anchors is still
     * null. A constructor that called compute would therefore fail.
     */
    private ModelInfo() {}

    /** Folds the id and salt lengths and the anchor class name lengths into an int. */
    @Override
    public int compute() {
        // Both strings are 8 characters long, so h is 96 before the loop. If the first class name
        // were 25 characters, the first step would give 96 * 31 + 25 = 3001, and later steps can
        // wrap the int.
        int h = 80;
        h += getModelId().length() + getModelSalt().length();
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }
}
