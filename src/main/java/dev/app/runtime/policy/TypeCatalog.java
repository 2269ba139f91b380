/*
 * Collects eight dependency types and ten code strings in static tables and turns them into an int
 * checksum via touch(). The checksum is reached through the single INSTANCE.
 */
package dev.app.runtime.policy;

import io.telemetry.edge.ModelInfo;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeCatalog {
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    private static final String SALT = "83c968a9";

    private static final Class<?> anchor0 = io.telemetry.edge.TypeRegistry.class;
    private static final Class<?> anchor1 = io.telemetry.edge.EdgeKey.class;
    private static final Class<?> anchor2 = ModelInfo.class;
    private static final Class<?> anchor3 = io.telemetry.edge.AliasTable.class;
    private static final Class<?> anchor4 = io.telemetry.edge.DependencyList.class;
    private static final Class<?> anchor5 = net.almenex.cache.TypeRefIndex.class;

    /**
     * Entries 0 to 5 are the anchors themselves, so touch() counts those six names twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        anchor0, anchor1, anchor2, anchor3, anchor4, anchor5,
        net.almenex.cache.TypeRefRegistry.class,
        net.almenex.cache.SaltedKey.class
    };

    /**
     * The list keeps duplicates: entries 6 to 9 repeat entries 0 to 3, so its size is 10 although
     * only 6 values are distinct.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C",
        "AxAyg6_D",
        "SxAyg6_E",
        "RxAyg6_F",
        "RxAyg6_A",
        "NxAyg6_B",
        "MxAyg6_C",
        "AxAyg6_D"
    });

    private TypeCatalog() {
    }

    // Sums the sizes and class name lengths of all referenced types.
    public final int touch() {
        int sum = 0;
        // The start value is 8 array slots plus 8 plus 10 strings, giving 26. Everything after
        // this is plain addition of at most fourteen name lengths, so the result does not depend
        // on order and cannot reach int overflow.
        sum += _typeRefs.length;
        sum += 8;
        sum += _strRefs.size();
        sum += anchor0.getName().length();
        sum += anchor1.getName().length();
        sum += anchor2.getName().length();
        sum += anchor3.getName().length();
        sum += anchor4.getName().length();
        sum += anchor5.getName().length();
        sum += _typeRefs[0].getName().length();
        sum += _typeRefs[1].getName().length();
        sum += _typeRefs[2].getName().length();
        sum += _typeRefs[3].getName().length();
        sum += _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length();
        sum += _typeRefs[6].getName().length();
        sum += _typeRefs[7].getName().length();
        return sum;
    }
}
