/*
 * Holds eight class literals and twelve string constants in private static final fields, and
 * declares no methods. Loading this class requires each of the referenced classes from the two
 * other packages to resolve.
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

public final class MappingRefs {

    /**
     * Each anchor is the Class object of the named type. The list matches the first eight classes
     * of ReferenceIndex._typeRefs, in the same order.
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
     * Each of the twelve tags embeds the same eight-character segment that the SALT fields in this
     * package hold. They are kept as literal text here.
     */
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
