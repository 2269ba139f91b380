/*
 * Singleton implementing ModelDescriptorMeta with a fixed id and salt. compute derives an int from
 * their lengths and the fully qualified names of six referenced types, and touch returns the same
 * value.
 */
package hinge.digest.latch.lock;

import iris.core.pupil.lens.FocusLens;
import iris.core.pupil.lens.IrisLens;
import iris.core.pupil.lens.LensModel;
import iris.core.pupil.lens.LensRefKey;
import iris.core.pupil.lens.PupilLens;

import jade.catalog.onyx.opal.SymbolMap;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    private static final String typeName0 = "SxAyg6_E";
    private static final String typeName1 = "RxAyg6_F";
    private static final String typeName2 = "RxAyg6_A";
    private static final String typeName3 = "NxAyg6_B";
    private static final String typeName4 = "MxAyg6_C";
    private static final String typeName5 = "AxAyg6_D";
    private static final String typeName6 = "SxAyg6_E";
    private static final String typeName7 = "RxAyg6_F";
    private static final String typeName8 = "RxAyg6_A";
    private static final String typeName9 = "NxAyg6_B";

    /**
     * INSTANCE is built before _anchorRefs is set during static initialization, so the constructor
     * must not call compute, or it would read a null array.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    private static final Class<?>[] _anchorRefs = {
        PupilLens.class, IrisLens.class, FocusLens.class,
        LensRefKey.class, LensModel.class, SymbolMap.class
    };

    private ModelDescriptor() {}

    @Override
    public int compute() {
        // Both id and salt are 8 characters, so h starts at 96. The first class name
        // "iris.core.pupil.lens.PupilLens" has 30 characters, giving 96 * 31 + 30 = 3006. Moving
        // or renaming any of the six classes changes the result.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> cls : _anchorRefs) h = h * 31 + cls.getName().length();
        return h;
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
