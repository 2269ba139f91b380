/*
 * Keeps eight class literals and twelve string constants as private static fields. The literals
 * name five node.binding.sync.leaf types and three edge.asset.wing types. The class declares no
 * methods, so its only runtime effect is the static initialization of those literals the first
 * time the class is initialized.
 */
package view.trace.port;

public final class CatalogAnchors {

    /**
     * Each class literal is resolved when this class initializes, so a classpath lacking any of
     * the eight types fails here with NoClassDefFoundError.
     */
    private static final Class<?> typeAnchor0 =
        node.binding.sync.leaf.DependencyRegistry.class;

    private static final Class<?> typeAnchor1 =
        node.binding.sync.leaf.ClassRefsF.class;

    private static final Class<?> typeAnchor2 =
        node.binding.sync.leaf.ClassRefsA.class;

    private static final Class<?> typeAnchor3 =
        node.binding.sync.leaf.ClassLookupKey.class;

    /**
     * This literal is fully qualified, so it names the leaf package's ModelInfo rather than
     * view.trace.port.ModelInfo.
     */
    private static final Class<?> typeAnchor4 =
        node.binding.sync.leaf.ModelInfo.class;

    private static final Class<?> typeAnchor5 =
        edge.asset.wing.AliasMapper.class;

    private static final Class<?> typeAnchor6 =
        edge.asset.wing.DependencyIndex.class;

    private static final Class<?> typeAnchor7 =
        edge.asset.wing.TypeCatalog.class;

    /**
     * Every operand is a literal, so each string folds into a single compile-time constant; all
     * twelve embed the same eight-character segment as the SALT fields.
     */
    private static final String _mcn_0 = "v" + "83c968a9" + ".node/s_" + "EE";

    private static final String _mcn_1 = "83c968a9" + "_page.ep/h_" + "FE";

    private static final String _mcn_2 = "wiki_" + "83c968a9" + "#ch_" + "GE";

    private static final String _mcn_3 = "83c968a9" + ".m/" + "HE_sv";

    private static final String _mcn_4 = "vp." + "83c968a9" + "/n.pr." + "IE";

    private static final String _mcn_5 = "b_" + "83c968a9" + ".work/" + "JE";

    private static final String _mcn_6 = "v" + "83c968a9" + ".nd/e_" + "KE";

    private static final String _mcn_7 = "83c968a9" + "_unit.ep/t_" + "LE";

    private static final String _mcn_8 = "node_" + "83c968a9" + "#r_" + "ME";

    private static final String _mcn_9 = "83c968a9" + ".p/" + "NE_reg";

    private static final String _mcn_10 = "vp." + "83c968a9" + "/s.node." + "OE";

    private static final String _mcn_11 = "h_" + "83c968a9" + ".base/" + "PE";

}
