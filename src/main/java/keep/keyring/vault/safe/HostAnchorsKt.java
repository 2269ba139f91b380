/*
 * Gives eight external classes a compile-time reference from this package, using the same classes
 * and order as the first eight ProviderIndex.deps entries, and carries twelve unread labels.
 * Nothing is computed, and no touch method reads these fields.
 */
package keep.keyring.vault.safe;

/** Holds constant strings and class literals; nothing here reads them. */
public final class HostAnchorsKt {
    /**
     * Suffixes SD to DE continue after the RD that ends EdgeAnchorsKt, and the 83c968a9 segment
     * matches the SALT constant in the other classes.
     */
    private static final String label0 = "v83c968a9.rs/r_SD";
    private static final String label1 = "83c968a9_host.ep/p_TD";
    private static final String label2 = "view_83c968a9#s_UD";
    private static final String label3 = "83c968a9.h/VD_adapter";
    private static final String label4 = "vp.83c968a9/ch.rx.WD";
    private static final String label5 = "m_83c968a9.core/XD";
    private static final String label6 = "v83c968a9.pr/n_YD";
    private static final String label7 = "83c968a9_flow.ep/b_ZD";
    private static final String label8 = "sync_83c968a9#e_AE";
    private static final String label9 = "83c968a9.t/BE_ad";
    private static final String label10 = "vp.83c968a9/r.rs.CE";
    private static final String label11 = "p_83c968a9.link/DE";

    /**
     * Deleting one of these private fields drops this file's compile-time dependency on that class
     * and changes no computed result in the shown code.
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
