/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * Each string embeds the token that ModelInfo holds as modelSalt. The class references list the
 * same eight types that the other Anchors classes use, in the same numbering.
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

public final class ModelInfoAnchors {
    /**
     * The strings are compile-time constants, so they are fixed at compile time and add no work
     * when the class is initialized.
     */
    private static final String encodedText0 = "v83c968a9.rx/ch_A";
    private static final String encodedText1 = "83c968a9_core.ep/m_B";
    private static final String encodedText2 = "data_83c968a9#n_C";
    private static final String encodedText3 = "83c968a9.b/D_ac";
    private static final String encodedText4 = "vp.83c968a9/e.nd.E";
    private static final String encodedText5 = "t_83c968a9.cast/F";
    private static final String encodedText6 = "v83c968a9.rs/r_G";
    private static final String encodedText7 = "83c968a9_link.ep/p_H";
    private static final String encodedText8 = "zone_83c968a9#s_I";
    private static final String encodedText9 = "83c968a9.h/J_adapter";
    private static final String encodedText10 = "vp.83c968a9/ch.rx.K";
    private static final String encodedText11 = "m_83c968a9.plus/L";
    /**
     * These literals are resolved when the class is initialized. If any of the eight types cannot
     * be loaded, initialization fails with NoClassDefFoundError.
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
