/*
 * Declares paired constants: eight class literals for the shared key and registry types, each with
 * a label string, plus four labels that stand alone. The class exposes no methods and reads none
 * of its fields. Initializing it only evaluates the class literals, in the same type order used by
 * the other anchor classes and ProviderSet.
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

public final class ReferenceAnchorsKt {

    /**
     * Pairs run anchorType0/label0 through anchorType7/label7; keep the index shared when adding
     * or removing a type.
     */
    private static final Class<?> anchorType0 = TypeRefs.class;
    private static final String label0 = "v83c968a9.nd/e_GD";
    private static final Class<?> anchorType1 = SaltedKey.class;
    private static final String label1 = "83c968a9_cast.ep/t_HD";
    private static final Class<?> anchorType2 = ModelInfo.class;
    private static final String label2 = "edge_83c968a9#r_ID";
    private static final Class<?> anchorType3 = ReferenceHolder.class;
    private static final String label3 = "83c968a9.p/JD_reg";
    private static final Class<?> anchorType4 = ProviderDeps.class;
    private static final String label4 = "vp.83c968a9/s.node.KD";
    private static final Class<?> anchorType5 = TypeRefIndex.class;
    private static final String label5 = "h_83c968a9.page/LD";
    private static final Class<?> anchorType6 = TypeRefTable.class;
    private static final String label6 = "v83c968a9.rx/ch_MD";
    private static final Class<?> anchorType7 = FallbackKey.class;
    private static final String label7 = "83c968a9_plus.ep/m_ND";
    /**
     * Labels 8 to 11 have no anchorType counterpart.
     */
    private static final String label8 = "labs_83c968a9#n_OD";
    private static final String label9 = "83c968a9.b/PD_ac";
    private static final String label10 = "vp.83c968a9/e.nd.QD";
    private static final String label11 = "t_83c968a9.unit/RD";
}
