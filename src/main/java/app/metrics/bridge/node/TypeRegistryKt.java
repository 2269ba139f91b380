/*
 * Holds twelve private string constants and eight class literals in static fields and has no
 * methods, so nothing in this class reads them. The fields are assigned once, when the class is
 * initialized.
 */
package app.metrics.bridge.node;

import io.telemetry.edge.EdgeKey;

/** Name strings and class anchors kept alongside {@link TypeRegistry}. */
public final class TypeRegistryKt {
    private static final String candidateName0 = "v83c968a9.rs/r_KB";
    private static final String candidateName1 = "83c968a9_host.ep/p_LB";
    private static final String candidateName2 = "view_83c968a9#s_MB";
    private static final String candidateName3 = "83c968a9.h/NB_adapter";
    private static final String candidateName4 = "vp.83c968a9/ch.rx.OB";
    private static final String candidateName5 = "m_83c968a9.core/PB";
    private static final String candidateName6 = "v83c968a9.pr/n_QB";
    private static final String candidateName7 = "83c968a9_flow.ep/b_RB";
    private static final String candidateName8 = "sync_83c968a9#e_SB";
    private static final String candidateName9 = "83c968a9.t/TB_ad";
    private static final String candidateName10 = "vp.83c968a9/r.rs.UB";
    private static final String candidateName11 = "p_83c968a9.link/VB";


    /**
     * Must stay fully qualified, because a bare TypeRegistry in this package names
     * app.metrics.bridge.node.TypeRegistry.
     */
    private static final Class<?> anchorClass0 = io.telemetry.edge.TypeRegistry.class;


    private static final Class<?> anchorClass1 = EdgeKey.class;


    /**
     * A bare ModelInfo would likewise mean app.metrics.bridge.node.ModelInfo. These literals need
     * their classes to be loadable at initialization but do not run those classes' static
     * initializers.
     */
    private static final Class<?> anchorClass2 = io.telemetry.edge.ModelInfo.class;


    private static final Class<?> anchorClass3 = io.telemetry.edge.AliasTable.class;


    private static final Class<?> anchorClass4 = io.telemetry.edge.DependencyList.class;


    private static final Class<?> anchorClass5 = net.almenex.cache.TypeRefIndex.class;


    private static final Class<?> anchorClass6 = net.almenex.cache.TypeRefRegistry.class;


    private static final Class<?> anchorClass7 = net.almenex.cache.SaltedKey.class;


}
