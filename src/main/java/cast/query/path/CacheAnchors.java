/*
 * Holds eight class literals, five from dash.notify.clip and three from echo.keyring.pulse.ring,
 * plus twelve string tags, as private static final fields of a class that declares no methods.
 * Every tag embeds the text 83c968a9, which ModelDigest, PathRouter and the TypeRef classes keep
 * as their salt.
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

public final class CacheAnchors {
    /**
     * Initializing this class evaluates these class literals, which loads the eight classes
     * without running their static initializers; if one is absent at runtime, initialization fails
     * with NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = DependencyGraph.class;
    private static final Class<?> anchor1 = ClassProbeTwo.class;
    private static final Class<?> anchor2 = ClassProbeOne.class;
    private static final Class<?> anchor3 = ClipKey.class;
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final Class<?> anchor5 = KeyMapper.class;
    private static final Class<?> anchor6 = DependencyIndex.class;
    private static final Class<?> anchor7 = ReferenceIndex.class;

    private static final String tag0 = "v83c968a9.nd/e_GD";
    private static final String tag1 = "83c968a9_cast.ep/t_HD";
    private static final String tag2 = "edge_83c968a9#r_ID";
    private static final String tag3 = "83c968a9.p/JD_reg";
    private static final String tag4 = "vp.83c968a9/s.node.KD";
    private static final String tag5 = "h_83c968a9.page/LD";
    private static final String tag6 = "v83c968a9.rx/ch_MD";
    private static final String tag7 = "83c968a9_plus.ep/m_ND";
    private static final String tag8 = "labs_83c968a9#n_OD";
    private static final String tag9 = "83c968a9.b/PD_ac";
    private static final String tag10 = "vp.83c968a9/e.nd.QD";
    private static final String tag11 = "t_83c968a9.unit/RD";
}
