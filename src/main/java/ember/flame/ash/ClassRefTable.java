/*
 * Holds fixed tables of class literals and short code strings and exposes touch(), which folds
 * their sizes and class-name lengths into one int. The class is a singleton reached through
 * INSTANCE, and touch() reads only static final state, so it returns the same value on every call
 * in a given build.
 */
package ember.flame.ash;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRefTable {

    public static final ClassRefTable INSTANCE = new ClassRefTable();

    private ClassRefTable() {}

    /**
     * The same eight-character value is the salt in KeyMapper, ProviderIndex, TypeIndex and
     * ModelInfo, and it is embedded in each encodedName string of the Kt holder classes.
     */
    private static final String SALT = "83c968a9";

    private static final Class<?> dependencyIndexType = cable.engine.plug.port.DependencyIndex.class;

    private static final Class<?> classRefCatalogType = cable.engine.plug.port.ClassRefCatalog.class;

    private static final Class<?> classRefRegistryType = cable.engine.plug.port.ClassRefRegistry.class;

    private static final Class<?> portKeyType = cable.engine.plug.port.PortKey.class;

    private static final Class<?> modelInfoType = cable.engine.plug.port.ModelInfo.class;

    /**
     * The fully qualified name selects delta.core.gamma.beta.KeyMapper, a different class from the
     * KeyMapper singleton in this package.
     */
    private static final Class<?> keyMapperType = delta.core.gamma.beta.KeyMapper.class;

    /**
     * touch() reads slots 0 to 7 by index, so this array must keep at least eight entries or
     * touch() throws ArrayIndexOutOfBoundsException; the first six repeat the single-type fields
     * above, so those six names are counted twice.
     */
    private static final Class<?>[] _typeRefs = {
        cable.engine.plug.port.DependencyIndex.class, cable.engine.plug.port.ClassRefCatalog.class, cable.engine.plug.port.ClassRefRegistry.class, cable.engine.plug.port.PortKey.class, cable.engine.plug.port.ModelInfo.class, delta.core.gamma.beta.KeyMapper.class, delta.core.gamma.beta.ProviderTable.class, delta.core.gamma.beta.TypeSizer.class};

    /**
     * Ten entries, the last four repeating the first four; listOf keeps duplicates, so touch()
     * counts 10 here, and with the 8 array slots and the trailing 8 the fixed part of its sum is
     * 26.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"});

    /** Sums the table sizes and the lengths of the referenced class names. */
    public int touch() { return _typeRefs.length + _strRefs.size() + dependencyIndexType.getName().length() + classRefCatalogType.getName().length() + classRefRegistryType.getName().length() + portKeyType.getName().length() + modelInfoType.getName().length() + keyMapperType.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + 8; }
}
