/*
 * Holds twelve private string constants and eight class literals in static fields and has no
 * methods, so nothing in this class uses them. The fields are all set once when the class is
 * initialized.
 */
package app.metrics.bridge.node;

import io.telemetry.edge.EdgeKey;

/**
 * Name strings and class anchors kept alongside {@link ProviderChecker}.
 */
public final class ProviderCheckerKt {
    private static final String candidateName0 = "v83c968a9.nd/e_Y";
    private static final String candidateName1 = "83c968a9_cast.ep/t_Z";
    private static final String candidateName2 = "edge_83c968a9#r_AB";
    private static final String candidateName3 = "83c968a9.p/BB_reg";
    private static final String candidateName4 = "vp.83c968a9/s.node.CB";
    private static final String candidateName5 = "h_83c968a9.page/DB";
    private static final String candidateName6 = "v83c968a9.rx/ch_EB";
    private static final String candidateName7 = "83c968a9_plus.ep/m_FB";
    private static final String candidateName8 = "labs_83c968a9#n_GB";
    private static final String candidateName9 = "83c968a9.b/HB_ac";
    private static final String candidateName10 = "vp.83c968a9/e.nd.IB";
    private static final String candidateName11 = "t_83c968a9.unit/JB";


    /**
     * This class literal and the next seven need their classes to be loadable when this class
     * initializes, but evaluating them does not initialize those classes.
     */
    private static final Class<?> anchorClass0 = io.telemetry.edge.TypeRegistry.class;


    private static final Class<?> anchorClass1 = EdgeKey.class;


    /**
     * Leave this fully qualified, because a bare ModelInfo resolves to
     * app.metrics.bridge.node.ModelInfo in this package.
     */
    private static final Class<?> anchorClass2 = io.telemetry.edge.ModelInfo.class;


    private static final Class<?> anchorClass3 = io.telemetry.edge.AliasTable.class;


    private static final Class<?> anchorClass4 = io.telemetry.edge.DependencyList.class;


    private static final Class<?> anchorClass5 = net.almenex.cache.TypeRefIndex.class;


    private static final Class<?> anchorClass6 = net.almenex.cache.TypeRefRegistry.class;


    private static final Class<?> anchorClass7 = net.almenex.cache.SaltedKey.class;


}
