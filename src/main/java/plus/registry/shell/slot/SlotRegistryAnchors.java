/*
 * Holds twelve constant lookup names and eight class references in private fields, with no
 * methods, so the class only carries data. The class order matches TypeCatalog._typeRefs and the
 * other anchor classes. Each name embeds the same segment stored as SlotRegistry.SALT.
 */
package plus.registry.shell.slot;

import zone.store.flux.TypeIndex;

/** Internal anchors for SlotRegistry. */
public final class SlotRegistryAnchors {

    /**
     * Here the leading part of some names is one literal, while other anchor classes split it into
     * pieces. Both forms are constant expressions and give a single fixed string.
     */
    @SuppressWarnings("unused") private static final String             lookupName0 = "v83c968a9.rs" + '/' + "r_KB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType0 = zone.store.flux.ModelInfo.class;
    @SuppressWarnings("unused") private static final String             lookupName1 = "83c968a9_host" + ".ep/" + "p_LB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType1 = zone.store.flux.AliasRegistry.class;
    @SuppressWarnings("unused") private static final String             lookupName2 = "view_83c968a9" + "#" + "s_MB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType2 = zone.store.flux.DependencyTable.class;
    @SuppressWarnings("unused") private static final String             lookupName3 = "83c968a9" + '.' + "h/" + "NB_adapter";
    @SuppressWarnings("unused") private static final Class<?>           anchorType3 = TypeIndex.class;

    @SuppressWarnings("unused") private static final String             lookupName4 = "v" + "p." + "83c968a9" + "/" + "ch." + "rx." + "OB";
    /**
     * Fully qualified so it means zone.store.flux.TypeCatalog and not this package's TypeCatalog.
     */
    @SuppressWarnings("unused") private static final Class<?>           anchorType4 = zone.store.flux.TypeCatalog.class;
    @SuppressWarnings("unused") private static final String             lookupName5 = "m_83c968a9" + ".core" + "/" + "PB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType5 = wiki.codec.lane.LaneKey.class;
    @SuppressWarnings("unused") private static final String             lookupName6 = "v83c968a9" + "." + "pr" + "/" + "n_QB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType6 = wiki.codec.lane.ModelInfo.class;
    @SuppressWarnings("unused") private static final String             lookupName7 = "83c968a9_flow" + ".ep/" + "b_RB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType7 = wiki.codec.lane.KeyMapper.class;
    @SuppressWarnings("unused") private static final String             lookupName8 = "sync_83c968a9" + "#" + "e_SB";
    /**
     * From here on the names have no class partner, matching the pattern of the other anchor
     * classes.
     */
    @SuppressWarnings("unused") private static final String             lookupName9 = "83c968a9" + '.' + "t/" + "TB_ad";

    @SuppressWarnings("unused") private static final String             lookupName10 = "v" + "p." + "83c968a9" + "/" + "r." + "rs." + "UB";
    @SuppressWarnings("unused") private static final String             lookupName11 = "p_83c968a9" + '.' + "link/" + "VB";
}
