package cast.query.path;

import dash.notify.clip.ClassProbeOne;
import dash.notify.clip.ClassProbeTwo;
import dash.notify.clip.ClipKey;
import dash.notify.clip.DependencyGraph;
import dash.notify.clip.ModelInfo;

import echo.keyring.pulse.ring.DependencyIndex;
import echo.keyring.pulse.ring.KeyMapper;
import echo.keyring.pulse.ring.ReferenceIndex;

/**
 * Holds eight class literals from two packages and twelve salt-bearing string tags as private
 * static final fields. The class has no methods and relies on the default constructor.
 */
public final class RouterAnchors {
    // Class anchors
    private static final Class<?> anchor0 = DependencyGraph.class;
    /**
     * All eight literals are evaluated together when RouterAnchors is initialized, loading the
     * classes without initializing them; any class missing at runtime makes that step throw
     * NoClassDefFoundError.
     */
    private static final Class<?> anchor1 = ClassProbeTwo.class;
    private static final Class<?> anchor2 = ClassProbeOne.class;
    private static final Class<?> anchor3 = ClipKey.class;
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final Class<?> anchor5 = KeyMapper.class;
    private static final Class<?> anchor6 = DependencyIndex.class;
    private static final Class<?> anchor7 = ReferenceIndex.class;

    // String anchors (salt embedded)
    private static final String tag0 = "v83c968a9.node/s_EE";
    /**
     * Each of the twelve tags embeds 83c968a9, the salt value held by ModelDigest, PathRouter and
     * the TypeRef classes.
     */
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
