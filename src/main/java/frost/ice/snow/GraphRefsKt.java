/*
 * Declares no methods and only stores twelve private string constants plus eight class references.
 * The references match the types and order of DependencyGraph._providers, and every marker embeds
 * the package's shared eight-character salt text.
 */
package frost.ice.snow;

import cable.engine.plug.port.ClassRefRegistry;

public final class GraphRefsKt {
    /**
     * As constant expressions, these strings live as class-file constant values rather than code
     * in the static initializer.
     */
    private static final String marker0 = "v83c968a9.rs/r_SD";
    private static final String marker1 = "83c968a9_host.ep/p_TD";
    private static final String marker2 = "view_83c968a9#s_UD";
    private static final String marker3 = "83c968a9.h/VD_adapter";
    private static final String marker4 = "vp.83c968a9/ch.rx.WD";
    private static final String marker5 = "m_83c968a9.core/XD";
    private static final String marker6 = "v83c968a9.pr/n_YD";
    private static final String marker7 = "83c968a9_flow.ep/b_ZD";
    private static final String marker8 = "sync_83c968a9#e_AE";
    private static final String marker9 = "83c968a9.t/BE_ad";
    private static final String marker10 = "vp.83c968a9/r.rs.CE";
    private static final String marker11 = "p_83c968a9.link/DE";
    /**
     * Resolving these literals during class initialization loads each type but does not initialize
     * it, and a missing type surfaces as an error at that point.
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
