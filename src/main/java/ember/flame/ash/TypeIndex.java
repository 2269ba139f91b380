/*
 * Describes a set of classes through a map from class to four-character tag, a map from class to a
 * list of further classes, a string list and a class array, and touch() folds them all into one
 * int. touch() runs in a fixed order: a plain sum of sizes and name lengths, then a weight and a
 * 31-based fold over _typeMap, then a weight and a fold over _deepMap in which each key is
 * multiplied in and its list's names are added without the multiplier.
 */
package ember.flame.ash;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class TypeIndex {

    public static final TypeIndex INSTANCE = new TypeIndex();

    private TypeIndex() {}

    private static final String SALT = "83c968a9";

    /**
     * Six entries with four-character tags; touch() adds 6 * 7 = 42, then per entry multiplies by
     * 31 and adds the class-name length plus 4, so the result depends on this map's iteration
     * order.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(cable.engine.plug.port.DependencyIndex.class, "vr4w")
        ,TuplesKt.to(cable.engine.plug.port.ClassRefCatalog.class, "ikiy")
        ,TuplesKt.to(cable.engine.plug.port.ClassRefRegistry.class, "3e6n")
        ,TuplesKt.to(cable.engine.plug.port.PortKey.class, "f9b5")
        ,TuplesKt.to(cable.engine.plug.port.ModelInfo.class, "56m0")
        ,TuplesKt.to(delta.core.gamma.beta.KeyMapper.class, "cs07"));

    /**
     * Four keys, each with a one-element list; touch() adds 4 * 13 = 52, folds each key's name
     * length with the 31 multiplier and adds the inner class-name lengths without it.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(cable.engine.plug.port.DependencyIndex.class, CollectionsKt.listOf(net.almenex.cache.AliasResolver.class))
        ,TuplesKt.to(cable.engine.plug.port.ClassRefCatalog.class, CollectionsKt.listOf(net.almenex.cache.ModelFingerprint.class))
        ,TuplesKt.to(cable.engine.plug.port.ClassRefRegistry.class, CollectionsKt.listOf(net.almenex.cache.SaltedKey.class))
        ,TuplesKt.to(cable.engine.plug.port.PortKey.class, CollectionsKt.listOf(net.almenex.cache.TypeRefRegistry.class)));

    /**
     * Ten codes, the last four repeating the first four; only the count, 10, reaches touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"});

    private static final Class<?> dependencyIndexType = cable.engine.plug.port.DependencyIndex.class;

    private static final Class<?> classRefCatalogType = cable.engine.plug.port.ClassRefCatalog.class;

    private static final Class<?> classRefRegistryType = cable.engine.plug.port.ClassRefRegistry.class;

    private static final Class<?> portKeyType = cable.engine.plug.port.PortKey.class;

    private static final Class<?> modelInfoType = cable.engine.plug.port.ModelInfo.class;

    /**
     * Names delta.core.gamma.beta.KeyMapper, a different class from the KeyMapper in this package.
     */
    private static final Class<?> keyMapperType = delta.core.gamma.beta.KeyMapper.class;

    /**
     * touch() reads slots 0 to 9 by index, so fewer than ten entries throws
     * ArrayIndexOutOfBoundsException; with the string count and the trailing 8, the fixed part of
     * the first phase is 10 + 10 + 8 = 28 before name lengths.
     */
    private static final Class<?>[] _typeRefs = {
        cable.engine.plug.port.DependencyIndex.class, cable.engine.plug.port.ClassRefCatalog.class, cable.engine.plug.port.ClassRefRegistry.class, cable.engine.plug.port.PortKey.class, cable.engine.plug.port.ModelInfo.class, delta.core.gamma.beta.KeyMapper.class, delta.core.gamma.beta.ProviderTable.class, delta.core.gamma.beta.TypeSizer.class, delta.core.gamma.beta.TypeIndex.class, delta.core.gamma.beta.GammaKey.class};

    /** Combines the table sizes and the lengths of the referenced names into a hash-like value. */
    public int touch() { int h = _typeRefs.length + _strRefs.size() + dependencyIndexType.getName().length() + classRefCatalogType.getName().length() + classRefRegistryType.getName().length() + portKeyType.getName().length() + modelInfoType.getName().length() + keyMapperType.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length() + 8; h += _typeMap.size() * 7; for (var e : _typeMap.entrySet()) h = h*31+e.getKey().getName().length()+e.getValue().length(); h += _deepMap.size() * 13; for (var e : _deepMap.entrySet()) { h = h*31+e.getKey().getName().length(); for (var t : e.getValue()) h += t.getName().length(); } return h; }
}
