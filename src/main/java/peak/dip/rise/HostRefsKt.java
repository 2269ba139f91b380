/*
 * Stores static class references to eight imported types alongside twelve string constants; no
 * method here uses them. The class literals are resolved during initialization of this class, and
 * the strings, being compile-time constants, need no initializer code.
 */
package peak.dip.rise;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;
import next.lookup.prev.curr.LookupKey;
import next.core.prev.curr.ModelRecord;
import next.lookup.prev.curr.ReferenceTable;

public final class HostRefsKt {
    /**
     * The field order matches the imports. A type absent at run time surfaces as
     * NoClassDefFoundError when this class is first initialized.
     */
    private static final Class<?> hostType0 = SaltedKey.class;
    private static final Class<?> hostType1 = ModelSpec.class;
    private static final Class<?> hostType2 = NameResolver.class;
    private static final Class<?> hostType3 = DependencyGraph.class;
    private static final Class<?> hostType4 = ClassRefRegistry.class;
    private static final Class<?> hostType5 = ReferenceTable.class;
    private static final Class<?> hostType6 = LookupKey.class;
    private static final Class<?> hostType7 = ModelRecord.class;
    /**
     * Sorted as text, so hostKey10 and hostKey11 precede hostKey2; the suffix number, not the
     * declaration slot, names each key.
     */
    private static final String hostKey0 = "v83c968a9.rs/r_KB";
    private static final String hostKey1 = "83c968a9_host.ep/p_LB";
    private static final String hostKey10 = "vp.83c968a9/r.rs.UB";
    private static final String hostKey11 = "p_83c968a9.link/VB";
    private static final String hostKey2 = "view_83c968a9#s_MB";
    private static final String hostKey3 = "83c968a9.h/NB_adapter";
    private static final String hostKey4 = "vp.83c968a9/ch.rx.OB";
    private static final String hostKey5 = "m_83c968a9.core/PB";
    private static final String hostKey6 = "v83c968a9.pr/n_QB";
    private static final String hostKey7 = "83c968a9_flow.ep/b_RB";
    private static final String hostKey8 = "sync_83c968a9#e_SB";
    private static final String hostKey9 = "83c968a9.t/TB_ad";
}
