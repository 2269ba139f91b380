/*
 * Holds twelve private string constants and eight private class-literal fields, with no methods or
 * accessors, so only code inside this class could read them. The strings are constant variables
 * that javac inlines, while the Class fields are assigned in the static initializer when this
 * class first initializes; evaluating a class literal does not by itself initialize the named
 * type.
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

public final class DataAnchorsKt {
    /**
     * Fields are declared in the text order of their names, so keyText10 and keyText11 sit between
     * keyText1 and keyText2. Each literal contains the same character run that DependencyRegistry,
     * NameMapper and TypeRefs store as SALT.
     */
    private static final String keyText0 = "v83c968a9.rx/ch_A";
    private static final String keyText1 = "83c968a9_core.ep/m_B";
    private static final String keyText10 = "vp.83c968a9/ch.rx.K";
    private static final String keyText11 = "m_83c968a9.plus/L";
    private static final String keyText2 = "data_83c968a9#n_C";
    private static final String keyText3 = "83c968a9.b/D_ac";
    private static final String keyText4 = "vp.83c968a9/e.nd.E";
    private static final String keyText5 = "t_83c968a9.cast/F";
    private static final String keyText6 = "v83c968a9.rs/r_G";
    private static final String keyText7 = "83c968a9_link.ep/p_H";
    private static final String keyText8 = "zone_83c968a9#s_I";
    private static final String keyText9 = "83c968a9.h/J_adapter";

    // Class references
    private static final Class<?> typeAnchor0 = KeyMapper.class;
    /**
     * Together with typeAnchor0 these name the same eight types, in the same order, as
     * DependencyRegistry.providers and TypeRefs.typeRefs. Adding or dropping a type here leaves
     * those lists out of step unless they are edited together.
     */
    private static final Class<?> typeAnchor1 = ProviderDigest.class;
    private static final Class<?> typeAnchor2 = TypeNameDigest.class;
    private static final Class<?> typeAnchor3 = TypeTable.class;
    private static final Class<?> typeAnchor4 = TideKey.class;
    private static final Class<?> typeAnchor5 = KnotModel.class;
    private static final Class<?> typeAnchor6 = ClassAliasRegistry.class;
    private static final Class<?> typeAnchor7 = DependencySizer.class;
}
