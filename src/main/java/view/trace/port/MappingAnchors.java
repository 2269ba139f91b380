package view.trace.port;

/**
 * Holds only private static fields that nothing here reads. The class literals make each type a
 * compile-time dependency, and evaluating them does not run those types' static initializers.
 */
public final class MappingAnchors {

    /**
     * ModelInfo and TypeCatalog share simple names with classes in this package, so the fully
     * qualified names are required.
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
     * Every part is a literal, so the compiler folds each string into one constant with no runtime
     * concatenation.
     */
    private static final String _mcn_0 = "v" + "83c968a9" + ".nd/e_" + "GD";

    private static final String _mcn_1 = "83c968a9" + "_cast.ep/t_" + "HD";

    private static final String _mcn_2 = "edge_" + "83c968a9" + "#r_" + "ID";

    private static final String _mcn_3 = "83c968a9" + ".p/" + "JD_reg";

    private static final String _mcn_4 = "vp." + "83c968a9" + "/s.node." + "KD";

    private static final String _mcn_5 = "h_" + "83c968a9" + ".page/" + "LD";

    private static final String _mcn_6 = "v" + "83c968a9" + ".rx/ch_" + "MD";

    private static final String _mcn_7 = "83c968a9" + "_plus.ep/m_" + "ND";

    private static final String _mcn_8 = "labs_" + "83c968a9" + "#n_" + "OD";

    private static final String _mcn_9 = "83c968a9" + ".b/" + "PD_ac";

    private static final String _mcn_10 = "vp." + "83c968a9" + "/e.nd." + "QD";

    private static final String _mcn_11 = "t_" + "83c968a9" + ".unit/" + "RD";

}
