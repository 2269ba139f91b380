/*
 * Carries twelve private label strings and eight private Class references, and declares no
 * methods. The labels are constants resolved at compile time. The Class fields are assigned in the
 * static initializer, so initializing this class needs the five registry types and three pole
 * types to resolve.
 */
package marsh.swamp.keys;

import north.registry.south.east.AliasTable;
import north.registry.south.east.FallbackKey;
import north.registry.south.east.ModelRecord;
import north.registry.south.east.TypeRefIndex;
import north.registry.south.east.TypeRefTable;

import orbit.core.axis.pole.PoleCatalogA;
import orbit.core.axis.pole.PoleCatalogF;
import orbit.core.axis.pole.PoleDepIndex;

public final class ProviderDepsKt {

    /**
     * Every label shares the eight-character segment held in SALT by ProviderDeps and TypeRefs.
     * The text-sorted naming puts label10 and label11 right after label1.
     */
    private static final String label0 = "v83c968a9.node/s_WB";
    private static final String label1 = "83c968a9_page.ep/h_XB";
    private static final String label10 = "vp.83c968a9/s.node.GC";
    private static final String label11 = "h_83c968a9.base/HC";
    private static final String label2 = "wiki_83c968a9#ch_YB";
    private static final String label3 = "83c968a9.m/ZB_sv";
    private static final String label4 = "vp.83c968a9/n.pr.AC";
    private static final String label5 = "b_83c968a9.work/BC";
    private static final String label6 = "v83c968a9.nd/e_CC";
    private static final String label7 = "83c968a9_unit.ep/t_DC";
    private static final String label8 = "node_83c968a9#r_EC";
    private static final String label9 = "83c968a9.p/FC_reg";

    /**
     * These are the same types, in the same order, as the eight entries of
     * ProviderDeps._providers.
     */
    private static final Class<?> anchorClass0 = TypeRefIndex.class;
    private static final Class<?> anchorClass1 = TypeRefTable.class;
    private static final Class<?> anchorClass2 = FallbackKey.class;
    private static final Class<?> anchorClass3 = ModelRecord.class;
    private static final Class<?> anchorClass4 = AliasTable.class;
    private static final Class<?> anchorClass5 = PoleDepIndex.class;
    private static final Class<?> anchorClass6 = PoleCatalogF.class;
    private static final Class<?> anchorClass7 = PoleCatalogA.class;
}
