/*
 * Holds twelve string constants and eight class references in private static final fields and
 * declares no methods. Only this class's own initialization touches them. Each string contains the
 * same eight-character token that the sizer classes store as SALT. The class references name the
 * same eight types, in the same order, as the first eight entries of DependencySizer.deps.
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

public final class DependencySizerAnchors {
    /**
     * Private static final String fields with literal values are compile-time constants, so they
     * need no code in the static initializer.
     */
    private static final String encodedText0 = "v83c968a9.nd/e_Y";
    private static final String encodedText1 = "83c968a9_cast.ep/t_Z";
    private static final String encodedText2 = "edge_83c968a9#r_AB";
    private static final String encodedText3 = "83c968a9.p/BB_reg";
    private static final String encodedText4 = "vp.83c968a9/s.node.CB";
    private static final String encodedText5 = "h_83c968a9.page/DB";
    private static final String encodedText6 = "v83c968a9.rx/ch_EB";
    private static final String encodedText7 = "83c968a9_plus.ep/m_FB";
    private static final String encodedText8 = "labs_83c968a9#n_GB";
    private static final String encodedText9 = "83c968a9.b/HB_ac";
    private static final String encodedText10 = "vp.83c968a9/e.nd.IB";
    private static final String encodedText11 = "t_83c968a9.unit/JB";
    /**
     * Evaluating a class literal loads the named type without initializing it. Initializing this
     * class therefore throws NoClassDefFoundError if any of these eight types is missing at run
     * time.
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
