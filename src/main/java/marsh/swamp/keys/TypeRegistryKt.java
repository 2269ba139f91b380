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
 * The class holds only private constants and has no methods, so no other class reads these fields
 * directly.
 */
public final class TypeRegistryKt {
    /**
     * Each label embeds the same eight characters as SALT in TypeRegistry. Changing SALT leaves
     * these labels unchanged.
     */
    private static final String label0 = "v83c968a9.rs/r_KB";
    private static final String label1 = "83c968a9_host.ep/p_LB";
    private static final String label10 = "vp.83c968a9/r.rs.UB";
    private static final String label11 = "p_83c968a9.link/VB";
    private static final String label2 = "view_83c968a9#s_MB";
    private static final String label3 = "83c968a9.h/NB_adapter";
    private static final String label4 = "vp.83c968a9/ch.rx.OB";
    private static final String label5 = "m_83c968a9.core/PB";
    private static final String label6 = "v83c968a9.pr/n_QB";
    private static final String label7 = "83c968a9_flow.ep/b_RB";
    private static final String label8 = "sync_83c968a9#e_SB";
    private static final String label9 = "83c968a9.t/TB_ad";
    /**
     * These class literals resolve when this class is initialised. A missing class then throws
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
