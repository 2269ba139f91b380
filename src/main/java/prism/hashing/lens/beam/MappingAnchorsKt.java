/*
 * Holds private static constants that pair eight imported registry and key types with string
 * labels, plus four further labels with no paired type. The class has no methods and nothing here
 * reads its fields. Its only runtime effect is that initializing it evaluates the eight class
 * literals. The same eight types, in the same order, recur in the sibling anchor classes and in
 * ProviderSet.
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

public final class MappingAnchorsKt {

    /**
     * Each anchorTypeN sits beside labelN, so index N links a type to its label.
     */
    private static final Class<?> anchorType0 = TypeRefs.class;
    private static final String label0 = "v83c968a9.rx/ch_IC";
    private static final Class<?> anchorType1 = SaltedKey.class;
    private static final String label1 = "83c968a9_core.ep/m_JC";
    private static final Class<?> anchorType2 = ModelInfo.class;
    private static final String label2 = "data_83c968a9#n_KC";
    private static final Class<?> anchorType3 = ReferenceHolder.class;
    private static final String label3 = "83c968a9.b/LC_ac";
    private static final Class<?> anchorType4 = ProviderDeps.class;
    private static final String label4 = "vp.83c968a9/e.nd.MC";
    private static final Class<?> anchorType5 = TypeRefIndex.class;
    private static final String label5 = "t_83c968a9.cast/NC";
    private static final Class<?> anchorType6 = TypeRefTable.class;
    private static final String label6 = "v83c968a9.rs/r_OC";
    private static final Class<?> anchorType7 = FallbackKey.class;
    private static final String label7 = "83c968a9_link.ep/p_PC";
    /**
     * From label8 onward no anchorType field exists, so labels 8 to 11 have no type.
     */
    private static final String label8 = "zone_83c968a9#s_QC";
    private static final String label9 = "83c968a9.h/RC_adapter";
    private static final String label10 = "vp.83c968a9/ch.rx.SC";
    private static final String label11 = "m_83c968a9.plus/TC";
}
