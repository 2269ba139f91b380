/*
 * Contains only eight private class literals and twelve private string constants with no methods,
 * so outside code cannot reach them; when the class initializes, each class literal is evaluated
 * and must resolve to a loadable type.
 */
package data.keyring.metric.roll;

import zone.store.flux.DependencyTable;

public final class TypeRefTableNamesKt {
    /**
     * With ModelInfo present in both zone.store.flux and wiki.codec.lane, both are fully qualified
     * here; DependencyTable alone is imported.
     */
    private static final Class<?> anchorClass0 = zone.store.flux.ModelInfo.class;
    private static final Class<?> anchorClass1 = zone.store.flux.AliasRegistry.class;
    private static final Class<?> anchorClass2 = DependencyTable.class;
    private static final Class<?> anchorClass3 = zone.store.flux.TypeIndex.class;
    private static final Class<?> anchorClass4 = zone.store.flux.TypeCatalog.class;
    private static final Class<?> anchorClass5 = wiki.codec.lane.LaneKey.class;
    private static final Class<?> anchorClass6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorClass7 = wiki.codec.lane.KeyMapper.class;
    /**
     * Each string carries the eight-character text kept as the salt in MappingTable, ModelSpec,
     * TypeRefIndex and TypeRefTable.
     */
    private static final String encodedName0 = "v83c968a9.pr/n_UC";
    private static final String encodedName1 = "83c968a9_work.ep/b_VC";
    private static final String encodedName2 = "maps_83c968a9#e_WC";
    private static final String encodedName3 = "83c968a9.t/XC_ad";
    private static final String encodedName4 = "vp.83c968a9/r.rs.YC";
    private static final String encodedName5 = "p_83c968a9.host/ZC";
    private static final String encodedName6 = "v83c968a9.node/s_AD";
    private static final String encodedName7 = "83c968a9_base.ep/h_BD";
    private static final String encodedName8 = "net_83c968a9#ch_CD";
    private static final String encodedName9 = "83c968a9.m/DD_sv";
    private static final String encodedName10 = "vp.83c968a9/n.pr.ED";
    private static final String encodedName11 = "b_83c968a9.flow/FD";
}
