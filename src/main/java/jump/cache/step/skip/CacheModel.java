/*
 * A single shared instance exposes a fixed model id and salt through CacheModelMeta and derives an
 * int from their lengths; touch delegates to compute, so both return the same value.
 */
package jump.cache.step.skip;

public final class CacheModel implements CacheModelMeta {
    private static final String refName0 = "RxAyg6_A";
    private static final String refName1 = "NxAyg6_B";
    private static final String refName2 = "MxAyg6_C";
    private static final String refName3 = "AxAyg6_D";
    private static final String refName4 = "SxAyg6_E";
    private static final String refName5 = "RxAyg6_F";
    private static final String refName6 = "RxAyg6_A";
    private static final String refName7 = "NxAyg6_B";
    private static final String refName8 = "MxAyg6_C";
    private static final String refName9 = "AxAyg6_D";

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    /**
     * Created eagerly when the class initializes, and the private constructor keeps it the only
     * instance.
     */
    public static final CacheModel INSTANCE = new CacheModel();

    private CacheModel() {
    }

    @Override
    public final int compute() {
        // Both strings are eight characters, so this yields 8 + 8 + 80 = 96; changing either
        // constant changes the result.
        return modelId.length() + modelSalt.length() + 10 * 8;
    }

    @Override
    public final String getModelId() {
        return modelId;
    }

    @Override
    public final String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
