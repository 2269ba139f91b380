/*
 * Holds eight class literals and twelve fixed strings in private static fields and declares no
 * methods or accessors, so this class itself never reads any of them.
 */
package mint.coin.cash;

public final class GraphTables {

    /**
     * Class-valued fields are not compile-time constants, so they are set in the static
     * initializer, and initializing GraphTables makes the JVM load each referenced class.
     */
    private static final Class<?> graphAnchor0 = next.lookup.prev.curr.ReferenceTable.class;
    private static final Class<?> graphAnchor1 = next.lookup.prev.curr.LookupKey.class;
    private static final Class<?> graphAnchor2 = next.lookup.prev.curr.ModelInfo.class;
    private static final Class<?> graphAnchor3 = next.lookup.prev.curr.NameMapper.class;
    private static final Class<?> graphAnchor4 = next.lookup.prev.curr.DependencyIndex.class;
    private static final Class<?> graphAnchor5 = open.keycache.shut.gate.TypeRefCatalog.class;
    private static final Class<?> graphAnchor6 = open.keycache.shut.gate.TypeRegistry.class;
    private static final Class<?> graphAnchor7 = open.keycache.shut.gate.CacheKey.class;

    /**
     * String fields set from literals are compile-time constants; each of the twelve embeds the
     * same eight-character text that other classes in this package hold as SALT.
     */
    private static final String graphToken0 = "v83c968a9.rs/r_SD";
    private static final String graphToken1 = "83c968a9_host.ep/p_TD";
    private static final String graphToken2 = "view_83c968a9#s_UD";
    private static final String graphToken3 = "83c968a9.h/VD_adapter";
    private static final String graphToken4 = "vp.83c968a9/ch.rx.WD";
    private static final String graphToken5 = "m_83c968a9.core/XD";
    private static final String graphToken6 = "v83c968a9.pr/n_YD";
    private static final String graphToken7 = "83c968a9_flow.ep/b_ZD";
    private static final String graphToken8 = "sync_83c968a9#e_AE";
    private static final String graphToken9 = "83c968a9.t/BE_ad";
    private static final String graphToken10 = "vp.83c968a9/r.rs.CE";
    private static final String graphToken11 = "p_83c968a9.link/DE";
}
