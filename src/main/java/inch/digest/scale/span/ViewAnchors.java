/*
 * Holds twelve private string constants and eight private class references, without methods. The
 * class references match, in type and order, those in the other anchor classes, so this file
 * compiles only while each imported type exists under its current name. Every string carries the
 * same eight-character segment used as a salt elsewhere in this package.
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

public final class ViewAnchors {

    /**
     * The numbers in these names are not sequential by position; each value is a literal, so
     * moving a declaration has no effect.
     */
    private static final String lookupName1 = "83c968a9_host.ep/p_TD";

    private static final String lookupName2 = "view_83c968a9#s_UD";

    private static final String lookupName6 = "v83c968a9.pr/n_YD";

    private static final String lookupName7 = "83c968a9_flow.ep/b_ZD";

    private static final String lookupName3 = "83c968a9.h/VD_adapter";

    private static final String lookupName9 = "83c968a9.t/BE_ad";

    private static final String lookupName11 = "p_83c968a9.link/DE";

    private static final String lookupName0 = "v83c968a9.rs/r_SD";

    private static final String lookupName10 = "vp.83c968a9/r.rs.CE";

    private static final String lookupName8 = "sync_83c968a9#e_AE";

    private static final String lookupName4 = "vp.83c968a9/ch.rx.WD";

    private static final String lookupName5 = "m_83c968a9.core/XD";


    /**
     * Not compile-time constants, so these are assigned when the class initializes, unlike the
     * strings.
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
