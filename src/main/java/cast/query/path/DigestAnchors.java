/*
 * Keeps the same eight class literals as the other anchor classes in this package, along with
 * twelve string tags of its own, all as private static final fields with no methods to read them.
 * Each tag carries the text 83c968a9, the value held as salt in ModelDigest, PathRouter and the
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

public final class DigestAnchors {
    /**
     * Evaluating these literals during class initialization loads the referenced classes but does
     * not initialize them; a class missing at runtime surfaces as NoClassDefFoundError at that
     * point.
     */
    private static final Class<?> anchor0 = DependencyGraph.class;
    private static final Class<?> anchor1 = ClassProbeTwo.class;
    private static final Class<?> anchor2 = ClassProbeOne.class;
    private static final Class<?> anchor3 = ClipKey.class;
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final Class<?> anchor5 = KeyMapper.class;
    private static final Class<?> anchor6 = DependencyIndex.class;
    private static final Class<?> anchor7 = ReferenceIndex.class;

    private static final String tag0 = "v83c968a9.rs/r_SD";
    private static final String tag1 = "83c968a9_host.ep/p_TD";
    private static final String tag2 = "view_83c968a9#s_UD";
    private static final String tag3 = "83c968a9.h/VD_adapter";
    private static final String tag4 = "vp.83c968a9/ch.rx.WD";
    private static final String tag5 = "m_83c968a9.core/XD";
    private static final String tag6 = "v83c968a9.pr/n_YD";
    private static final String tag7 = "83c968a9_flow.ep/b_ZD";
    private static final String tag8 = "sync_83c968a9#e_AE";
    private static final String tag9 = "83c968a9.t/BE_ad";
    private static final String tag10 = "vp.83c968a9/r.rs.CE";
    private static final String tag11 = "p_83c968a9.link/DE";
}
