/*
 * Holds twelve private string constants and eight private class-literal constants in a final class
 * with no methods. Each class literal names a type from the two imported packages, so this file
 * compiles only while all eight exist under those names. Each string contains the same
 * eight-character segment that ModelFingerprint, RefCatalog, SlotMapper and TypeRefs keep as their
 * salt.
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

public final class LinkAnchors {

    /**
     * The numeric suffixes do not follow declaration order; each value is a compile-time literal,
     * so reordering the declarations changes nothing.
     */
    private static final String lookupName1 = "83c968a9_cast.ep/t_HD";

    private static final String lookupName2 = "edge_83c968a9#r_ID";

    private static final String lookupName6 = "v83c968a9.rx/ch_MD";

    private static final String lookupName7 = "83c968a9_plus.ep/m_ND";

    private static final String lookupName3 = "83c968a9.p/JD_reg";

    private static final String lookupName9 = "83c968a9.b/PD_ac";

    private static final String lookupName11 = "t_83c968a9.unit/RD";

    private static final String lookupName0 = "v83c968a9.nd/e_GD";

    private static final String lookupName10 = "vp.83c968a9/e.nd.QD";

    private static final String lookupName8 = "labs_83c968a9#n_OD";

    private static final String lookupName4 = "vp.83c968a9/s.node.KD";

    private static final String lookupName5 = "h_83c968a9.page/LD";


    /**
     * Unlike the strings, class literals are not compile-time constants, so these fields are set
     * when the class initializes.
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
