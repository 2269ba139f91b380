/*
 * Declares eight class literals and twelve string constants, all private static final, and has no
 * methods. The class literals make each referenced class from the two other packages necessary
 * when this class is loaded.
 */
package echo.keyring.pulse.ring;

import cast.query.path.ModelDigest;
import cast.query.path.PathKey;
import cast.query.path.PathRouter;
import cast.query.path.TypeRefAuditor;
import cast.query.path.TypeRefProbe;

import dash.notify.clip.ClassProbeOne;
import dash.notify.clip.ClassProbeTwo;
import dash.notify.clip.DependencyGraph;

public final class NodeRefs {

    /**
     * The anchors name the same eight classes in the same order as the other Refs classes in this
     * package.
     */
    private static final Class<?> anchor0 = TypeRefAuditor.class;
    private static final Class<?> anchor1 = TypeRefProbe.class;
    private static final Class<?> anchor2 = PathKey.class;
    private static final Class<?> anchor3 = ModelDigest.class;
    private static final Class<?> anchor4 = PathRouter.class;
    private static final Class<?> anchor5 = DependencyGraph.class;
    private static final Class<?> anchor6 = ClassProbeTwo.class;
    private static final Class<?> anchor7 = ClassProbeOne.class;

    /**
     * Every tag contains the eight-character segment shared with the SALT constants in this
     * package. The strings are kept as literals and are not parsed here.
     */
    private static final String tag0 = "v83c968a9.node/s_EE";
    private static final String tag1 = "83c968a9_page.ep/h_FE";
    private static final String tag2 = "wiki_83c968a9#ch_GE";
    private static final String tag3 = "83c968a9.m/HE_sv";
    private static final String tag4 = "vp.83c968a9/n.pr.IE";
    private static final String tag5 = "b_83c968a9.work/JE";
    private static final String tag6 = "v83c968a9.nd/e_KE";
    private static final String tag7 = "83c968a9_unit.ep/t_LE";
    private static final String tag8 = "node_83c968a9#r_ME";
    private static final String tag9 = "83c968a9.p/NE_reg";
    private static final String tag10 = "vp.83c968a9/s.node.OE";
    private static final String tag11 = "h_83c968a9.base/PE";
}
