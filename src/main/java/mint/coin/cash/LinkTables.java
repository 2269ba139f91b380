/*
 * Uses the same layout as GraphTables with its own twelve strings: eight private class literals
 * and twelve private constant strings, with no methods that use either group.
 */
package mint.coin.cash;

public final class LinkTables {

    /**
     * These eight anchors name the same classes, in the same order, as the first eight entries of
     * DependencyGraph._deps.
     */
    private static final Class<?> linkAnchor0 = next.lookup.prev.curr.ReferenceTable.class;
    private static final Class<?> linkAnchor1 = next.lookup.prev.curr.LookupKey.class;
    private static final Class<?> linkAnchor2 = next.lookup.prev.curr.ModelInfo.class;
    private static final Class<?> linkAnchor3 = next.lookup.prev.curr.NameMapper.class;
    private static final Class<?> linkAnchor4 = next.lookup.prev.curr.DependencyIndex.class;
    private static final Class<?> linkAnchor5 = open.keycache.shut.gate.TypeRefCatalog.class;
    private static final Class<?> linkAnchor6 = open.keycache.shut.gate.TypeRegistry.class;
    private static final Class<?> linkAnchor7 = open.keycache.shut.gate.CacheKey.class;

    /**
     * Every token contains the package's SALT text, at the start, in the middle or after a prefix,
     * and the two capital letters near each end run in sequence from IC to TC across the twelve
     * fields.
     */
    private static final String linkToken0 = "v83c968a9.rx/ch_IC";
    private static final String linkToken1 = "83c968a9_core.ep/m_JC";
    private static final String linkToken2 = "data_83c968a9#n_KC";
    private static final String linkToken3 = "83c968a9.b/LC_ac";
    private static final String linkToken4 = "vp.83c968a9/e.nd.MC";
    private static final String linkToken5 = "t_83c968a9.cast/NC";
    private static final String linkToken6 = "v83c968a9.rs/r_OC";
    private static final String linkToken7 = "83c968a9_link.ep/p_PC";
    private static final String linkToken8 = "zone_83c968a9#s_QC";
    private static final String linkToken9 = "83c968a9.h/RC_adapter";
    private static final String linkToken10 = "vp.83c968a9/ch.rx.SC";
    private static final String linkToken11 = "m_83c968a9.plus/TC";
}
