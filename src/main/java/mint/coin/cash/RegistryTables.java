/*
 * Holds another fixed set of eight class literals and twelve string constants in private static
 * fields, and declares no methods, so nothing in this class uses the values.
 */
package mint.coin.cash;

public final class RegistryTables {

    /**
     * Being Class objects rather than constants, these registry anchors are filled in by the
     * static initializer, and initializing RegistryTables makes the JVM load each referenced
     * class.
     */
    private static final Class<?> registryAnchor0 = next.lookup.prev.curr.ReferenceTable.class;
    private static final Class<?> registryAnchor1 = next.lookup.prev.curr.LookupKey.class;
    private static final Class<?> registryAnchor2 = next.lookup.prev.curr.ModelInfo.class;
    private static final Class<?> registryAnchor3 = next.lookup.prev.curr.NameMapper.class;
    private static final Class<?> registryAnchor4 = next.lookup.prev.curr.DependencyIndex.class;
    private static final Class<?> registryAnchor5 = open.keycache.shut.gate.TypeRefCatalog.class;
    private static final Class<?> registryAnchor6 = open.keycache.shut.gate.TypeRegistry.class;
    private static final Class<?> registryAnchor7 = open.keycache.shut.gate.CacheKey.class;

    /**
     * The capital-letter suffixes run from EE through PE, continuing the sequence after
     * GraphTables ends at DE, and every token embeds the package SALT text.
     */
    private static final String registryToken0 = "v83c968a9.node/s_EE";
    private static final String registryToken1 = "83c968a9_page.ep/h_FE";
    private static final String registryToken2 = "wiki_83c968a9#ch_GE";
    private static final String registryToken3 = "83c968a9.m/HE_sv";
    private static final String registryToken4 = "vp.83c968a9/n.pr.IE";
    private static final String registryToken5 = "b_83c968a9.work/JE";
    private static final String registryToken6 = "v83c968a9.nd/e_KE";
    private static final String registryToken7 = "83c968a9_unit.ep/t_LE";
    private static final String registryToken8 = "node_83c968a9#r_ME";
    private static final String registryToken9 = "83c968a9.p/NE_reg";
    private static final String registryToken10 = "vp.83c968a9/s.node.OE";
    private static final String registryToken11 = "h_83c968a9.base/PE";
}
