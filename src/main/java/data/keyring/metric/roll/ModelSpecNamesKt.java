/*
 * Stores eight class literals and twelve fixed strings as private static constants and declares no
 * methods, so nothing outside can use them; initializing the class evaluates the class literals,
 * which therefore must resolve at run time.
 */
package data.keyring.metric.roll;

import zone.store.flux.DependencyTable;

public final class ModelSpecNamesKt {
    /**
     * The zone.store.flux and wiki.codec.lane packages each have a ModelInfo, so both are spelled
     * out in full; only DependencyTable is imported.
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
     * Every one of these strings includes the eight-character text that the other classes in this
     * package keep as their salt.
     */
    private static final String encodedName0 = "v83c968a9.rs/r_SD";
    private static final String encodedName1 = "83c968a9_host.ep/p_TD";
    private static final String encodedName2 = "view_83c968a9#s_UD";
    private static final String encodedName3 = "83c968a9.h/VD_adapter";
    private static final String encodedName4 = "vp.83c968a9/ch.rx.WD";
    private static final String encodedName5 = "m_83c968a9.core/XD";
    private static final String encodedName6 = "v83c968a9.pr/n_YD";
    private static final String encodedName7 = "83c968a9_flow.ep/b_ZD";
    private static final String encodedName8 = "sync_83c968a9#e_AE";
    private static final String encodedName9 = "83c968a9.t/BE_ad";
    private static final String encodedName10 = "vp.83c968a9/r.rs.CE";
    private static final String encodedName11 = "p_83c968a9.link/DE";
}
