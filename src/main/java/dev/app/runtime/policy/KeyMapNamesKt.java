/*
 * Declares twelve private string constants and eight private Class fields, and no methods. Static
 * initialization resolves the eight io.telemetry.edge and net.almenex.cache types they name.
 */
package dev.app.runtime.policy;

import io.telemetry.edge.ModelInfo;

public final class KeyMapNamesKt {

    /**
     * Fields n and n+6 share one of six layouts, and each layout places the SALT segment at the
     * same position.
     */
    private static final String mangledName0 = "v83c968a9.rx/ch_IC";
    private static final String mangledName1 = "83c968a9_core.ep/m_JC";
    private static final String mangledName2 = "data_83c968a9#n_KC";
    private static final String mangledName3 = "83c968a9.b/LC_ac";
    private static final String mangledName4 = "vp.83c968a9/e.nd.MC";
    private static final String mangledName5 = "t_83c968a9.cast/NC";
    private static final String mangledName6 = "v83c968a9.rs/r_OC";
    private static final String mangledName7 = "83c968a9_link.ep/p_PC";
    private static final String mangledName8 = "zone_83c968a9#s_QC";
    private static final String mangledName9 = "83c968a9.h/RC_adapter";
    private static final String mangledName10 = "vp.83c968a9/ch.rx.SC";
    private static final String mangledName11 = "m_83c968a9.plus/TC";

    /**
     * A missing type fails this class's initialization with NoClassDefFoundError. Note that
     * anchor2 relies on the ModelInfo import, while the other anchors are fully qualified.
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
