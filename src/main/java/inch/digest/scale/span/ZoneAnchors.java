/*
 * Declares twelve private string literals and eight private class references, with no methods. The
 * class references pin eight imported types, the same set in the same order as the other anchor
 * classes, so removing or renaming one breaks this file's compilation. Each string includes the
 * eight-character segment other classes in this package keep as their salt.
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

public final class ZoneAnchors {

    /**
     * Numbering in the names skips around instead of following position; as plain literals, their
     * order carries no effect.
     */
    private static final String lookupName1 = "83c968a9_core.ep/m_JC";

    private static final String lookupName2 = "data_83c968a9#n_KC";

    private static final String lookupName6 = "v83c968a9.rs/r_OC";

    private static final String lookupName7 = "83c968a9_link.ep/p_PC";

    private static final String lookupName3 = "83c968a9.b/LC_ac";

    private static final String lookupName9 = "83c968a9.h/RC_adapter";

    private static final String lookupName11 = "m_83c968a9.plus/TC";

    private static final String lookupName0 = "v83c968a9.rx/ch_IC";

    private static final String lookupName10 = "vp.83c968a9/ch.rx.SC";

    private static final String lookupName8 = "zone_83c968a9#s_QC";

    private static final String lookupName4 = "vp.83c968a9/e.nd.MC";

    private static final String lookupName5 = "t_83c968a9.cast/NC";


    /**
     * Set during class initialization, since class literals are not compile-time constants.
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
