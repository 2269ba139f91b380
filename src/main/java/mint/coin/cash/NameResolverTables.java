/*
 * Keeps eight private class literals and twelve private string constants as static fields, with no
 * method here that reads or exposes them.
 */
package mint.coin.cash;

public final class NameResolverTables {

    /**
     * These mapping anchors list the same eight classes, in the same order, as the anchor fields
     * of the other table classes in this package.
     */
    private static final Class<?> mappingAnchor0 = next.lookup.prev.curr.ReferenceTable.class;
    private static final Class<?> mappingAnchor1 = next.lookup.prev.curr.LookupKey.class;
    private static final Class<?> mappingAnchor2 = next.lookup.prev.curr.ModelInfo.class;
    private static final Class<?> mappingAnchor3 = next.lookup.prev.curr.NameMapper.class;
    private static final Class<?> mappingAnchor4 = next.lookup.prev.curr.DependencyIndex.class;
    private static final Class<?> mappingAnchor5 = open.keycache.shut.gate.TypeRefCatalog.class;
    private static final Class<?> mappingAnchor6 = open.keycache.shut.gate.TypeRegistry.class;
    private static final Class<?> mappingAnchor7 = open.keycache.shut.gate.CacheKey.class;

    /**
     * Literal-initialized static final Strings are compile-time constants; each contains the
     * package SALT text, and the capital-letter suffix runs from GD through RD, so the sequence
     * picks up where ModelSpecTables ends.
     */
    private static final String mappingToken0 = "v83c968a9.nd/e_GD";
    private static final String mappingToken1 = "83c968a9_cast.ep/t_HD";
    private static final String mappingToken2 = "edge_83c968a9#r_ID";
    private static final String mappingToken3 = "83c968a9.p/JD_reg";
    private static final String mappingToken4 = "vp.83c968a9/s.node.KD";
    private static final String mappingToken5 = "h_83c968a9.page/LD";
    private static final String mappingToken6 = "v83c968a9.rx/ch_MD";
    private static final String mappingToken7 = "83c968a9_plus.ep/m_ND";
    private static final String mappingToken8 = "labs_83c968a9#n_OD";
    private static final String mappingToken9 = "83c968a9.b/PD_ac";
    private static final String mappingToken10 = "vp.83c968a9/e.nd.QD";
    private static final String mappingToken11 = "t_83c968a9.unit/RD";

}
