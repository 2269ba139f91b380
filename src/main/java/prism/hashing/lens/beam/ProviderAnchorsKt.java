/*
 * Declares eight private static class-literal fields for the shared registry and key types, each
 * with a matching label string, followed by four unpaired labels. There are no methods, and
 * nothing in the class reads the fields. The type list and its order match ProviderSet._providers
 * and the other anchor classes.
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

public final class ProviderAnchorsKt {

    /**
     * Index N ties anchorTypeN to labelN; the labels are used as plain constants and are not
     * parsed here.
     */
    private static final Class<?> anchorType0 = TypeRefs.class;
    private static final String label0 = "v83c968a9.pr/n_UC";
    private static final Class<?> anchorType1 = SaltedKey.class;
    private static final String label1 = "83c968a9_work.ep/b_VC";
    private static final Class<?> anchorType2 = ModelInfo.class;
    private static final String label2 = "maps_83c968a9#e_WC";
    private static final Class<?> anchorType3 = ReferenceHolder.class;
    private static final String label3 = "83c968a9.t/XC_ad";
    private static final Class<?> anchorType4 = ProviderDeps.class;
    private static final String label4 = "vp.83c968a9/r.rs.YC";
    private static final Class<?> anchorType5 = TypeRefIndex.class;
    private static final String label5 = "p_83c968a9.host/ZC";
    private static final Class<?> anchorType6 = TypeRefTable.class;
    private static final String label6 = "v83c968a9.node/s_AD";
    private static final Class<?> anchorType7 = FallbackKey.class;
    private static final String label7 = "83c968a9_base.ep/h_BD";
    /**
     * No type accompanies labels 8 to 11; the anchored types stop at FallbackKey.
     */
    private static final String label8 = "net_83c968a9#ch_CD";
    private static final String label9 = "83c968a9.m/DD_sv";
    private static final String label10 = "vp.83c968a9/n.pr.ED";
    private static final String label11 = "b_83c968a9.flow/FD";
}
