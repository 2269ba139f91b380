/*
 * Holds twelve constant name strings and eight class references in private static fields, and
 * declares no methods, so nothing in the class reads them. Each class literal still binds this
 * class to the named type: renaming or moving that type breaks compilation here, and the type must
 * be loadable when this class initializes. The eight classes follow the same order as
 * TypeCatalog._typeRefs and the other anchor classes, and each name paired with a class sits
 * directly above its class field.
 */
package plus.registry.shell.slot;

import zone.store.flux.TypeIndex;

/** Internal anchors for TypeCatalog. */
public final class CatalogAnchors {

    /**
     * Every lookup name joins only literals, which Java treats as a constant expression, so each
     * field holds one fixed string. Each name embeds the same eight-character segment that is
     * stored as SALT in DependencyIndex, SlotRegistry and TypeCatalog and as modelSalt in
     * ModelConfig. Changing that constant elsewhere leaves these names as they are.
     */
    @SuppressWarnings("unused") private static final String             lookupName0 = "v83c968a9" + "." + "rx" + "/" + "ch_A";
    @SuppressWarnings("unused") private static final Class<?>           anchorType0 = zone.store.flux.ModelInfo.class;
    @SuppressWarnings("unused") private static final String             lookupName1 = "83c968a9" + "_core" + ".ep/" + "m_B";
    @SuppressWarnings("unused") private static final Class<?>           anchorType1 = zone.store.flux.AliasRegistry.class;
    @SuppressWarnings("unused") private static final String             lookupName2 = "data_83c968a9" + "#" + "n_C";
    @SuppressWarnings("unused") private static final Class<?>           anchorType2 = zone.store.flux.DependencyTable.class;
    @SuppressWarnings("unused") private static final String             lookupName3 = "83c968a9" + '.' + "b/" + "D_ac";
    @SuppressWarnings("unused") private static final Class<?>           anchorType3 = TypeIndex.class;

    @SuppressWarnings("unused") private static final String             lookupName4 = "v" + "p." + "83c968a9" + "/" + "e." + "nd." + "E";
    /**
     * Refers to zone.store.flux.TypeCatalog, so renaming the TypeCatalog in this package
     * does not affect it.
     */
    @SuppressWarnings("unused") private static final Class<?>           anchorType4 = zone.store.flux.TypeCatalog.class;
    @SuppressWarnings("unused") private static final String             lookupName5 = "t_83c968a9" + '.' + "cast/" + "F";
    @SuppressWarnings("unused") private static final Class<?>           anchorType5 = wiki.codec.lane.LaneKey.class;
    @SuppressWarnings("unused") private static final String             lookupName6 = "v83c968a9" + "." + "rs" + "/" + "r_G";
    @SuppressWarnings("unused") private static final Class<?>           anchorType6 = wiki.codec.lane.ModelInfo.class;
    @SuppressWarnings("unused") private static final String             lookupName7 = "83c968a9" + "_link" + ".ep/" + "p_H";
    @SuppressWarnings("unused") private static final Class<?>           anchorType7 = wiki.codec.lane.KeyMapper.class;
    @SuppressWarnings("unused") private static final String             lookupName8 = "zone_83c968a9" + "#" + "s_I";
    /**
     * lookupName8 to lookupName11 have no class partner, unlike the eight names above them.
     */
    @SuppressWarnings("unused") private static final String             lookupName9 = "83c968a9" + '.' + "h/" + "J_adapter";

    @SuppressWarnings("unused") private static final String             lookupName10 = "v" + "p." + "83c968a9" + "/" + "ch." + "rx." + "K";
    @SuppressWarnings("unused") private static final String             lookupName11 = "m_83c968a9" + '.' + "plus/" + "L";
}
