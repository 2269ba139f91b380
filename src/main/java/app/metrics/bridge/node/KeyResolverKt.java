/*
 * Holds twelve private string constants and eight class literals in static fields and has no
 * methods or readers in this class. The values are fixed when the class is initialized.
 */
package app.metrics.bridge.node;

import io.telemetry.edge.EdgeKey;

/** Name strings and class anchors kept alongside {@link KeyResolver}. */
public final class KeyResolverKt {
    /**
     * These strings are compile-time constants, and nothing here parses or combines them.
     */
    private static final String candidateName0 = "v83c968a9.pr/n_M";
    private static final String candidateName1 = "83c968a9_work.ep/b_N";
    private static final String candidateName2 = "maps_83c968a9#e_O";
    private static final String candidateName3 = "83c968a9.t/P_ad";
    private static final String candidateName4 = "vp.83c968a9/r.rs.Q";
    private static final String candidateName5 = "p_83c968a9.host/R";
    private static final String candidateName6 = "v83c968a9.node/s_S";
    private static final String candidateName7 = "83c968a9_base.ep/h_T";
    private static final String candidateName8 = "net_83c968a9#ch_U";
    private static final String candidateName9 = "83c968a9.m/V_sv";
    private static final String candidateName10 = "vp.83c968a9/n.pr.W";
    private static final String candidateName11 = "b_83c968a9.flow/X";


    /**
     * Keep the package prefix, because a bare TypeRegistry in this package means
     * app.metrics.bridge.node.TypeRegistry.
     */
    private static final Class<?> anchorClass0 = io.telemetry.edge.TypeRegistry.class;


    private static final Class<?> anchorClass1 = EdgeKey.class;


    /**
     * Keep the package prefix here as well, because a bare ModelInfo in this package means
     * app.metrics.bridge.node.ModelInfo; each literal only needs its class to be loadable and does
     * not initialize it.
     */
    private static final Class<?> anchorClass2 = io.telemetry.edge.ModelInfo.class;


    private static final Class<?> anchorClass3 = io.telemetry.edge.AliasTable.class;


    private static final Class<?> anchorClass4 = io.telemetry.edge.DependencyList.class;


    private static final Class<?> anchorClass5 = net.almenex.cache.TypeRefIndex.class;


    private static final Class<?> anchorClass6 = net.almenex.cache.TypeRefRegistry.class;


    private static final Class<?> anchorClass7 = net.almenex.cache.SaltedKey.class;


}
