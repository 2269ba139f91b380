/*
 * Supplies one fixed model identifier and salt through ModelInfoMeta, and derives a constant
 * number from their lengths. Callers reach it through INSTANCE, since the constructor is private.
 */
package marsh.swamp.keys;

public final class ModelInfo implements ModelInfoMeta {

    private static final String modelRefZero = "RxAyg6_F";
    private static final String modelRefOne = "RxAyg6_A";
    private static final String modelRefTwo = "NxAyg6_B";
    private static final String modelRefThree = "MxAyg6_C";
    private static final String modelRefFour = "AxAyg6_D";
    private static final String modelRefFive = "SxAyg6_E";

    /**
     * Repeats modelRefZero; Seven, Eight and Nine likewise repeat One, Two and Three.
     */
    private static final String modelRefSix = "RxAyg6_F";

    private static final String modelRefSeven = "RxAyg6_A";

    private static final String modelRefEight = "NxAyg6_B";

    private static final String modelRefNine = "MxAyg6_C";

    /**
     * It is created before modelId and modelSalt in source order. That is harmless because both
     * are compile-time constants inlined into the getters.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "MxAyg6_C";

    private static final String modelSalt = "83c968a9";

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
        // Both strings are eight characters long, so every call returns 8 + 8 + 80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    public final int touch() {
        // The class is final, so this always gives the same 96 as compute.
        return compute();
    }
}
