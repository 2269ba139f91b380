/*
 * Declares static references to eight imported types and twelve string constants, and no code
 * reads them. The class literals are resolved when this class initializes; the strings are
 * compile-time constants needing no initializer.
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

public final class MapRefsKt {
    /**
     * These follow the import order. If any type is missing at run time, initializing this class
     * throws NoClassDefFoundError.
     */
    private static final Class<?> mapType0 = SaltedKey.class;
    private static final Class<?> mapType1 = ModelSpec.class;
    private static final Class<?> mapType2 = NameResolver.class;
    private static final Class<?> mapType3 = DependencyGraph.class;
    private static final Class<?> mapType4 = ClassRefRegistry.class;
    private static final Class<?> mapType5 = ReferenceTable.class;
    private static final Class<?> mapType6 = LookupKey.class;
    private static final Class<?> mapType7 = ModelRecord.class;
    /**
     * The keys are listed in text order, placing mapKey10 and mapKey11 between mapKey1 and
     * mapKey2; use the suffix to identify a key.
     */
    private static final String mapKey0 = "v83c968a9.pr/n_M";
    private static final String mapKey1 = "83c968a9_work.ep/b_N";
    private static final String mapKey10 = "vp.83c968a9/n.pr.W";
    private static final String mapKey11 = "b_83c968a9.flow/X";
    private static final String mapKey2 = "maps_83c968a9#e_O";
    private static final String mapKey3 = "83c968a9.t/P_ad";
    private static final String mapKey4 = "vp.83c968a9/r.rs.Q";
    private static final String mapKey5 = "p_83c968a9.host/R";
    private static final String mapKey6 = "v83c968a9.node/s_S";
    private static final String mapKey7 = "83c968a9_base.ep/h_T";
    private static final String mapKey8 = "net_83c968a9#ch_U";
    private static final String mapKey9 = "83c968a9.m/V_sv";
}
