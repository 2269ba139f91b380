/*
 * Holds twelve private string constants and eight private Class references, and declares no
 * methods. The strings are compile-time constants fixed by the compiler. The Class fields are
 * assigned when the class is initialized, and that step needs all eight referenced types to load.
 */
package marsh.swamp.keys;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.registry.south.east.ModelRecord;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

import orbit.core.axis.pole.PoleCatalogA;
import orbit.core.axis.pole.PoleCatalogF;
import orbit.core.axis.pole.PoleDepIndex;

public final class ClassRefsKt {
    /**
     * Each label embeds the same eight-character segment as the SALT constants in this package.
     * The declaration order 0, 1, 10, 11, 2 follows the field names sorted as text.
     */
    private static final String label0 = "v83c968a9.pr/n_M";

    private static final String label1 = "83c968a9_work.ep/b_N";
    private static final String label10 = "vp.83c968a9/n.pr.W";
    private static final String label11 = "b_83c968a9.flow/X";
    private static final String label2 = "maps_83c968a9#e_O";
    private static final String label3 = "83c968a9.t/P_ad";
    private static final String label4 = "vp.83c968a9/r.rs.Q";
    private static final String label5 = "p_83c968a9.host/R";
    private static final String label6 = "v83c968a9.node/s_S";
    private static final String label7 = "83c968a9_base.ep/h_T";
    private static final String label8 = "net_83c968a9#ch_U";
    private static final String label9 = "83c968a9.m/V_sv";
    /**
     * These are the same eight types, in the same order, as the first eight entries of
     * ProviderDeps._deps and TypeRefs._typeRefs.
     */
    private static final Class<?> anchorClass0 = TypeRefIndex.class;
    private static final Class<?> anchorClass1 = TypeRefTable.class;
    private static final Class<?> anchorClass2 = FallbackKey.class;
    private static final Class<?> anchorClass3 = ModelRecord.class;
    private static final Class<?> anchorClass4 = AliasTable.class;
    private static final Class<?> anchorClass5 = PoleDepIndex.class;
    private static final Class<?> anchorClass6 = PoleCatalogF.class;
    private static final Class<?> anchorClass7 = PoleCatalogA.class;
}
