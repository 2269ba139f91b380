/*
 * Holds twelve private string constants and eight private Class fields and has no methods, so no
 * outside code can read them. The strings, as constant variables, are inlined by javac, while the
 * Class fields are assigned during this class's static initialization; a class literal evaluated
 * there does not itself initialize the referenced type.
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

public final class PageAnchorsKt {
    /**
     * Declarations follow the text order of the names, so keyText10 and keyText11 appear straight
     * after keyText1. Each literal contains the same character run held in the SALT fields of
     * DependencyRegistry, NameMapper and TypeRefs.
     */
    private static final String keyText0 = "v83c968a9.node/s_WB";
    private static final String keyText1 = "83c968a9_page.ep/h_XB";
    private static final String keyText10 = "vp.83c968a9/s.node.GC";
    private static final String keyText11 = "h_83c968a9.base/HC";
    private static final String keyText2 = "wiki_83c968a9#ch_YB";
    private static final String keyText3 = "83c968a9.m/ZB_sv";
    private static final String keyText4 = "vp.83c968a9/n.pr.AC";
    private static final String keyText5 = "b_83c968a9.work/BC";
    private static final String keyText6 = "v83c968a9.nd/e_CC";
    private static final String keyText7 = "83c968a9_unit.ep/t_DC";
    private static final String keyText8 = "node_83c968a9#r_EC";
    private static final String keyText9 = "83c968a9.p/FC_reg";

    // Class references
    private static final Class<?> typeAnchor0 = KeyMapper.class;
    /**
     * These plus typeAnchor0 give the eight types of DependencyRegistry.providers and
     * TypeRefs.typeRefs, in the same order. The lists are not derived from one another, so a
     * change in one must be copied to the others.
     */
    private static final Class<?> typeAnchor1 = ProviderDigest.class;
    private static final Class<?> typeAnchor2 = TypeNameDigest.class;
    private static final Class<?> typeAnchor3 = TypeTable.class;
    private static final Class<?> typeAnchor4 = TideKey.class;
    private static final Class<?> typeAnchor5 = KnotModel.class;
    private static final Class<?> typeAnchor6 = ClassAliasRegistry.class;
    private static final Class<?> typeAnchor7 = DependencySizer.class;
}
