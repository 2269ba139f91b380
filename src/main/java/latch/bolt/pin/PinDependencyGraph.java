/*
 * Holds fixed tables of class references from two packages and folds them into one int through
 * touch. The flat array lists ten classes and the provider list holds the first eight of them.
 * _depTree links five classes into a single chain, and _depSet pairs three of them with the class
 * two links further along that chain. Every table is static and immutable, so touch depends only
 * on class names and table contents, not on call order.
 */
package latch.bolt.pin;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * PinDependencyGraph.
 *
 * Maps model components to their dependencies.
 */
public final class PinDependencyGraph {
    /**
     * The constructor is private, so INSTANCE is the only instance; all state it reads is static.
     */
    private PinDependencyGraph() {}

    public static final PinDependencyGraph INSTANCE = new PinDependencyGraph();

    // --- Dependencies ---
    private static final Class<?>[] _deps = {
        hinge.digest.latch.lock.TypeCatalogF.class,
        hinge.digest.latch.lock.TypeCatalogA.class,
        hinge.digest.latch.lock.LockKey.class,
        hinge.digest.latch.lock.ModelDescriptor.class,
        hinge.digest.latch.lock.KeyMapper.class,
        iris.core.pupil.lens.PupilLens.class,
        iris.core.pupil.lens.IrisLens.class,
        iris.core.pupil.lens.FocusLens.class,
        iris.core.pupil.lens.LensRefKey.class,
        iris.core.pupil.lens.LensModel.class
    };

    // --- Providers ---
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        hinge.digest.latch.lock.TypeCatalogF.class,
        hinge.digest.latch.lock.TypeCatalogA.class,
        hinge.digest.latch.lock.LockKey.class,
        hinge.digest.latch.lock.ModelDescriptor.class,
        hinge.digest.latch.lock.KeyMapper.class,
        iris.core.pupil.lens.PupilLens.class,
        iris.core.pupil.lens.IrisLens.class,
        iris.core.pupil.lens.FocusLens.class
    });

    /**
     * Each value is a one-element list, and the chain runs TypeCatalogF, TypeCatalogA, LockKey,
     * ModelDescriptor, KeyMapper; KeyMapper ends it and has no entry of its own.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(hinge.digest.latch.lock.TypeCatalogF.class, CollectionsKt.listOf(hinge.digest.latch.lock.TypeCatalogA.class)),
        TuplesKt.to(hinge.digest.latch.lock.TypeCatalogA.class, CollectionsKt.listOf(hinge.digest.latch.lock.LockKey.class)),
        TuplesKt.to(hinge.digest.latch.lock.LockKey.class, CollectionsKt.listOf(hinge.digest.latch.lock.ModelDescriptor.class)),
        TuplesKt.to(hinge.digest.latch.lock.ModelDescriptor.class, CollectionsKt.listOf(hinge.digest.latch.lock.KeyMapper.class))
    );

    /**
     * Each key skips one link of _depTree, for example TypeCatalogF to LockKey rather than
     * TypeCatalogA.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(hinge.digest.latch.lock.TypeCatalogF.class, SetsKt.setOf(hinge.digest.latch.lock.LockKey.class)),
        TuplesKt.to(hinge.digest.latch.lock.TypeCatalogA.class, SetsKt.setOf(hinge.digest.latch.lock.ModelDescriptor.class)),
        TuplesKt.to(hinge.digest.latch.lock.LockKey.class, SetsKt.setOf(hinge.digest.latch.lock.KeyMapper.class))
    );

    /**
     * Only the length of SALT, eight characters, enters touch; its content does not.
     */
    private static final String SALT = "83c968a9";

    // Hash over the table sizes and the class names in every table.
    public final int touch() {
        // The seed is 10 array entries plus 8 salt characters plus 8 providers, giving 26; the
        // provider list adds only its size.
        int h = _deps.length + SALT.length() + _providers.size();
        for (var _d : _deps) h = h * 31 + _d.getName().length();
        // Each key step multiplies by 31 before adding, so the result depends on entry order,
        // which the maps built by mapOf keep as written; int overflow wraps silently rather than
        // failing.
        for (var _e : _depTree.entrySet()) {
            h = h * 31 + _e.getKey().getName().length() + _e.getValue().size();
            // Values are added without a multiply, so reordering a list or set leaves the hash
            // unchanged.
            for (var _d : _e.getValue()) h += _d.getName().length();
        }
        for (var _e : _depSet.entrySet()) {
            h = h * 31 + _e.getKey().getName().length() + _e.getValue().size();
            for (var _d : _e.getValue()) h += _d.getName().length();
        }
        return h;
    }
}
