/*
 * Supplies a fixed model id and salt through ModelFingerprintMeta and folds them, with the names
 * of six anchor types, into one int. compute starts from the two string lengths plus 80, then
 * mixes each anchor's fully qualified name length in array order with a multiply-by-31 step. All
 * inputs are constants, so every call on the single INSTANCE returns the same value.
 */
package inch.digest.scale.span;

import hash.digest.index.slot.DependencyProbe;
import hash.digest.index.slot.ModelDescriptor;
import hash.digest.index.slot.NameRemapper;
import hash.digest.index.slot.SlotKey;
import hash.digest.index.slot.TypeRegistry;

import jump.cache.step.skip.HashChain;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    /**
     * Only modelId and modelSalt feed compute; these ten refs repeat values, e.g. modelRef4 equals
     * modelRef5 and modelRef7 equals modelRef0.
     */
    private static final String modelRef0 = "RxAyg6_A";
    private static final String modelRef1 = "NxAyg6_B";
    private static final String modelRef2 = "MxAyg6_C";
    private static final String modelRef3 = "AxAyg6_D";
    private static final String modelRef4 = "SxAyg6_E";
    private static final String modelRef5 = "SxAyg6_E";
    private static final String modelRef6 = "RxAyg6_F";
    private static final String modelRef7 = "RxAyg6_A";
    private static final String modelRef8 = "NxAyg6_B";
    private static final String modelRef9 = "MxAyg6_C";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    /**
     * Order matters: compute multiplies by 31 before adding each entry, so swapping two entries
     * changes the result.
     */
    private static final Class<?>[] anchors = new Class<?>[]{
        TypeRegistry.class,
        SlotKey.class,
        ModelDescriptor.class,
        NameRemapper.class,
        DependencyProbe.class,
        HashChain.class
    };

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
        // With 8-character id and salt, h starts at 96; the TypeRegistry name is 35 characters, so
        // the first step gives 96 * 31 + 35 = 3011. The int wraps silently at the fifth entry,
        // whose product exceeds Integer.MAX_VALUE.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> cls : anchors) {
            h = h * 31 + cls.getName().length();
        }
        return h;
    }

    /**
     * Same value as compute, exposed as a final method on the concrete class.
     */
    public final int touch() {
        return compute();
    }
}
