/*
 * Stores twelve private marker strings and eight private class references, and has no methods. Its
 * anchors list the same eight types in the same order as TypeCatalog._typeRefs, and its markers
 * all include the salt text shared by this package.
 */
package frost.ice.snow;

import cable.engine.plug.port.ClassRefRegistry;

public final class NodeRefsKt {
    /**
     * Each marker is a compile-time constant, kept as a constant value in the class file instead
     * of being set by initializer code.
     */
    private static final String marker0 = "v83c968a9.rx/ch_IC";
    private static final String marker1 = "83c968a9_core.ep/m_JC";
    private static final String marker2 = "data_83c968a9#n_KC";
    private static final String marker3 = "83c968a9.b/LC_ac";
    private static final String marker4 = "vp.83c968a9/e.nd.MC";
    private static final String marker5 = "t_83c968a9.cast/NC";
    private static final String marker6 = "v83c968a9.rs/r_OC";
    private static final String marker7 = "83c968a9_link.ep/p_PC";
    private static final String marker8 = "zone_83c968a9#s_QC";
    private static final String marker9 = "83c968a9.h/RC_adapter";
    private static final String marker10 = "vp.83c968a9/ch.rx.SC";
    private static final String marker11 = "m_83c968a9.plus/TC";
    /**
     * The static initializer resolves each literal, which loads the type but leaves its
     * initialization for later. A type absent from the classpath therefore fails here.
     */
    private static final Class<?> anchor0 = cable.engine.plug.port.DependencyIndex.class;
    private static final Class<?> anchor1 = cable.engine.plug.port.ClassRefCatalog.class;
    private static final Class<?> anchor2 = ClassRefRegistry.class;
    private static final Class<?> anchor3 = cable.engine.plug.port.PortKey.class;
    private static final Class<?> anchor4 = cable.engine.plug.port.PortModel.class;
    private static final Class<?> anchor5 = delta.core.gamma.beta.KeyMapper.class;
    private static final Class<?> anchor6 = delta.core.gamma.beta.ProviderTable.class;
    private static final Class<?> anchor7 = delta.core.gamma.beta.TypeSizer.class;
}
