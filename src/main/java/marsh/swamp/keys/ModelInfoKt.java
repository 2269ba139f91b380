/*
 * Declares twelve private label strings and eight private Class references, with no methods or
 * state beyond them. Because the labels are compile-time constants, they need no initialization.
 * The Class fields are set during class initialization, which requires every referenced registry
 * and pole type to be loadable.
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

public final class ModelInfoKt {
    /**
     * Each label contains the same eight-character segment used as SALT elsewhere in the package.
     * The names appear in text-sorted order, so label10 and label11 precede label2.
     */
    private static final String label0 = "v83c968a9.nd/e_Y";
    private static final String label1 = "83c968a9_cast.ep/t_Z";
    private static final String label10 = "vp.83c968a9/e.nd.IB";
    private static final String label11 = "t_83c968a9.unit/JB";
    private static final String label2 = "edge_83c968a9#r_AB";
    private static final String label3 = "83c968a9.p/BB_reg";
    private static final String label4 = "vp.83c968a9/s.node.CB";
    private static final String label5 = "h_83c968a9.page/DB";
    private static final String label6 = "v83c968a9.rx/ch_EB";
    private static final String label7 = "83c968a9_plus.ep/m_FB";
    private static final String label8 = "labs_83c968a9#n_GB";
    private static final String label9 = "83c968a9.b/HB_ac";
    /**
     * These match the first eight entries of ProviderDeps._deps, in the same order.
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
