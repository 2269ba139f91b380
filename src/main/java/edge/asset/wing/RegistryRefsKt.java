/*
 * Defines twelve string constants and eight Class references as private static fields, and nothing
 * else. Only the Class fields need work at initialization: each literal resolves its class then,
 * so a missing class stops this class from initializing.
 */
package edge.asset.wing;

import node.binding.sync.leaf.ClassLookupKey;
import node.binding.sync.leaf.ClassRefsA;
import node.binding.sync.leaf.ClassRefsF;
import node.binding.sync.leaf.DependencyRegistry;
import node.binding.sync.leaf.ModelInfo;

public final class RegistryRefsKt {
    // Embedded strings
    private static final String registryTag0 = "v83c968a9.rs/r_SD";
    /**
     * As in the sibling tag classes, each string wraps the package's SALT text in its own prefix
     * and suffix.
     */
    private static final String registryTag1 = "83c968a9_host.ep/p_TD";
    private static final String registryTag2 = "view_83c968a9#s_UD";
    private static final String registryTag3 = "83c968a9.h/VD_adapter";
    private static final String registryTag4 = "vp.83c968a9/ch.rx.WD";
    private static final String registryTag5 = "m_83c968a9.core/XD";
    private static final String registryTag6 = "v83c968a9.pr/n_YD";
    private static final String registryTag7 = "83c968a9_flow.ep/b_ZD";
    private static final String registryTag8 = "sync_83c968a9#e_AE";
    private static final String registryTag9 = "83c968a9.t/BE_ad";
    private static final String registryTag10 = "vp.83c968a9/r.rs.CE";
    private static final String registryTag11 = "p_83c968a9.link/DE";

    // Embedded class references
    private static final Class<?> registryAnchor0 = DependencyRegistry.class;
    private static final Class<?> registryAnchor1 = ClassRefsF.class;
    private static final Class<?> registryAnchor2 = ClassRefsA.class;
    private static final Class<?> registryAnchor3 = ClassLookupKey.class;
    private static final Class<?> registryAnchor4 = ModelInfo.class;
    /**
     * This needs its full package name because the import above already gives ModelInfo to
     * node.binding.sync.leaf.ModelInfo, and Java allows only one meaning for a simple name.
     */
    private static final Class<?> registryAnchor5 = host.policy.loop.ModelInfo.class;
    private static final Class<?> registryAnchor6 = host.policy.loop.KeyMapper.class;
    private static final Class<?> registryAnchor7 = host.policy.loop.ProviderSet.class;
}
