package quilt.cache.patch.sew;

import marsh.cache.swamp.bog.ModelSource;
import marsh.swamp.keys.ProviderDeps;
import marsh.swamp.keys.SaltedKey;
import marsh.swamp.keys.TypeRefs;
import marsh.swamp.keys.TypeRegistry;

import north.registry.south.east.FallbackKey;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

/**
 * Each class literal ties this file to that type at compile time, so moving or renaming any of the
 * eight types needs an edit here. Every string contains the same eight-character token as SALT in
 * KeyMapper, and changing SALT leaves these strings as they are.
 */
public final class KeyMapperAnchors {
    private static final String encodedText0 = "v83c968a9.pr/n_M";
    private static final String encodedText1 = "83c968a9_work.ep/b_N";
    private static final String encodedText2 = "maps_83c968a9#e_O";
    private static final String encodedText3 = "83c968a9.t/P_ad";
    private static final String encodedText4 = "vp.83c968a9/r.rs.Q";
    private static final String encodedText5 = "p_83c968a9.host/R";
    private static final String encodedText6 = "v83c968a9.node/s_S";
    private static final String encodedText7 = "83c968a9_base.ep/h_T";
    private static final String encodedText8 = "net_83c968a9#ch_U";
    private static final String encodedText9 = "83c968a9.m/V_sv";
    private static final String encodedText10 = "vp.83c968a9/n.pr.W";
    private static final String encodedText11 = "b_83c968a9.flow/X";
    private static final Class<?> typeAnchor0 = TypeRefs.class;
    private static final Class<?> typeAnchor1 = SaltedKey.class;
    private static final Class<?> typeAnchor2 = ModelSource.class;
    private static final Class<?> typeAnchor3 = TypeRegistry.class;
    private static final Class<?> typeAnchor4 = ProviderDeps.class;
    private static final Class<?> typeAnchor5 = TypeRefIndex.class;
    private static final Class<?> typeAnchor6 = TypeRefTable.class;
    private static final Class<?> typeAnchor7 = FallbackKey.class;
}
