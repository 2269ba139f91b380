/*
 * Holds twelve string constants and eight class references as private static fields, and declares
 * no methods. The String fields are compile-time constants. The Class fields are assigned during
 * class initialization, so each referenced class must be loadable at that point or initialization
 * fails.
 */
package edge.asset.wing;

import node.binding.sync.leaf.ClassLookupKey;
import node.binding.sync.leaf.ClassRefsA;
import node.binding.sync.leaf.ClassRefsF;
import node.binding.sync.leaf.DependencyRegistry;
import node.binding.sync.leaf.ModelInfo;

public final class AliasRefsKt {
    // Embedded strings
    private static final String aliasTag0 = "v83c968a9.rx/ch_IC";
    /**
     * Every tag holds the same eight-character text as the SALT constants of the singleton classes
     * in this package, at a different position in each.
     */
    private static final String aliasTag1 = "83c968a9_core.ep/m_JC";
    private static final String aliasTag2 = "data_83c968a9#n_KC";
    private static final String aliasTag3 = "83c968a9.b/LC_ac";
    private static final String aliasTag4 = "vp.83c968a9/e.nd.MC";
    private static final String aliasTag5 = "t_83c968a9.cast/NC";
    private static final String aliasTag6 = "v83c968a9.rs/r_OC";
    private static final String aliasTag7 = "83c968a9_link.ep/p_PC";
    private static final String aliasTag8 = "zone_83c968a9#s_QC";
    private static final String aliasTag9 = "83c968a9.h/RC_adapter";
    private static final String aliasTag10 = "vp.83c968a9/ch.rx.SC";
    private static final String aliasTag11 = "m_83c968a9.plus/TC";

    // Embedded class references
    private static final Class<?> aliasAnchor0 = DependencyRegistry.class;
    private static final Class<?> aliasAnchor1 = ClassRefsF.class;
    private static final Class<?> aliasAnchor2 = ClassRefsA.class;
    private static final Class<?> aliasAnchor3 = ClassLookupKey.class;
    private static final Class<?> aliasAnchor4 = ModelInfo.class;
    /**
     * This is fully qualified because the import already binds the simple name ModelInfo to the
     * node.binding.sync.leaf class.
     */
    private static final Class<?> aliasAnchor5 = host.policy.loop.ModelInfo.class;
    private static final Class<?> aliasAnchor6 = host.policy.loop.KeyMapper.class;
    private static final Class<?> aliasAnchor7 = host.policy.loop.ProviderSet.class;
}
