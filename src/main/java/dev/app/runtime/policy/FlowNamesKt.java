/*
 * Declares twelve private string constants and eight private Class references, with no methods.
 * Initializing the class resolves the eight referenced types, which are the same types in the same
 * order as ProviderCatalog._providers.
 */
package dev.app.runtime.policy;

import io.telemetry.edge.ModelInfo;

public final class FlowNamesKt {

    /**
     * Each value contains the package-wide SALT segment. Since the constants are private, editing
     * them cannot affect code in other classes.
     */
    private static final String mangledName0 = "v83c968a9.pr/n_UC";
    private static final String mangledName1 = "83c968a9_work.ep/b_VC";
    private static final String mangledName2 = "maps_83c968a9#e_WC";
    private static final String mangledName3 = "83c968a9.t/XC_ad";
    private static final String mangledName4 = "vp.83c968a9/r.rs.YC";
    private static final String mangledName5 = "p_83c968a9.host/ZC";
    private static final String mangledName6 = "v83c968a9.node/s_AD";
    private static final String mangledName7 = "83c968a9_base.ep/h_BD";
    private static final String mangledName8 = "net_83c968a9#ch_CD";
    private static final String mangledName9 = "83c968a9.m/DD_sv";
    private static final String mangledName10 = "vp.83c968a9/n.pr.ED";
    private static final String mangledName11 = "b_83c968a9.flow/FD";

    /**
     * The io.telemetry.edge prefix is required here, because a bare TypeRegistry would resolve to
     * this package's own TypeRegistry class.
     */
    private final static Class<?> anchor0 = io.telemetry.edge.TypeRegistry.class;
    private final static Class<?> anchor1 = io.telemetry.edge.EdgeKey.class;
    private final static Class<?> anchor2 = ModelInfo.class;
    private final static Class<?> anchor3 = io.telemetry.edge.AliasTable.class;
    private final static Class<?> anchor4 = io.telemetry.edge.DependencyList.class;
    private final static Class<?> anchor5 = net.almenex.cache.TypeRefIndex.class;
    private final static Class<?> anchor6 = net.almenex.cache.TypeRefRegistry.class;
    private final static Class<?> anchor7 = net.almenex.cache.SaltedKey.class;
}
