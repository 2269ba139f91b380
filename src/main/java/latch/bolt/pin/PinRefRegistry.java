/*
 * A singleton that holds six single class references, an eight-class array, ten model-name strings
 * and a salt, and sums them into an int in touch. Only sizes and name lengths count, never
 * content. The sum has no multiply, so reordering any table leaves the result unchanged.
 */
package latch.bolt.pin;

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

/**
 * PinRefRegistry.
 *
 * Holds class references and model name references.
 */
public final class PinRefRegistry {
    /**
     * The constructor is private, so INSTANCE is the only instance; touch reads only static state.
     */
    private PinRefRegistry() {}

    public static final PinRefRegistry INSTANCE = new PinRefRegistry();

    /**
     * classRef0 to classRef5 repeat the first six entries of _typeRefs, so touch counts each of
     * those six names twice and the names of IrisLens and FocusLens once.
     */
    private static final Class<?> classRef0 = TypeCatalogF.class;
    private static final Class<?> classRef1 = TypeCatalogA.class;
    private static final Class<?> classRef2 = LockKey.class;
    private static final Class<?> classRef3 = ModelDescriptor.class;
    private static final Class<?> classRef4 = KeyMapper.class;
    private static final Class<?> classRef5 = PupilLens.class;

    // --- Type refs ---
    private static final Class<?>[] _typeRefs = {
        TypeCatalogF.class, TypeCatalogA.class, LockKey.class, ModelDescriptor.class,
        KeyMapper.class, PupilLens.class, IrisLens.class, FocusLens.class
    };

    // --- String refs ---
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
        "SxAyg6_E",
        "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C"});

    private static final String SALT = "83c968a9";

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        int h = 0;
        // The array adds its length, 8, before any name lengths are added.
        h += _typeRefs.length;
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        for (var _t : _typeRefs) h += _t.getName().length();
        // The ten strings count only as a list size and the salt as its length of 8, adding 18 in
        // total.
        h += SALT.length() + _strRefs.size();
        return h;
    }
}
