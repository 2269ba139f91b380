/*
 * Holds twelve private string constants and eight private Class fields and has no methods. Its
 * only behaviour is resolving the eight referenced types when the class initializes.
 */
package dev.app.runtime.policy;

import io.telemetry.edge.ModelInfo;

public final class NodeNamesKt {

    /**
     * All twelve values carry the SALT segment found in the catalog classes. Being private
     * compile-time constants, they are visible only inside this class.
     */
    private static final String mangledName0 = "v83c968a9.node/s_EE";
    private static final String mangledName1 = "83c968a9_page.ep/h_FE";
    private static final String mangledName2 = "wiki_83c968a9#ch_GE";
    private static final String mangledName3 = "83c968a9.m/HE_sv";
    private static final String mangledName4 = "vp.83c968a9/n.pr.IE";
    private static final String mangledName5 = "b_83c968a9.work/JE";
    private static final String mangledName6 = "v83c968a9.nd/e_KE";
    private static final String mangledName7 = "83c968a9_unit.ep/t_LE";
    private static final String mangledName8 = "node_83c968a9#r_ME";
    private static final String mangledName9 = "83c968a9.p/NE_reg";
    private static final String mangledName10 = "vp.83c968a9/s.node.OE";
    private static final String mangledName11 = "h_83c968a9.base/PE";

    /**
     * These are the same eight types, in the same order, as TypeCatalog._typeRefs. If one is
     * missing at run time, initialization throws NoClassDefFoundError.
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
