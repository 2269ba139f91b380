/*
 * Keeps eight class literals and twelve fixed strings as private static constants and has no
 * methods, so code outside the class cannot read them; initializing the class evaluates the
 * literals, so each referenced class must be loadable then.
 */
package data.keyring.metric.roll;

import zone.store.flux.DependencyTable;

public final class CastNamesKt {
    /**
     * The two ModelInfo types sit in different packages, so both are written fully qualified and
     * only DependencyTable is imported.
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
     * Each of the twelve strings contains the same eight-character text that MappingTable,
     * ModelSpec and the TypeRef classes hold as their salt.
     */
    private static final String encodedName0 = "v83c968a9.nd/e_GD";
    private static final String encodedName1 = "83c968a9_cast.ep/t_HD";
    private static final String encodedName2 = "edge_83c968a9#r_ID";
    private static final String encodedName3 = "83c968a9.p/JD_reg";
    private static final String encodedName4 = "vp.83c968a9/s.node.KD";
    private static final String encodedName5 = "h_83c968a9.page/LD";
    private static final String encodedName6 = "v83c968a9.rx/ch_MD";
    private static final String encodedName7 = "83c968a9_plus.ep/m_ND";
    private static final String encodedName8 = "labs_83c968a9#n_OD";
    private static final String encodedName9 = "83c968a9.b/PD_ac";
    private static final String encodedName10 = "vp.83c968a9/e.nd.QD";
    private static final String encodedName11 = "t_83c968a9.unit/RD";
}
