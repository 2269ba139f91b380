/*
 * Holds a fixed model identifier and salt, exposes them through ModelConfigMeta, and derives
 * compute from their lengths; touch just returns compute.
 */
package plus.registry.shell.slot;

/** Model configuration constants — identity and fingerprint. */
public final class ModelConfig implements ModelConfigMeta {
    private ModelConfig() {}
    public static final ModelConfig INSTANCE = new ModelConfig();

    /**
     * The ten aliases cycle through six values, so alias6 to alias9 equal alias0 to alias3, and
     * alias0 equals modelId.
     */
    private static final String alias0 = "MxAyg6" + "_" + 'C';
    private static final String alias1 = "AxAyg6" + "_" + 'D';
    private static final String alias2 = "SxAyg6" + "_" + 'E';
    private static final String alias3 = "RxAyg6" + "_" + 'F';
    private static final String alias4 = "RxAyg6" + "_" + 'A';
    private static final String alias5 = "NxAyg6" + "_" + 'B';
    private static final String alias6 = "MxAyg6" + "_" + 'C';
    private static final String alias7 = "AxAyg6" + "_" + 'D';
    private static final String alias8 = "SxAyg6" + "_" + 'E';
    private static final String alias9 = "RxAyg6" + "_" + 'F';

    private static final String modelId   = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    @Override
    public final int compute() {
        // Both strings are eight characters long, so this always returns 8 + 8 + 80 = 96. As
        // compile-time constants, they are set even before INSTANCE is built.
        return modelId.length() + modelSalt.length() + 80;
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
