package dev.app.runtime.policy;

import io.telemetry.edge.ModelInfo;

/**
 * Carries twelve private string constants and eight private Class fields and declares no methods.
 * Static initialization resolves the io.telemetry.edge and net.almenex.cache types those fields
 * name.
 */
public final class SyncNamesKt {

    /**
     * Each string contains the SALT segment shared across this package. Because the constants are
     * private, no other class can refer to them.
     */
    private static final String mangledName0 = "v83c968a9.rs/r_SD";
    private static final String mangledName1 = "83c968a9_host.ep/p_TD";
    private static final String mangledName2 = "view_83c968a9#s_UD";
    private static final String mangledName3 = "83c968a9.h/VD_adapter";
    private static final String mangledName4 = "vp.83c968a9/ch.rx.WD";
    private static final String mangledName5 = "m_83c968a9.core/XD";
    private static final String mangledName6 = "v83c968a9.pr/n_YD";
    private static final String mangledName7 = "83c968a9_flow.ep/b_ZD";
    private static final String mangledName8 = "sync_83c968a9#e_AE";
    private static final String mangledName9 = "83c968a9.t/BE_ad";
    private static final String mangledName10 = "vp.83c968a9/r.rs.CE";
    private static final String mangledName11 = "p_83c968a9.link/DE";

    /**
     * The simple name TypeRegistry would mean this package's own class, so the io.telemetry.edge
     * prefix is needed. A type absent at run time fails initialization.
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
