/*
 * Another table class with no methods, holding eight private class literals and twelve private
 * string constants that nothing inside the class reads.
 */
package mint.coin.cash;

public final class ModelSpecTables {

    /**
     * Because these are Class objects, not constants, they are assigned when ModelSpecTables
     * initializes, and the JVM then loads each named class.
     */
    private static final Class<?> modelAnchor0 = next.lookup.prev.curr.ReferenceTable.class;
    private static final Class<?> modelAnchor1 = next.lookup.prev.curr.LookupKey.class;
    private static final Class<?> modelAnchor2 = next.lookup.prev.curr.ModelInfo.class;
    private static final Class<?> modelAnchor3 = next.lookup.prev.curr.NameMapper.class;
    private static final Class<?> modelAnchor4 = next.lookup.prev.curr.DependencyIndex.class;
    private static final Class<?> modelAnchor5 = open.keycache.shut.gate.TypeRefCatalog.class;
    private static final Class<?> modelAnchor6 = open.keycache.shut.gate.TypeRegistry.class;
    private static final Class<?> modelAnchor7 = open.keycache.shut.gate.CacheKey.class;

    /**
     * The two capital letters near each token's end continue the sequence after LinkTables,
     * running from UC through ZC and then AD to FD.
     */
    private static final String modelToken0 = "v83c968a9.pr/n_UC";
    private static final String modelToken1 = "83c968a9_work.ep/b_VC";
    private static final String modelToken2 = "maps_83c968a9#e_WC";
    private static final String modelToken3 = "83c968a9.t/XC_ad";
    private static final String modelToken4 = "vp.83c968a9/r.rs.YC";
    private static final String modelToken5 = "p_83c968a9.host/ZC";
    private static final String modelToken6 = "v83c968a9.node/s_AD";
    private static final String modelToken7 = "83c968a9_base.ep/h_BD";
    private static final String modelToken8 = "net_83c968a9#ch_CD";
    private static final String modelToken9 = "83c968a9.m/DD_sv";
    private static final String modelToken10 = "vp.83c968a9/n.pr.ED";
    private static final String modelToken11 = "b_83c968a9.flow/FD";
}
