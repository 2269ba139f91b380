package marsh.swamp.keys;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.registry.south.east.ModelRecord;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

import orbit.core.axis.pole.PoleCatalogA;
import orbit.core.axis.pole.PoleCatalogF;
import orbit.core.axis.pole.PoleDepIndex;

/**
 * Twelve labels and eight class literals, all private and static final, and the class has no
 * methods.
 */
public final class TypeRefsKt {
    /**
     * Each label is its own literal. The shared eight-character part also appears in SALT, and the
     * two are not linked.
     */
    private static final String label0 = "v83c968a9.rx/ch_A";
    private static final String label1 = "83c968a9_core.ep/m_B";
    private static final String label10 = "vp.83c968a9/ch.rx.K";
    private static final String label11 = "m_83c968a9.plus/L";
    private static final String label2 = "data_83c968a9#n_C";
    private static final String label3 = "83c968a9.b/D_ac";
    private static final String label4 = "vp.83c968a9/e.nd.E";
    private static final String label5 = "t_83c968a9.cast/F";
    private static final String label6 = "v83c968a9.rs/r_G";
    private static final String label7 = "83c968a9_link.ep/p_H";
    private static final String label8 = "zone_83c968a9#s_I";
    private static final String label9 = "83c968a9.h/J_adapter";
    /**
     * Initialising this class resolves all eight classes, and any absent one fails with
     * NoClassDefFoundError.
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
