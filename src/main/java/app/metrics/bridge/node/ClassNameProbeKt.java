/*
 * Holds twelve private string constants and eight class literals in static fields and has no
 * methods, so nothing in this class reads them. All of them are assigned once, when the class is
 * initialized.
 */
package app.metrics.bridge.node;

import io.telemetry.edge.EdgeKey;

/**
 * Name strings and class anchors kept alongside {@link ClassNameProbe}.
 */
public final class ClassNameProbeKt {
    private static final String candidateName0 = "v83c968a9.node/s_WB";
    private static final String candidateName1 = "83c968a9_page.ep/h_XB";
    private static final String candidateName2 = "wiki_83c968a9#ch_YB";
    private static final String candidateName3 = "83c968a9.m/ZB_sv";
    private static final String candidateName4 = "vp.83c968a9/n.pr.AC";
    private static final String candidateName5 = "b_83c968a9.work/BC";
    private static final String candidateName6 = "v83c968a9.nd/e_CC";
    private static final String candidateName7 = "83c968a9_unit.ep/t_DC";
    private static final String candidateName8 = "node_83c968a9#r_EC";
    private static final String candidateName9 = "83c968a9.p/FC_reg";
    private static final String candidateName10 = "vp.83c968a9/s.node.GC";
    private static final String candidateName11 = "h_83c968a9.base/HC";


    /**
     * Evaluating a class literal needs the named class to be loadable when this class is
     * initialized, but it does not run that class's static initializer.
     */
    private static final Class<?> anchorClass0 = io.telemetry.edge.TypeRegistry.class;


    private static final Class<?> anchorClass1 = EdgeKey.class;


    /**
     * Keep this reference fully qualified, because a bare ModelInfo in this package resolves to
     * app.metrics.bridge.node.ModelInfo, not to this class.
     */
    private static final Class<?> anchorClass2 = io.telemetry.edge.ModelInfo.class;


    private static final Class<?> anchorClass3 = io.telemetry.edge.AliasTable.class;


    private static final Class<?> anchorClass4 = io.telemetry.edge.DependencyList.class;


    private static final Class<?> anchorClass5 = net.almenex.cache.TypeRefIndex.class;


    private static final Class<?> anchorClass6 = net.almenex.cache.TypeRefRegistry.class;


    private static final Class<?> anchorClass7 = net.almenex.cache.SaltedKey.class;


}
