package view.trace.port;

/**
 * Has no methods and no readers of its fields. The class literals tie the listed types to this
 * class at compile time, without initializing them.
 */
public final class ModelAnchors {

    /**
     * The fully qualified names keep ModelInfo and TypeCatalog apart from the same-named classes
     * in this package.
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
     * The compiler folds each concatenation of literals into a single constant.
     */
    private static final String _mcn_0 = "v" + "83c968a9" + ".pr/n_" + "UC";

    private static final String _mcn_1 = "83c968a9" + "_work.ep/b_" + "VC";

    private static final String _mcn_2 = "maps_" + "83c968a9" + "#e_" + "WC";

    private static final String _mcn_3 = "83c968a9" + ".t/" + "XC_ad";

    private static final String _mcn_4 = "vp." + "83c968a9" + "/r.rs." + "YC";

    private static final String _mcn_5 = "p_" + "83c968a9" + ".host/" + "ZC";

    private static final String _mcn_6 = "v" + "83c968a9" + ".node/s_" + "AD";

    private static final String _mcn_7 = "83c968a9" + "_base.ep/h_" + "BD";

    private static final String _mcn_8 = "net_" + "83c968a9" + "#ch_" + "CD";

    private static final String _mcn_9 = "83c968a9" + ".m/" + "DD_sv";

    private static final String _mcn_10 = "vp." + "83c968a9" + "/n.pr." + "ED";

    private static final String _mcn_11 = "b_" + "83c968a9" + ".flow/" + "FD";

}
