/*
 * Stores eight class literals from the dash.notify.clip and echo.keyring.pulse.ring packages and
 * twelve string tags in private static final fields, with no methods declared. All twelve tags
 * contain the text 83c968a9, matching the salt constant used in ModelDigest, PathRouter and the
 * TypeRef classes.
 */
package cast.query.path;

import dash.notify.clip.ClassProbeOne;
import dash.notify.clip.ClassProbeTwo;
import dash.notify.clip.ClipKey;
import dash.notify.clip.DependencyGraph;
import dash.notify.clip.ModelInfo;

import echo.keyring.pulse.ring.DependencyIndex;
import echo.keyring.pulse.ring.KeyMapper;
import echo.keyring.pulse.ring.ReferenceIndex;

public final class MapAnchors {
    /**
     * These literals are evaluated when MapAnchors is initialized, which loads each referenced
     * class without initializing it; an absent class makes that initialization throw
     * NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = DependencyGraph.class;
    private static final Class<?> anchor1 = ClassProbeTwo.class;
    private static final Class<?> anchor2 = ClassProbeOne.class;
    private static final Class<?> anchor3 = ClipKey.class;
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final Class<?> anchor5 = KeyMapper.class;
    private static final Class<?> anchor6 = DependencyIndex.class;
    private static final Class<?> anchor7 = ReferenceIndex.class;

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
