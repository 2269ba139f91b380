/*
 * Keeps two class tables, a ten-entry array and an eight-entry list equal to the array's first
 * eight entries, and folds them into one int with touch().
 */
package ember.flame.ash;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderIndex {

    public static final ProviderIndex INSTANCE = new ProviderIndex();

    private ProviderIndex() {}

    /**
     * touch() starts at 10 + 8 + 8 = 26, then for each class here multiplies by 31 and adds its
     * name length, so the first step gives 806 plus that length; reordering changes the result,
     * and the int wraps on overflow.
     */
    private static final Class<?>[] _deps = {
        cable.engine.plug.port.DependencyIndex.class, cable.engine.plug.port.ClassRefCatalog.class, cable.engine.plug.port.ClassRefRegistry.class, cable.engine.plug.port.PortKey.class, cable.engine.plug.port.ModelInfo.class, delta.core.gamma.beta.KeyMapper.class, delta.core.gamma.beta.ProviderTable.class, delta.core.gamma.beta.TypeSizer.class, delta.core.gamma.beta.TypeIndex.class, delta.core.gamma.beta.GammaKey.class};

    /**
     * Only this list's size reaches touch(), so replacing entries without changing the count
     * leaves touch() unchanged.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{cable.engine.plug.port.DependencyIndex.class, cable.engine.plug.port.ClassRefCatalog.class, cable.engine.plug.port.ClassRefRegistry.class, cable.engine.plug.port.PortKey.class, cable.engine.plug.port.ModelInfo.class, delta.core.gamma.beta.KeyMapper.class, delta.core.gamma.beta.ProviderTable.class, delta.core.gamma.beta.TypeSizer.class});

    private static final String SALT = "83c968a9";

    /** Combines the table sizes and the dependency name lengths into a hash-like value. */
    public int touch() { int h = _deps.length + _providers.size() + 8; for (Class<?> c : _deps) h = h*31+c.getName().length(); return h; }
}
