/*
 * Singleton that keeps two fixed tables of Class references and folds them into one integer in
 * touch(). The _deps array lists ten types, and the _providers list holds the first eight of them.
 * touch() starts from both table sizes, then hashes the length of each _deps class name in turn.
 * Renaming or moving any listed type therefore changes the result.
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
import iris.core.pupil.lens.LensModel;
import iris.core.pupil.lens.LensRefKey;
import iris.core.pupil.lens.PupilLens;

import java.util.List;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final String SALT = "83c968a9";

    private ProviderRegistry() { }

    private static final Class<?>[] _deps = new Class[]{
            TypeCatalogF.class,
            TypeCatalogA.class,
            LockKey.class,
            ModelDescriptor.class,
            KeyMapper.class,
            PupilLens.class,
            IrisLens.class,
            FocusLens.class,
            LensRefKey.class,
            LensModel.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            TypeCatalogF.class, TypeCatalogA.class, LockKey.class, ModelDescriptor.class, KeyMapper.class,
            PupilLens.class, IrisLens.class, FocusLens.class
    });

    // Hash over the table sizes and the dependency class name lengths.
    public int touch() {
        // Before any name is mixed in, the value is 10 + 8 + 8 = 26.
        int acc = _deps.length + 8 + _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            // Multiplying by 31 at each step makes the order of _deps matter. Over ten steps the
            // int can wrap past its range, and Java int arithmetic wraps without any error.
            acc = acc * 31 + _deps[i].getName().length();
        }
        return acc;
    }

}
