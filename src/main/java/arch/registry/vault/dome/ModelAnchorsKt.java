/*
 * Declares twelve private string constants and eight private Class fields, with no methods, so the
 * values are visible only inside this class. The strings are compile-time constants that javac
 * inlines; the Class fields receive their values in the static initializer when this class first
 * initializes, and taking a class literal does not on its own initialize that type.
 */
package arch.registry.vault.dome;

import wave.surf.tide.KeyMapper;
import wave.surf.tide.ProviderDigest;
import wave.surf.tide.TideKey;
import wave.surf.tide.TypeNameDigest;
import wave.surf.tide.TypeTable;

import yarn.registry.knot.loop.ClassAliasRegistry;
import yarn.registry.knot.loop.DependencySizer;
import yarn.registry.knot.loop.KnotModel;

public final class ModelAnchorsKt {
    /**
     * Names sort as text, which places keyText10 and keyText11 between keyText1 and keyText2. Each
     * literal includes the same character run that DependencyRegistry, NameMapper and TypeRefs
     * keep in SALT.
     */
    private static final String keyText0 = "v83c968a9.nd/e_Y";
    private static final String keyText1 = "83c968a9_cast.ep/t_Z";
    private static final String keyText10 = "vp.83c968a9/e.nd.IB";
    private static final String keyText11 = "t_83c968a9.unit/JB";
    private static final String keyText2 = "edge_83c968a9#r_AB";
    private static final String keyText3 = "83c968a9.p/BB_reg";
    private static final String keyText4 = "vp.83c968a9/s.node.CB";
    private static final String keyText5 = "h_83c968a9.page/DB";
    private static final String keyText6 = "v83c968a9.rx/ch_EB";
    private static final String keyText7 = "83c968a9_plus.ep/m_FB";
    private static final String keyText8 = "labs_83c968a9#n_GB";
    private static final String keyText9 = "83c968a9.b/HB_ac";

    // Class references
    private static final Class<?> typeAnchor0 = KeyMapper.class;
    /**
     * These and typeAnchor0 repeat, in order, the eight types of DependencyRegistry.providers and
     * TypeRefs.typeRefs. Nothing links the copies, so a changed type set must be mirrored in each
     * list by hand.
     */
    private static final Class<?> typeAnchor1 = ProviderDigest.class;
    private static final Class<?> typeAnchor2 = TypeNameDigest.class;
    private static final Class<?> typeAnchor3 = TypeTable.class;
    private static final Class<?> typeAnchor4 = TideKey.class;
    private static final Class<?> typeAnchor5 = KnotModel.class;
    private static final Class<?> typeAnchor6 = ClassAliasRegistry.class;
    private static final Class<?> typeAnchor7 = DependencySizer.class;
}
