/*
 * Singleton whose touch method adds up the sizes of its fixed type array and string list together
 * with the lengths of referenced class names, giving one constant int. It reads only its own
 * static fields and takes no input.
 */
package hinge.digest.latch.lock;

import kotlin.collections.CollectionsKt;

import iris.core.pupil.lens.IrisLens;
import iris.core.pupil.lens.LensModel;
import iris.core.pupil.lens.LensRefKey;
import iris.core.pupil.lens.FocusLens;
import iris.core.pupil.lens.PupilLens;

import jade.catalog.onyx.opal.ProviderRegistry;
import jade.catalog.onyx.opal.SymbolMap;
import jade.catalog.onyx.opal.TypeSummary;

import java.util.List;

public final class TypeCatalogA {

    private static final String SALT = "83c968a9";

    /**
     * INSTANCE is created before the anchors and arrays during static initialization, so touch
     * must not be called from the constructor, or it would find those fields still null.
     */
    public static final TypeCatalogA INSTANCE = new TypeCatalogA();

    private static final Class<?> anchor0 = PupilLens.class;
    private static final Class<?> anchor1 = IrisLens.class;
    private static final Class<?> anchor2 = FocusLens.class;
    private static final Class<?> anchor3 = LensRefKey.class;
    private static final Class<?> anchor4 = LensModel.class;
    private static final Class<?> anchor5 = SymbolMap.class;

    private static final Class<?>[] _typeRefs = {
        PupilLens.class, IrisLens.class, FocusLens.class,
        LensRefKey.class, LensModel.class, SymbolMap.class,
        ProviderRegistry.class, TypeSummary.class
    };

    /**
     * The list has ten entries but only six distinct values, so size contributes 10, not 6.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C",
        "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"
    });

    private TypeCatalogA() {}

    public final int touch() {
        // The constants give 8 + 8 + 10 = 26. Next come the six anchor names and then all eight
        // _typeRefs names, so the first six types are counted twice. For example,
        // "iris.core.pupil.lens.PupilLens" adds 30 twice, or 60. Any class rename or package move
        // changes the total.
        return _typeRefs.length + 8 +
            _strRefs.size() +
            anchor0.getName().length() +
            anchor1.getName().length() +
            anchor2.getName().length() +
            anchor3.getName().length() +
            anchor4.getName().length() +
            anchor5.getName().length() +
            _typeRefs[0].getName().length() +
            _typeRefs[1].getName().length() +
            _typeRefs[2].getName().length() +
            _typeRefs[3].getName().length() +
            _typeRefs[4].getName().length() +
            _typeRefs[5].getName().length() +
            _typeRefs[6].getName().length() +
            _typeRefs[7].getName().length();
    }
}
