/*
 * Declares twelve string constants and eight Class references as private static fields and has no
 * methods. When the class initializes, each Class field resolves its literal, so every named class
 * must be present for initialization to succeed.
 */
package edge.asset.wing;

import node.binding.sync.leaf.ClassLookupKey;
import node.binding.sync.leaf.ClassRefsA;
import node.binding.sync.leaf.ClassRefsF;
import node.binding.sync.leaf.DependencyRegistry;
import node.binding.sync.leaf.ModelInfo;

public final class WikiRefsKt {
    // Embedded strings
    private static final String wikiTag0 = "v83c968a9.node/s_EE";
    /**
     * Each tag embeds the SALT text used by the package's singleton classes between its own prefix
     * and suffix.
     */
    private static final String wikiTag1 = "83c968a9_page.ep/h_FE";
    private static final String wikiTag2 = "wiki_83c968a9#ch_GE";
    private static final String wikiTag3 = "83c968a9.m/HE_sv";
    private static final String wikiTag4 = "vp.83c968a9/n.pr.IE";
    private static final String wikiTag5 = "b_83c968a9.work/JE";
    private static final String wikiTag6 = "v83c968a9.nd/e_KE";
    private static final String wikiTag7 = "83c968a9_unit.ep/t_LE";
    private static final String wikiTag8 = "node_83c968a9#r_ME";
    private static final String wikiTag9 = "83c968a9.p/NE_reg";
    private static final String wikiTag10 = "vp.83c968a9/s.node.OE";
    private static final String wikiTag11 = "h_83c968a9.base/PE";

    // Embedded class references
    private static final Class<?> wikiAnchor0 = DependencyRegistry.class;
    private static final Class<?> wikiAnchor1 = ClassRefsF.class;
    private static final Class<?> wikiAnchor2 = ClassRefsA.class;
    private static final Class<?> wikiAnchor3 = ClassLookupKey.class;
    private static final Class<?> wikiAnchor4 = ModelInfo.class;
    /**
     * Written with its full name because the imported node.binding.sync.leaf.ModelInfo already
     * owns the simple name ModelInfo in this file.
     */
    private static final Class<?> wikiAnchor5 = host.policy.loop.ModelInfo.class;
    private static final Class<?> wikiAnchor6 = host.policy.loop.KeyMapper.class;
    private static final Class<?> wikiAnchor7 = host.policy.loop.ProviderSet.class;
}
