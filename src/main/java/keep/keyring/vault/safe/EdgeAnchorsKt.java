/*
 * Repeats the eight class literals found in the other Anchors classes of this package, in the same
 * order, with its own twelve labels built around the segment 83c968a9. No method is declared, so
 * the fields act only as references the compiler must resolve.
 */
package keep.keyring.vault.safe;

/** Holds constant strings and class literals; nothing here reads them. */
public final class EdgeAnchorsKt {
    /**
     * The two-letter suffixes run from GD to RD across label0 to label11, following the FD that
     * ends MapAnchorsKt.
     */
    private static final String label0 = "v83c968a9.nd/e_GD";
    private static final String label1 = "83c968a9_cast.ep/t_HD";
    private static final String label2 = "edge_83c968a9#r_ID";
    private static final String label3 = "83c968a9.p/JD_reg";
    private static final String label4 = "vp.83c968a9/s.node.KD";
    private static final String label5 = "h_83c968a9.page/LD";
    private static final String label6 = "v83c968a9.rx/ch_MD";
    private static final String label7 = "83c968a9_plus.ep/m_ND";
    private static final String label8 = "labs_83c968a9#n_OD";
    private static final String label9 = "83c968a9.b/PD_ac";
    private static final String label10 = "vp.83c968a9/e.nd.QD";
    private static final String label11 = "t_83c968a9.unit/RD";

    /**
     * Static initialization of EdgeAnchorsKt evaluates these literals, which loads each named
     * class without running its static initializer.
     */
    private static final Class<?> anchor0 = hash.digest.index.slot.TypeRegistry.class;
    private static final Class<?> anchor1 = hash.digest.index.slot.SlotKey.class;
    private static final Class<?> anchor2 = hash.digest.index.slot.ModelDescriptor.class;
    private static final Class<?> anchor3 = hash.digest.index.slot.NameRemapper.class;
    private static final Class<?> anchor4 = hash.digest.index.slot.DependencyProbe.class;
    private static final Class<?> anchor5 = inch.digest.scale.span.RefCatalog.class;
    private static final Class<?> anchor6 = inch.digest.scale.span.TypeRefs.class;
    private static final Class<?> anchor7 = inch.digest.scale.span.SpanKey.class;
}
