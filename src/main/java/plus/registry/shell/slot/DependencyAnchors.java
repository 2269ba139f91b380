/*
 * Same layout as the other anchor classes: twelve constant strings and eight class references in
 * private static fields, in a class with no methods to read them. The classes follow the order of
 * DependencyIndex._providers. The two extra classes in DependencyIndex._deps, DependencyGraph and
 * TypeRegistry, get no anchor here.
 */
package plus.registry.shell.slot;

import zone.store.flux.TypeIndex;

/** Internal anchors for DependencyIndex. */
public final class DependencyAnchors {

    @SuppressWarnings("unused") private static final String             lookupName0 = "v83c968a9" + "." + "node" + "/" + "s_WB";
    /**
     * The full name separates this ModelInfo from wiki.codec.lane.ModelInfo, which is held in
     * anchorType6.
     */
    @SuppressWarnings("unused") private static final Class<?>           anchorType0 = zone.store.flux.ModelInfo.class;
    @SuppressWarnings("unused") private static final String             lookupName1 = "83c968a9" + "_page" + ".ep/" + "h_XB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType1 = zone.store.flux.AliasRegistry.class;
    @SuppressWarnings("unused") private static final String             lookupName2 = "wiki_83c968a9" + "#" + "ch_YB";
    @SuppressWarnings("unused") private static final Class<?>           anchorType2 = zone.store.flux.DependencyTable.class;
    @SuppressWarnings("unused") private static final String             lookupName3 = "83c968a9" + '.' + "m/" + "ZB_sv";
    /**
     * TypeIndex is the only class referred to by its simple name, through the single-type import
     * above.
     */
    @SuppressWarnings("unused") private static final Class<?>           anchorType3 = TypeIndex.class;

    @SuppressWarnings("unused") private static final String             lookupName4 = "v" + "p." + "83c968a9" + "/" + "n." + "pr" + ".AC";
    /**
     * Written in full so that it does not resolve to the TypeCatalog class of this package.
     */
    @SuppressWarnings("unused") private static final Class<?>           anchorType4 = zone.store.flux.TypeCatalog.class;
    @SuppressWarnings("unused") private static final String             lookupName5 = "b_83c968a9" + '.' + "work/" + "BC";
    @SuppressWarnings("unused") private static final Class<?>           anchorType5 = wiki.codec.lane.LaneKey.class;
    @SuppressWarnings("unused") private static final String             lookupName6 = "v83c968a9" + '.' + "nd/" + "e_CC";
    @SuppressWarnings("unused") private static final Class<?>           anchorType6 = wiki.codec.lane.ModelInfo.class;
    @SuppressWarnings("unused") private static final String             lookupName7 = "83c968a9" + "_unit" + ".ep/" + "t_DC";
    @SuppressWarnings("unused") private static final Class<?>           anchorType7 = wiki.codec.lane.KeyMapper.class;
    @SuppressWarnings("unused") private static final String             lookupName8 = "node_83c968a9" + "#" + "r_EC";
    /**
     * Mixing a '.' char literal with String parts still yields a String, because the concatenation
     * starts from a String operand on the left.
     */
    @SuppressWarnings("unused") private static final String             lookupName9 = "83c968a9" + '.' + "p/" + "FC_reg";

    @SuppressWarnings("unused") private static final String             lookupName10 = "v" + "p." + "83c968a9" + "/" + "s." + "node" + ".GC";
    @SuppressWarnings("unused") private static final String             lookupName11 = "h_83c968a9" + '.' + "base/" + "HC";
}
