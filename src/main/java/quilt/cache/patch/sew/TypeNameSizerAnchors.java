/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * Each string embeds the token TypeNameSizer holds as SALT. The class references match
 * TypeNameSizer.typeRefs index for index.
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

public final class TypeNameSizerAnchors {
    /**
     * These are compile-time constants, fixed at compile time, so class initialization does no
     * work for them.
     */
    private static final String encodedText0 = "v83c968a9.node/s_WB";
    private static final String encodedText1 = "83c968a9_page.ep/h_XB";
    private static final String encodedText2 = "wiki_83c968a9#ch_YB";
    private static final String encodedText3 = "83c968a9.m/ZB_sv";
    private static final String encodedText4 = "vp.83c968a9/n.pr.AC";
    private static final String encodedText5 = "b_83c968a9.work/BC";
    private static final String encodedText6 = "v83c968a9.nd/e_CC";
    private static final String encodedText7 = "83c968a9_unit.ep/t_DC";
    private static final String encodedText8 = "node_83c968a9#r_EC";
    private static final String encodedText9 = "83c968a9.p/FC_reg";
    private static final String encodedText10 = "vp.83c968a9/s.node.GC";
    private static final String encodedText11 = "h_83c968a9.base/HC";
    /**
     * Resolving these literals during class initialization loads all eight types without
     * initializing them. A missing type surfaces here as NoClassDefFoundError.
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
