/*
 * Singleton that, like TypeRefIndex, holds anchors, a Class array and a string list, and adds two
 * class-keyed maps. touch() folds all of it into one integer in three stages. First it sums the
 * table sizes and the class name lengths of the anchors and the ten-entry _typeRefs array. Then it
 * hashes the _typeMap aliases, and finally the _deepMap class lists. The two map stages multiply
 * by 31 for each entry, so the result depends on map iteration order as well as on every name
 * involved.
 */
package kiln.oven.fire;

import hinge.digest.latch.lock.KeyMapper;
import hinge.digest.latch.lock.LockKey;
import hinge.digest.latch.lock.ModelDescriptor;
import hinge.digest.latch.lock.TypeCatalogA;
import hinge.digest.latch.lock.TypeCatalogF;

import kotlin.TuplesKt;

import io.telemetry.edge.AliasTable;
import io.telemetry.edge.EdgeKey;
import io.core.telemetry.edge.EdgeRecord;
import io.telemetry.edge.ModelInfo;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import iris.core.pupil.lens.FocusLens;
import iris.core.pupil.lens.IrisLens;
import iris.core.pupil.lens.LensModel;
import iris.core.pupil.lens.LensRefKey;
import iris.core.pupil.lens.PupilLens;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "83c968a9";

    private TypeRegistry() { }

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
            FocusLens.class,
            LensRefKey.class,
            LensModel.class
    };

    // Mapping class keys to string aliases.
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(TypeCatalogF.class, "ogst"),
            TuplesKt.to(TypeCatalogA.class, "3ur0"),
            TuplesKt.to(LockKey.class, "uc9t"),
            TuplesKt.to(ModelDescriptor.class, "cpix"),
            TuplesKt.to(KeyMapper.class, "wpng"),
            TuplesKt.to(PupilLens.class, "cizz")
    );

    /**
     * Each of four lock types maps to a one-element list holding a telemetry type. touch() reads
     * only the name lengths of the keys and list elements.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(TypeCatalogF.class, CollectionsKt.listOf(AliasTable.class)),
            TuplesKt.to(TypeCatalogA.class, CollectionsKt.listOf(ModelInfo.class)),
            TuplesKt.to(LockKey.class, CollectionsKt.listOf(EdgeKey.class)),
            TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(EdgeRecord.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
            "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C"
    });

    // Hash over the table sizes, the referenced class names and both class maps.
    public int touch() {
        // The value starts at 10 + 8 + 10 = 28, before any name lengths are added.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += typeAnchor0.getName().length();

        acc += typeAnchor1.getName().length();

        acc += typeAnchor2.getName().length();

        acc += typeAnchor3.getName().length();

        acc += typeAnchor4.getName().length();

        acc += typeAnchor5.getName().length();
        // LensRefKey and LensModel appear only in this array, so their names are counted once. The
        // six anchored types are counted twice.
        for (int i = 0; i < _typeRefs.length; i++) {
            acc += _typeRefs[i].getName().length();
        }
        // Adds 6 * 7 = 42 for the six aliases before they are hashed.
        acc = acc + (_typeMap.size() * 7);
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Each alias entry multiplies the running value by 31, then adds its class name length
            // plus the alias length. Every alias here is 4 characters long.
            acc = acc * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 * 13 = 52 for the four deep entries.
        acc = acc + (_deepMap.size() * 13);
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            // Only the key is weighted by 31. For example, with one element per list, each entry
            // adds 31 × previous + key length + element name length.
            acc = acc * 31 + e.getKey().getName().length();
            List<Class<?>> vals = e.getValue();
            for (int vi = 0; vi < vals.size(); vi++) {
                // Elements are added without a multiplier, so reordering a list does not change
                // the result, while reordering the map entries does.
                acc = acc + vals.get(vi).getName().length();
            }
        }
        return acc;
    }
}
