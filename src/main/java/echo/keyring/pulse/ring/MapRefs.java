/*
 * Declares, with no methods, eight class literals from two other packages and twelve string
 * constants as private static final fields. Each literal refers to a class that must resolve when
 * this class is loaded.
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

public final class MapRefs {

    /**
     * These anchors reference the same eight classes in the same order as EdgeRefs. Each anchor
     * holds the Class object of the type it names.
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
     * Every tag contains the same eight-character segment held by the SALT constants in this
     * package. The tags are literal text and should not be treated as values to decode.
     */
    private static final String tag0 = "v83c968a9.pr/n_UC";
    private static final String tag1 = "83c968a9_work.ep/b_VC";
    private static final String tag2 = "maps_83c968a9#e_WC";
    private static final String tag3 = "83c968a9.t/XC_ad";
    private static final String tag4 = "vp.83c968a9/r.rs.YC";
    private static final String tag5 = "p_83c968a9.host/ZC";
    private static final String tag6 = "v83c968a9.node/s_AD";
    private static final String tag7 = "83c968a9_base.ep/h_BD";
    private static final String tag8 = "net_83c968a9#ch_CD";
    private static final String tag9 = "83c968a9.m/DD_sv";
    private static final String tag10 = "vp.83c968a9/n.pr.ED";
    private static final String tag11 = "b_83c968a9.flow/FD";
}
