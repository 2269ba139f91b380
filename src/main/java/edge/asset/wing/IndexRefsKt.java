/*
 * Keeps twelve string constants and eight Class references in private static fields and defines no
 * methods. The strings are compile-time constants, while the Class fields are filled in at class
 * initialization, when each named class has to be found and loaded.
 */
package edge.asset.wing;

import node.binding.sync.leaf.ClassLookupKey;
import node.binding.sync.leaf.ClassRefsA;
import node.binding.sync.leaf.ClassRefsF;
import node.binding.sync.leaf.DependencyRegistry;
import node.binding.sync.leaf.ModelInfo;

public final class IndexRefsKt {
    // Embedded strings
    private static final String indexTag0 = "v83c968a9.pr/n_UC";
    /**
     * Each of these tags carries the SALT text shared with the singleton classes of this package.
     */
    private static final String indexTag1 = "83c968a9_work.ep/b_VC";
    private static final String indexTag2 = "maps_83c968a9#e_WC";
    private static final String indexTag3 = "83c968a9.t/XC_ad";
    private static final String indexTag4 = "vp.83c968a9/r.rs.YC";
    private static final String indexTag5 = "p_83c968a9.host/ZC";
    private static final String indexTag6 = "v83c968a9.node/s_AD";
    private static final String indexTag7 = "83c968a9_base.ep/h_BD";
    private static final String indexTag8 = "net_83c968a9#ch_CD";
    private static final String indexTag9 = "83c968a9.m/DD_sv";
    private static final String indexTag10 = "vp.83c968a9/n.pr.ED";
    private static final String indexTag11 = "b_83c968a9.flow/FD";

    // Embedded class references
    private static final Class<?> indexAnchor0 = DependencyRegistry.class;
    /**
     * The eight classes appear in the same order as the first eight entries of
     * DependencyIndex._deps and the whole of its _providers list.
     */
    private static final Class<?> indexAnchor1 = ClassRefsF.class;
    private static final Class<?> indexAnchor2 = ClassRefsA.class;
    private static final Class<?> indexAnchor3 = ClassLookupKey.class;
    private static final Class<?> indexAnchor4 = ModelInfo.class;
    private static final Class<?> indexAnchor5 = host.policy.loop.ModelInfo.class;
    private static final Class<?> indexAnchor6 = host.policy.loop.KeyMapper.class;
    private static final Class<?> indexAnchor7 = host.policy.loop.ProviderSet.class;
}
