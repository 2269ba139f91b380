/*
 * Singleton that holds six single Class anchors, an eight-entry Class array and a ten-entry string
 * list, and sums them into one integer in touch(). The method adds the two table sizes plus 8,
 * then the name length of each anchor, then the name length of each array entry. The first six
 * array entries are the same types as the anchors, so their name lengths are counted twice.
 */
package kiln.oven.fire;

import hinge.digest.latch.lock.KeyMapper;
import hinge.digest.latch.lock.LockKey;
import hinge.digest.latch.lock.ModelDescriptor;
import hinge.digest.latch.lock.TypeCatalogA;
import hinge.digest.latch.lock.TypeCatalogF;

import kotlin.collections.CollectionsKt;

import iris.core.pupil.lens.FocusLens;
import iris.core.pupil.lens.IrisLens;
import iris.core.pupil.lens.PupilLens;

import java.util.List;

public final class TypeRefIndex {
    public static final TypeRefIndex INSTANCE = new TypeRefIndex();
    private static final String SALT = "83c968a9";

    private TypeRefIndex() { }

    private static final Class<?> typeAnchor0 = TypeCatalogF.class;

    private static final Class<?> typeAnchor1 = TypeCatalogA.class;

    private static final Class<?> typeAnchor2 = LockKey.class;

    private static final Class<?> typeAnchor3 = ModelDescriptor.class;

    private static final Class<?> typeAnchor4 = KeyMapper.class;

    private static final Class<?> typeAnchor5 = PupilLens.class;

    private static final Class<?>[] _typeRefs = new Class[]{
            TypeCatalogF.class,
            TypeCatalogA.class,
            LockKey.class,
            ModelDescriptor.class,
            KeyMapper.class,
            PupilLens.class,
            IrisLens.class,
            FocusLens.class
    };

    /**
     * The list repeats four of its names. Only its size, 10, enters touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
            "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C"
    });

    // Sum of the table sizes and the class name lengths of all referenced types.
    public int touch() {
        // The value starts at 8 + 8 + 10 = 26. This is a plain sum with no multiplier, so
        // reordering the anchors or the array leaves the result unchanged.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += typeAnchor0.getName().length();

        acc += typeAnchor1.getName().length();

        acc += typeAnchor2.getName().length();

        acc += typeAnchor3.getName().length();

        acc += typeAnchor4.getName().length();

        acc += typeAnchor5.getName().length();
        // Changing a package or class name of any listed type shifts the sum by the change in its
        // name length. For the six anchored types, the shift is counted twice.
        for (int i = 0; i < _typeRefs.length; i++) {
            acc += _typeRefs[i].getName().length();
        }
        return acc;
    }
}
