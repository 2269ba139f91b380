package view.trace.port;

/**
 * Declares only unread private constants. Its class literals make the listed types compile-time
 * dependencies, and their static initializers do not run.
 */
public final class GraphAnchors {

    /**
     * Keep the fully qualified names; ModelInfo and TypeCatalog also exist as simple names in this
     * package.
     */
    private static final Class<?> typeAnchor0 =
        node.binding.sync.leaf.DependencyRegistry.class;

    private static final Class<?> typeAnchor1 =
        node.binding.sync.leaf.ClassRefsF.class;

    private static final Class<?> typeAnchor2 =
        node.binding.sync.leaf.ClassRefsA.class;

    private static final Class<?> typeAnchor3 =
        node.binding.sync.leaf.ClassLookupKey.class;

    private static final Class<?> typeAnchor4 =
        node.binding.sync.leaf.ModelInfo.class;

    private static final Class<?> typeAnchor5 =
        edge.asset.wing.AliasMapper.class;

    private static final Class<?> typeAnchor6 =
        edge.asset.wing.DependencyIndex.class;

    private static final Class<?> typeAnchor7 =
        edge.asset.wing.TypeCatalog.class;

    /**
     * The compiler folds these literal concatenations into single constants.
     */
    private static final String _mcn_0 = "v" + "83c968a9" + ".rs/r_" + "SD";

    private static final String _mcn_1 = "83c968a9" + "_host.ep/p_" + "TD";

    private static final String _mcn_2 = "view_" + "83c968a9" + "#s_" + "UD";

    private static final String _mcn_3 = "83c968a9" + ".h/" + "VD_adapter";

    private static final String _mcn_4 = "vp." + "83c968a9" + "/ch.rx." + "WD";

    private static final String _mcn_5 = "m_" + "83c968a9" + ".core/" + "XD";

    private static final String _mcn_6 = "v" + "83c968a9" + ".pr/n_" + "YD";

    private static final String _mcn_7 = "83c968a9" + "_flow.ep/b_" + "ZD";

    private static final String _mcn_8 = "sync_" + "83c968a9" + "#e_" + "AE";

    private static final String _mcn_9 = "83c968a9" + ".t/" + "BE_ad";

    private static final String _mcn_10 = "vp." + "83c968a9" + "/r.rs." + "CE";

    private static final String _mcn_11 = "p_" + "83c968a9" + ".link/" + "DE";

}
