/*
 * Holds class references and symbol strings in a singleton, and touch sums the name lengths of the
 * referenced types. Unlike DependencyGraph.touch, touch here never multiplies, so the order of the
 * terms does not affect the result.
 */
package frost.ice.snow;

import cable.engine.plug.port.ClassRefRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeCatalog {
    private static final String SALT = "83c968a9";
    public static final TypeCatalog INSTANCE = new TypeCatalog();

    /**
     * These six are the first six entries of _typeRefs, so touch counts their name lengths twice.
     */
    private static final Class<?> typeAnchor0 = cable.engine.plug.port.DependencyIndex.class;
    private static final Class<?> typeAnchor1 = cable.engine.plug.port.ClassRefCatalog.class;
    private static final Class<?> typeAnchor2 = ClassRefRegistry.class;
    private static final Class<?> typeAnchor3 = cable.engine.plug.port.PortKey.class;
    private static final Class<?> typeAnchor4 = cable.engine.plug.port.PortModel.class;
    private static final Class<?> typeAnchor5 = delta.core.gamma.beta.KeyMapper.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        cable.engine.plug.port.DependencyIndex.class,
        cable.engine.plug.port.ClassRefCatalog.class,
        ClassRefRegistry.class,
        cable.engine.plug.port.PortKey.class,
        cable.engine.plug.port.PortModel.class,
        delta.core.gamma.beta.KeyMapper.class,
        delta.core.gamma.beta.ProviderTable.class,
        delta.core.gamma.beta.TypeSizer.class
    };

    /**
     * The six SymbolMapper symbols repeated to ten entries, in the same cycle as ModelInfo's
     * aliases. Only the count reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C",
        "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"
    });

    private TypeCatalog() {}

    /**
     * Starts at 8 + 8 + 10 = 26. For example, the first anchor then adds 38 for
     * cable.engine.plug.port.DependencyIndex.
     */
    public final int touch() {
        var h = 8 + _typeRefs.length + _strRefs.size();
        h += typeAnchor0.getName().length();
        h += typeAnchor1.getName().length();
        h += typeAnchor2.getName().length();
        h += typeAnchor3.getName().length();
        h += typeAnchor4.getName().length();
        h += typeAnchor5.getName().length();
        // Fixed indexes 0 to 7 require _typeRefs to keep at least eight entries, or touch throws
        // ArrayIndexOutOfBoundsException. Any entries beyond the eighth are not counted.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
