/*
 * Holds twelve private string constants and eight private Class fields and declares no methods, so
 * its only run-time effect is static initialization, which resolves each io.telemetry.edge and
 * net.almenex.cache type it names.
 */
package dev.app.runtime.policy;

import io.telemetry.edge.ModelInfo;

public final class EdgeNamesKt {

    /**
     * Every string embeds the same segment that the catalog classes in this package store as SALT.
     * Being private compile-time constants, no other class can reference them.
     */
    private static final String mangledName0 = "v83c968a9.nd/e_GD";
    private static final String mangledName1 = "83c968a9_cast.ep/t_HD";
    private static final String mangledName2 = "edge_83c968a9#r_ID";
    private static final String mangledName3 = "83c968a9.p/JD_reg";
    private static final String mangledName4 = "vp.83c968a9/s.node.KD";
    private static final String mangledName5 = "h_83c968a9.page/LD";
    private static final String mangledName6 = "v83c968a9.rx/ch_MD";
    private static final String mangledName7 = "83c968a9_plus.ep/m_ND";
    private static final String mangledName8 = "labs_83c968a9#n_OD";
    private static final String mangledName9 = "83c968a9.b/PD_ac";
    private static final String mangledName10 = "vp.83c968a9/e.nd.QD";
    private static final String mangledName11 = "t_83c968a9.unit/RD";

    /**
     * If any of these types is absent at run time, initialization of this class fails with
     * NoClassDefFoundError.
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
