/*
 * Defines eight private class-literal constants and twelve private string constants and no
 * methods, so the fields are unreachable from other code; class initialization evaluates the
 * literals, requiring each named class to be loadable.
 */
package data.keyring.metric.roll;

import zone.store.flux.DependencyTable;

public final class TypeRefIndexNamesKt {
    /**
     * Because two packages both supply a ModelInfo, those two are referenced fully qualified,
     * while DependencyTable comes in through the import.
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
     * The shared eight-character text inside each string matches the salt constant that
     * MappingTable, ModelSpec and TypeRefIndex store.
     */
    private static final String encodedName0 = "v83c968a9.rx/ch_IC";
    private static final String encodedName1 = "83c968a9_core.ep/m_JC";
    private static final String encodedName2 = "data_83c968a9#n_KC";
    private static final String encodedName3 = "83c968a9.b/LC_ac";
    private static final String encodedName4 = "vp.83c968a9/e.nd.MC";
    private static final String encodedName5 = "t_83c968a9.cast/NC";
    private static final String encodedName6 = "v83c968a9.rs/r_OC";
    private static final String encodedName7 = "83c968a9_link.ep/p_PC";
    private static final String encodedName8 = "zone_83c968a9#s_QC";
    private static final String encodedName9 = "83c968a9.h/RC_adapter";
    private static final String encodedName10 = "vp.83c968a9/ch.rx.SC";
    private static final String encodedName11 = "m_83c968a9.plus/TC";
}
