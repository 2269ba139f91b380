/*
 * Stores twelve constant lookup names and eight class references in fields that nothing reads,
 * since this class declares no methods. The class references match TypeCatalog._typeRefs entry for
 * entry, in order. Like every anchor class, it imports only TypeIndex and names the other types in
 * full.
 */
package plus.registry.shell.slot;

import zone.store.flux.TypeIndex;

/** Internal anchors for ModelConfig. */
public final class ModelAnchors {

    /**
     * These names embed only the salt segment held by ModelConfig.modelSalt. They contain neither
     * the model identifier nor any alias string.
     */
    @SuppressWarnings("unused") private static final String             lookupName0 = "v83c968a9" + '.' + "nd/" + "e_Y";
    @SuppressWarnings("unused") private static final Class<?>           anchorType0 = zone.store.flux.ModelInfo.class;
    @SuppressWarnings("unused") private static final String             lookupName1 = "83c968a9" + "_cast" + ".ep/" + "t_Z";
    @SuppressWarnings("unused") private static final Class<?>           anchorType1 = zone.store.flux.AliasRegistry.class;
    @SuppressWarnings("unused") private static final String             lookupName2 = "edge_83c968a9" + "#" + "r_AB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType2 = zone.store.flux.DependencyTable.class;
    @SuppressWarnings("unused") private static final String             lookupName3 = "83c968a9" + '.' + "p/" + "BB_reg";
    @SuppressWarnings("unused") private static final Class<?>           anchorType3 = TypeIndex.class;

    @SuppressWarnings("unused") private static final String             lookupName4 = "v" + "p." + "83c968a9" + "/" + "s." + "node" + ".CB";
    /**
     * Refers to zone.store.flux.TypeCatalog and is written in full because this package declares
     * its own TypeCatalog.
     */
    @SuppressWarnings("unused") private static final Class<?>           anchorType4 = zone.store.flux.TypeCatalog.class;
    @SuppressWarnings("unused") private static final String             lookupName5 = "h_83c968a9" + '.' + "page/" + "DB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType5 = wiki.codec.lane.LaneKey.class;
    @SuppressWarnings("unused") private static final String             lookupName6 = "v83c968a9" + "." + "rx" + "/" + "ch_EB";
    /**
     * wiki.codec.lane.ModelInfo shares its simple name with anchorType0's class, so both must stay
     * fully qualified.
     */
    @SuppressWarnings("unused") private static final Class<?>           anchorType6 = wiki.codec.lane.ModelInfo.class;
    @SuppressWarnings("unused") private static final String             lookupName7 = "83c968a9" + "_plus" + ".ep/" + "m_FB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType7 = wiki.codec.lane.KeyMapper.class;
    /**
     * The last four names stand alone, so the twelve names and eight classes do not pair up one to
     * one.
     */
    @SuppressWarnings("unused") private static final String             lookupName8 = "labs_83c968a9" + "#" + "n_GB";
    @SuppressWarnings("unused") private static final String             lookupName9 = "83c968a9" + '.' + "b/" + "HB_ac";

    @SuppressWarnings("unused") private static final String             lookupName10 = "v" + "p." + "83c968a9" + "/" + "e." + "nd." + "IB";
    @SuppressWarnings("unused") private static final String             lookupName11 = "t_83c968a9" + '.' + "unit/" + "JB";
}
