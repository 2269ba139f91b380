/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * The strings embed the same token that TypeGraphSizer stores as SALT. The types are the first
 * eight of TypeGraphSizer.typeRefs, in the same order.
 */
package quilt.cache.patch.sew;

import marsh.cache.swamp.bog.ModelSource;
import marsh.swamp.keys.ProviderDeps;
import marsh.swamp.keys.SaltedKey;
import marsh.swamp.keys.TypeRefs;
import marsh.swamp.keys.TypeRegistry;

import north.registry.south.east.FallbackKey;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

public final class TypeGraphSizerAnchors {
    /**
     * As compile-time constants, these strings are fixed at compile time and add no work when the
     * class is initialized.
     */
    private static final String encodedText0 = "v83c968a9.rs/r_KB";
    private static final String encodedText1 = "83c968a9_host.ep/p_LB";
    private static final String encodedText2 = "view_83c968a9#s_MB";
    private static final String encodedText3 = "83c968a9.h/NB_adapter";
    private static final String encodedText4 = "vp.83c968a9/ch.rx.OB";
    private static final String encodedText5 = "m_83c968a9.core/PB";
    private static final String encodedText6 = "v83c968a9.pr/n_QB";
    private static final String encodedText7 = "83c968a9_flow.ep/b_RB";
    private static final String encodedText8 = "sync_83c968a9#e_SB";
    private static final String encodedText9 = "83c968a9.t/TB_ad";
    private static final String encodedText10 = "vp.83c968a9/r.rs.UB";
    private static final String encodedText11 = "p_83c968a9.link/VB";
    /**
     * ModelBinding and AliasTable, which TypeGraphSizer also references, are not anchored here.
     * Initializing this class therefore loads only these eight types and throws
     * NoClassDefFoundError if one is missing.
     */
    private static final Class<?> typeAnchor0 = TypeRefs.class;
    private static final Class<?> typeAnchor1 = SaltedKey.class;
    private static final Class<?> typeAnchor2 = ModelSource.class;
    private static final Class<?> typeAnchor3 = TypeRegistry.class;
    private static final Class<?> typeAnchor4 = ProviderDeps.class;
    private static final Class<?> typeAnchor5 = TypeRefIndex.class;
    private static final Class<?> typeAnchor6 = TypeRefTable.class;
    private static final Class<?> typeAnchor7 = FallbackKey.class;
}
