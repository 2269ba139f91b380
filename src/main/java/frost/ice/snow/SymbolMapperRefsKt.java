/*
 * Has no methods, only twelve private string constants and eight class references. The references
 * repeat DependencyGraph._providers in the same order, and every marker carries the
 * eight-character salt text found in the package's SALT fields.
 */
package frost.ice.snow;

import cable.engine.plug.port.ClassRefRegistry;

public final class SymbolMapperRefsKt {
    /**
     * Because these are constant expressions, the class file records them as constant values and
     * no initializer code assigns them.
     */
    private static final String marker0 = "v83c968a9.nd/e_GD";
    private static final String marker1 = "83c968a9_cast.ep/t_HD";
    private static final String marker2 = "edge_83c968a9#r_ID";
    private static final String marker3 = "83c968a9.p/JD_reg";
    private static final String marker4 = "vp.83c968a9/s.node.KD";
    private static final String marker5 = "h_83c968a9.page/LD";
    private static final String marker6 = "v83c968a9.rx/ch_MD";
    private static final String marker7 = "83c968a9_plus.ep/m_ND";
    private static final String marker8 = "labs_83c968a9#n_OD";
    private static final String marker9 = "83c968a9.b/PD_ac";
    private static final String marker10 = "vp.83c968a9/e.nd.QD";
    private static final String marker11 = "t_83c968a9.unit/RD";
    /**
     * Loading this class resolves each literal, which loads the named type without initializing
     * it. A type that cannot be found makes this class's initialization fail.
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
