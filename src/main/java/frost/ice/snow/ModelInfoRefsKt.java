/*
 * Consists solely of twelve private string constants and eight class references, with no methods.
 * The anchor list repeats the eight types of DependencyGraph._providers in order, and each marker
 * contains the same salt text used across this package.
 */
package frost.ice.snow;

import cable.engine.plug.port.ClassRefRegistry;

public final class ModelInfoRefsKt {
    /**
     * Being constant expressions, these are recorded as constant values rather than assigned in
     * the static initializer.
     */
    private static final String marker0 = "v83c968a9.pr/n_UC";
    private static final String marker1 = "83c968a9_work.ep/b_VC";
    private static final String marker2 = "maps_83c968a9#e_WC";
    private static final String marker3 = "83c968a9.t/XC_ad";
    private static final String marker4 = "vp.83c968a9/r.rs.YC";
    private static final String marker5 = "p_83c968a9.host/ZC";
    private static final String marker6 = "v83c968a9.node/s_AD";
    private static final String marker7 = "83c968a9_base.ep/h_BD";
    private static final String marker8 = "net_83c968a9#ch_CD";
    private static final String marker9 = "83c968a9.m/DD_sv";
    private static final String marker10 = "vp.83c968a9/n.pr.ED";
    private static final String marker11 = "b_83c968a9.flow/FD";
    /**
     * Evaluating these literals when the class initializes loads the named types without
     * triggering their own static initializers. An absent type makes that initialization fail.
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
