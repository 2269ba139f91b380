/*
 * Declares twelve string constants and eight Class references as private static fields, with no
 * methods of its own. The Class fields are set when the class initializes, and resolving each
 * literal loads the named class, which fails if it is absent from the classpath.
 */
package edge.asset.wing;

import node.binding.sync.leaf.ClassLookupKey;
import node.binding.sync.leaf.ClassRefsA;
import node.binding.sync.leaf.ClassRefsF;
import node.binding.sync.leaf.DependencyRegistry;
import node.binding.sync.leaf.ModelInfo;

public final class CatalogRefsKt {
    // Embedded strings
    private static final String catalogTag0 = "v83c968a9.nd/e_GD";
    /**
     * Like the other tags here, this one embeds the package-wide SALT text, with a different
     * prefix and suffix around it.
     */
    private static final String catalogTag1 = "83c968a9_cast.ep/t_HD";
    private static final String catalogTag2 = "edge_83c968a9#r_ID";
    private static final String catalogTag3 = "83c968a9.p/JD_reg";
    private static final String catalogTag4 = "vp.83c968a9/s.node.KD";
    private static final String catalogTag5 = "h_83c968a9.page/LD";
    private static final String catalogTag6 = "v83c968a9.rx/ch_MD";
    private static final String catalogTag7 = "83c968a9_plus.ep/m_ND";
    private static final String catalogTag8 = "labs_83c968a9#n_OD";
    private static final String catalogTag9 = "83c968a9.b/PD_ac";
    private static final String catalogTag10 = "vp.83c968a9/e.nd.QD";
    private static final String catalogTag11 = "t_83c968a9.unit/RD";

    // Embedded class references
    private static final Class<?> catalogAnchor0 = DependencyRegistry.class;
    private static final Class<?> catalogAnchor1 = ClassRefsF.class;
    private static final Class<?> catalogAnchor2 = ClassRefsA.class;
    private static final Class<?> catalogAnchor3 = ClassLookupKey.class;
    private static final Class<?> catalogAnchor4 = ModelInfo.class;
    /**
     * The loop package's ModelInfo needs its full name, because the simple name is taken by the
     * imported node.binding.sync.leaf.ModelInfo.
     */
    private static final Class<?> catalogAnchor5 = host.policy.loop.ModelInfo.class;
    private static final Class<?> catalogAnchor6 = host.policy.loop.KeyMapper.class;
    private static final Class<?> catalogAnchor7 = host.policy.loop.ProviderSet.class;
}
