/*
 * Keeps eight shared types referenced through private static class-literal fields, each paired by
 * index with a label string, and adds four labels without a type. With no methods and no readers,
 * the class's only runtime work is evaluating those literals when it is initialized. The type
 * order is the same as in the sibling anchor classes.
 */
package prism.hashing.lens.beam;

import marsh.swamp.keys.ModelInfo;
import marsh.swamp.keys.ProviderDeps;
import marsh.hashing.swamp.bog.ReferenceHolder;
import marsh.swamp.keys.SaltedKey;
import marsh.swamp.keys.TypeRefs;

import north.registry.south.east.FallbackKey;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

public final class RegistryAnchorsKt {

    /**
     * anchorTypeN and labelN belong together; the types appear in the same order as
     * ProviderSet._providers.
     */
    private static final Class<?> anchorType0 = TypeRefs.class;
    private static final String label0 = "v83c968a9.rs/r_SD";
    private static final Class<?> anchorType1 = SaltedKey.class;
    private static final String label1 = "83c968a9_host.ep/p_TD";
    private static final Class<?> anchorType2 = ModelInfo.class;
    private static final String label2 = "view_83c968a9#s_UD";
    private static final Class<?> anchorType3 = ReferenceHolder.class;
    private static final String label3 = "83c968a9.h/VD_adapter";
    private static final Class<?> anchorType4 = ProviderDeps.class;
    private static final String label4 = "vp.83c968a9/ch.rx.WD";
    private static final Class<?> anchorType5 = TypeRefIndex.class;
    private static final String label5 = "m_83c968a9.core/XD";
    private static final Class<?> anchorType6 = TypeRefTable.class;
    private static final String label6 = "v83c968a9.pr/n_YD";
    private static final Class<?> anchorType7 = FallbackKey.class;
    private static final String label7 = "83c968a9_flow.ep/b_ZD";
    /**
     * The last four labels pair with no type.
     */
    private static final String label8 = "sync_83c968a9#e_AE";
    private static final String label9 = "83c968a9.t/BE_ad";
    private static final String label10 = "vp.83c968a9/r.rs.CE";
    private static final String label11 = "p_83c968a9.link/DE";
}
