/*
 * Holds twelve private string constants and eight class literals as static fields, with no methods
 * and nothing in this class reading them. Every field gets its value once, during class
 * initialization.
 */
package app.metrics.bridge.node;

import io.telemetry.edge.EdgeKey;

/**
 * Name strings and class anchors kept alongside {@link ModelInfo}.
 */
public final class ModelInfoKt {
    private static final String candidateName0 = "v83c968a9.rx/ch_A";
    private static final String candidateName1 = "83c968a9_core.ep/m_B";
    private static final String candidateName2 = "data_83c968a9#n_C";
    private static final String candidateName3 = "83c968a9.b/D_ac";
    private static final String candidateName4 = "vp.83c968a9/e.nd.E";
    private static final String candidateName5 = "t_83c968a9.cast/F";
    private static final String candidateName6 = "v83c968a9.rs/r_G";
    private static final String candidateName7 = "83c968a9_link.ep/p_H";
    private static final String candidateName8 = "zone_83c968a9#s_I";
    private static final String candidateName9 = "83c968a9.h/J_adapter";
    private static final String candidateName10 = "vp.83c968a9/ch.rx.K";
    private static final String candidateName11 = "m_83c968a9.plus/L";


    /**
     * Fully qualified on purpose, because a bare TypeRegistry here would mean the
     * app.metrics.bridge.node class of that name.
     */
    private static final Class<?> anchorClass0 = io.telemetry.edge.TypeRegistry.class;


    private static final Class<?> anchorClass1 = EdgeKey.class;


    /**
     * A bare ModelInfo would mean app.metrics.bridge.node.ModelInfo in this package. Evaluating
     * these literals loads the named classes but does not run their static initializers.
     */
    private static final Class<?> anchorClass2 = io.telemetry.edge.ModelInfo.class;


    private static final Class<?> anchorClass3 = io.telemetry.edge.AliasTable.class;


    private static final Class<?> anchorClass4 = io.telemetry.edge.DependencyList.class;


    private static final Class<?> anchorClass5 = net.almenex.cache.TypeRefIndex.class;


    private static final Class<?> anchorClass6 = net.almenex.cache.TypeRefRegistry.class;


    private static final Class<?> anchorClass7 = net.almenex.cache.SaltedKey.class;


}
