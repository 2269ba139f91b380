/*
 * Adds the last label block, with suffixes EE to PE after the DE that ends HostAnchorsKt, and the
 * same eight class literals in the same order as the others. The anchor fields are final, so they
 * are set once during static initialization.
 */
package keep.keyring.vault.safe;

/** Holds constant strings and class literals; nothing here reads them. */
public final class NodeAnchorsKt {
    /**
     * Being private constants, these values can be edited without affecting any shown method.
     */
    private static final String label0 = "v83c968a9.node/s_EE";
    private static final String label1 = "83c968a9_page.ep/h_FE";
    private static final String label2 = "wiki_83c968a9#ch_GE";
    private static final String label3 = "83c968a9.m/HE_sv";
    private static final String label4 = "vp.83c968a9/n.pr.IE";
    private static final String label5 = "b_83c968a9.work/JE";
    private static final String label6 = "v83c968a9.nd/e_KE";
    private static final String label7 = "83c968a9_unit.ep/t_LE";
    private static final String label8 = "node_83c968a9#r_ME";
    private static final String label9 = "83c968a9.p/NE_reg";
    private static final String label10 = "vp.83c968a9/s.node.OE";
    private static final String label11 = "h_83c968a9.base/PE";

    /**
     * Each literal must resolve at compile time, and the named class must also be present when
     * this class initializes, or loading fails with NoClassDefFoundError.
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
