package view.trace.port;

/**
 * Contains only unread private constants. The class literals require every listed type to exist at
 * compile time, but evaluating them runs no static initializer.
 */
public final class LinkAnchors {

    /**
     * ModelInfo and TypeCatalog here are not the same-named classes in this package, so the
     * qualified names must stay.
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
     * Each string is a constant expression that the compiler joins into one literal.
     */
    private static final String _mcn_0 = "v" + "83c968a9" + ".rx/ch_" + "IC";

    private static final String _mcn_1 = "83c968a9" + "_core.ep/m_" + "JC";

    private static final String _mcn_2 = "data_" + "83c968a9" + "#n_" + "KC";

    private static final String _mcn_3 = "83c968a9" + ".b/" + "LC_ac";

    private static final String _mcn_4 = "vp." + "83c968a9" + "/e.nd." + "MC";

    private static final String _mcn_5 = "t_" + "83c968a9" + ".cast/" + "NC";

    private static final String _mcn_6 = "v" + "83c968a9" + ".rs/r_" + "OC";

    private static final String _mcn_7 = "83c968a9" + "_link.ep/p_" + "PC";

    private static final String _mcn_8 = "zone_" + "83c968a9" + "#s_" + "QC";

    private static final String _mcn_9 = "83c968a9" + ".h/" + "RC_adapter";

    private static final String _mcn_10 = "vp." + "83c968a9" + "/ch.rx." + "SC";

    private static final String _mcn_11 = "m_" + "83c968a9" + ".plus/" + "TC";

}
