/*
 * Constant holder with no methods: its static initializer sets twelve private strings and eight
 * private class references, so its only runtime effect comes when the class is initialized.
 */
package next.lookup.prev.curr;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import open.keycache.shut.gate.CacheKey;
import open.keycache.shut.gate.TypeRefCatalog;
import open.keycache.shut.gate.TypeRegistry;

public final class DependencyIndexKt {
    /**
     * Each of the twelve strings contains the same eight-character segment held as SALT in
     * DependencyIndex and as modelSalt in ModelInfo.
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
     * Class literals resolve during static initialization, so every type here must be on the
     * classpath or initialization fails with NoClassDefFoundError; the eight follow the order of
     * DependencyIndex._providers.
     */
    private static final Class<?> anchorClass0 = SaltedKey.class;
    private static final Class<?> anchorClass1 = ModelSpec.class;
    private static final Class<?> anchorClass2 = NameResolver.class;
    private static final Class<?> anchorClass3 = DependencyGraph.class;
    private static final Class<?> anchorClass4 = ClassRefRegistry.class;
    private static final Class<?> anchorClass5 = TypeRefCatalog.class;
    private static final Class<?> anchorClass6 = TypeRegistry.class;
    private static final Class<?> anchorClass7 = CacheKey.class;
}
