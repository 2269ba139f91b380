/*
 * Keeps eight registry and key types reachable as private class-literal constants, each next to a
 * string label, and adds four more labels with no type. No method or field access exists, so
 * initializing the class just evaluates the class literals. The type order matches the other
 * anchor classes, which lets the same index be compared across them.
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

public final class NodeAnchorsKt {

    /**
     * Fields are numbered in pairs, so anchorType0 goes with label0, anchorType1 with label1, and
     * so on up to 7.
     */
    private static final Class<?> anchorType0 = TypeRefs.class;
    private static final String label0 = "v83c968a9.node/s_EE";
    private static final Class<?> anchorType1 = SaltedKey.class;
    private static final String label1 = "83c968a9_page.ep/h_FE";
    private static final Class<?> anchorType2 = ModelInfo.class;
    private static final String label2 = "wiki_83c968a9#ch_GE";
    private static final Class<?> anchorType3 = ReferenceHolder.class;
    private static final String label3 = "83c968a9.m/HE_sv";
    private static final Class<?> anchorType4 = ProviderDeps.class;
    private static final String label4 = "vp.83c968a9/n.pr.IE";
    private static final Class<?> anchorType5 = TypeRefIndex.class;
    private static final String label5 = "b_83c968a9.work/JE";
    private static final Class<?> anchorType6 = TypeRefTable.class;
    private static final String label6 = "v83c968a9.nd/e_KE";
    private static final Class<?> anchorType7 = FallbackKey.class;
    private static final String label7 = "83c968a9_unit.ep/t_LE";
    /**
     * Labels 8 through 11 break the pairing, because only eight types are anchored.
     */
    private static final String label8 = "node_83c968a9#r_ME";
    private static final String label9 = "83c968a9.p/NE_reg";
    private static final String label10 = "vp.83c968a9/s.node.OE";
    private static final String label11 = "h_83c968a9.base/PE";
}
