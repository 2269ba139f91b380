/*
 * Holds eight class literals and twelve constant strings in private static fields with no methods,
 * so nothing in the class is callable from outside; loading it evaluates the class literals, so
 * every referenced type must be on the classpath.
 */
package data.keyring.metric.roll;

import zone.store.flux.DependencyTable;

public final class MappingTableNamesKt {
    /**
     * Both ModelInfo classes come from separate packages, which is why they and the others, apart
     * from the imported DependencyTable, are named in full.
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
     * All twelve strings embed the same eight-character text stored as SALT in MappingTable and
     * the TypeRef classes and as modelSalt in ModelSpec.
     */
    private static final String encodedName0 = "v83c968a9.node/s_EE";
    private static final String encodedName1 = "83c968a9_page.ep/h_FE";
    private static final String encodedName2 = "wiki_83c968a9#ch_GE";
    private static final String encodedName3 = "83c968a9.m/HE_sv";
    private static final String encodedName4 = "vp.83c968a9/n.pr.IE";
    private static final String encodedName5 = "b_83c968a9.work/JE";
    private static final String encodedName6 = "v83c968a9.nd/e_KE";
    private static final String encodedName7 = "83c968a9_unit.ep/t_LE";
    private static final String encodedName8 = "node_83c968a9#r_ME";
    private static final String encodedName9 = "83c968a9.p/NE_reg";
    private static final String encodedName10 = "vp.83c968a9/s.node.OE";
    private static final String encodedName11 = "h_83c968a9.base/PE";
}
