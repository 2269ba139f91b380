/*
 * Declares eight class literals and twelve string tags as private static final fields of a class
 * that has no methods. The literals match those in the other anchor classes, and each tag includes
 * 83c968a9, the salt kept by ModelDigest, PathRouter and the TypeRef classes.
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

public final class ZoneAnchors {
    /**
     * Initializing ZoneAnchors evaluates these literals, which loads the classes without
     * initializing them; if any class cannot be found at runtime, that initialization throws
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

    private static final String tag0 = "v83c968a9.rx/ch_IC";
    private static final String tag1 = "83c968a9_core.ep/m_JC";
    private static final String tag2 = "data_83c968a9#n_KC";
    private static final String tag3 = "83c968a9.b/LC_ac";
    private static final String tag4 = "vp.83c968a9/e.nd.MC";
    private static final String tag5 = "t_83c968a9.cast/NC";
    private static final String tag6 = "v83c968a9.rs/r_OC";
    private static final String tag7 = "83c968a9_link.ep/p_PC";
    private static final String tag8 = "zone_83c968a9#s_QC";
    private static final String tag9 = "83c968a9.h/RC_adapter";
    private static final String tag10 = "vp.83c968a9/ch.rx.SC";
    private static final String tag11 = "m_83c968a9.plus/TC";
}
