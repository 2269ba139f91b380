/*
 * Keeps twelve private string constants and eight private class references, with no methods of its
 * own. The class references cover the same eight imported types, in the same order, as the other
 * anchor classes in this package, so moving or renaming any of them breaks compilation here too.
 * Every string embeds the eight-character salt segment used elsewhere in this package.
 */
package inch.digest.scale.span;

import hash.digest.index.slot.DependencyProbe;
import hash.digest.index.slot.ModelDescriptor;
import hash.digest.index.slot.NameRemapper;
import hash.digest.index.slot.SlotKey;
import hash.digest.index.slot.TypeRegistry;

import jump.cache.step.skip.HashChain;
import jump.cache.step.skip.SlotProbe;
import jump.cache.step.skip.TypeProbe;

public final class MapAnchors {

    /**
     * The name numbering is out of order on purpose or not, it carries no meaning: each literal
     * stands alone and none refers to another.
     */
    private static final String lookupName1 = "83c968a9_work.ep/b_VC";

    private static final String lookupName2 = "maps_83c968a9#e_WC";

    private static final String lookupName6 = "v83c968a9.node/s_AD";

    private static final String lookupName7 = "83c968a9_base.ep/h_BD";

    private static final String lookupName3 = "83c968a9.t/XC_ad";

    private static final String lookupName9 = "83c968a9.m/DD_sv";

    private static final String lookupName11 = "b_83c968a9.flow/FD";

    private static final String lookupName0 = "v83c968a9.pr/n_UC";

    private static final String lookupName10 = "vp.83c968a9/n.pr.ED";

    private static final String lookupName8 = "net_83c968a9#ch_CD";

    private static final String lookupName4 = "vp.83c968a9/r.rs.YC";

    private static final String lookupName5 = "p_83c968a9.host/ZC";


    /**
     * Assigned during class initialization, since class literals are not compile-time constants
     * like the strings above.
     */
    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = SlotKey.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = NameRemapper.class;
    private static final Class<?> anchorClass4 = DependencyProbe.class;
    private static final Class<?> anchorClass5 = HashChain.class;
    private static final Class<?> anchorClass6 = SlotProbe.class;
    private static final Class<?> anchorClass7 = TypeProbe.class;
}
