/*
 * Derives a fixed integer from the lengths of a model id, a salt and the fully qualified names of
 * six classes, and exposes it through the ModelFingerprintMeta contract on a singleton. compute
 * folds these lengths with a multiply-by-31 hash, and touch returns the same value. Every input is
 * constant, so each call gives the same result.
 */
package brick.mortar.wall;

import wave.surf.tide.ProviderDigest;

/**
 * Computes a fingerprint from the model id, salt and anchor class names.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    /**
     * Each anchor's name length is folded in turn, so the order counts: reordering, adding or
     * renaming an anchor, or moving one to another package, changes the fingerprint.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
            wave.surf.tide.KeyMapper.class,
            ProviderDigest.class,
            wave.surf.tide.TypeNameDigest.class,
            wave.surf.tide.TypeTable.class,
            wave.surf.tide.TideKey.class,
            yarn.registry.knot.loop.ModelInfo.class
    };

    /**
     * compute never reads these; CLASS_NAME_5 holds the same value as modelId.
     */
    private static final String CLASS_NAME_0 = "AxAyg6_D";
    private static final String CLASS_NAME_1 = "SxAyg6_E";
    private static final String CLASS_NAME_2 = "RxAyg6_F";
    private static final String CLASS_NAME_3 = "RxAyg6_A";
    private static final String CLASS_NAME_4 = "NxAyg6_B";
    private static final String CLASS_NAME_5 = "MxAyg6_C";
    private static final String CLASS_NAME_6 = "AxAyg6_D";
    private static final String CLASS_NAME_7 = "SxAyg6_E";
    private static final String CLASS_NAME_8 = "RxAyg6_F";
    private static final String CLASS_NAME_9 = "RxAyg6_A";
    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    private ModelFingerprint() {}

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
        // The seed is 8 + 8 + 80 = 96, and the 24-character name wave.surf.tide.KeyMapper makes
        // the first step 96 * 31 + 24 = 3000. Later steps overflow int and wrap silently, which is
        // part of the defined result.
        int sum = modelId.length() + modelSalt.length() + 80;
        for (Class<?> anchor : _anchors) {
            sum = sum * 31 + anchor.getName().length();
        }
        return sum;
    }

    public final int touch() {
        return compute();
    }
}
