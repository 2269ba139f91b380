/*
 * Same layout as the other anchor classes, with its own names: eight name and class pairs, then
 * four names alone, all private, static and final, in a class with no methods. Static fields
 * initialize in textual order when the class first initializes. At that point each class literal
 * needs its type to be loadable, while the name strings, being constant expressions, need no work
 * at run time.
 */
package plus.registry.shell.slot;

import zone.store.flux.TypeIndex;

/** Internal anchor constants. */
public final class LaneAnchors {

    /**
     * The names here differ from those in CatalogAnchors, ModelAnchors and the rest even where the
     * paired class is the same. As a result, each class appears under several different names
     * across the package.
     */
    @SuppressWarnings("unused") private static final String             lookupName0 = "v83c968a9" + "." + "pr" + "/" + "n_M";
    @SuppressWarnings("unused") private static final Class<?>           anchorType0 = zone.store.flux.ModelInfo.class;
    @SuppressWarnings("unused") private static final String             lookupName1 = "83c968a9" + "_work" + ".ep/" + "b_N";
    @SuppressWarnings("unused") private static final Class<?>           anchorType1 = zone.store.flux.AliasRegistry.class;
    @SuppressWarnings("unused") private static final String             lookupName2 = "maps_83c968a9" + "#" + "e_O";
    @SuppressWarnings("unused") private static final Class<?>           anchorType2 = zone.store.flux.DependencyTable.class;
    @SuppressWarnings("unused") private static final String             lookupName3 = "83c968a9" + '.' + "t/" + "P_ad";
    @SuppressWarnings("unused") private static final Class<?>           anchorType3 = TypeIndex.class;

    @SuppressWarnings("unused") private static final String             lookupName4 = "v" + "p." + "83c968a9" + "/" + "r." + "rs." + "Q";
    /**
     * This is zone.store.flux.TypeCatalog, not the TypeCatalog in this package. The full
     * name is needed because the simple names clash.
     */
    @SuppressWarnings("unused") private static final Class<?>           anchorType4 = zone.store.flux.TypeCatalog.class;
    @SuppressWarnings("unused") private static final String             lookupName5 = "p_83c968a9" + '.' + "host/" + "R";
    @SuppressWarnings("unused") private static final Class<?>           anchorType5 = wiki.codec.lane.LaneKey.class;
    @SuppressWarnings("unused") private static final String             lookupName6 = "v83c968a9" + "." + "node" + "/" + "s_S";
    @SuppressWarnings("unused") private static final Class<?>           anchorType6 = wiki.codec.lane.ModelInfo.class;
    @SuppressWarnings("unused") private static final String             lookupName7 = "83c968a9" + "_base" + ".ep/" + "h_T";
    @SuppressWarnings("unused") private static final Class<?>           anchorType7 = wiki.codec.lane.KeyMapper.class;
    @SuppressWarnings("unused") private static final String             lookupName8 = "net_83c968a9" + "#" + "ch_U";
    @SuppressWarnings("unused") private static final String             lookupName9 = "83c968a9" + '.' + "m/" + "V_sv";

    @SuppressWarnings("unused") private static final String             lookupName10 = "v" + "p." + "83c968a9" + "/" + "n." + "pr" + ".W";
    @SuppressWarnings("unused") private static final String             lookupName11 = "b_83c968a9" + '.' + "flow/" + "X";
}
