/*
 * Holds only private constants, twelve key strings and eight class literals, with no methods; they
 * are assigned during class initialization.
 */
package labs.lookup.probe.hub;

import wiki.codec.lane.KeyMapper;
import wiki.codec.lane.LaneKey;
import zone.store.flux.AliasRegistry;
import zone.store.flux.DependencyTable;
import zone.store.flux.ModelInfo;
import zone.store.flux.TypeCatalog;
import zone.store.flux.TypeIndex;

public final class ModelProbeRefsKt {
    /**
     * All twelve keys contain the token 83c968a9, equal to modelSalt in ModelProbe and SALT in the
     * other probes.
     */
    private static final String partKey0 = "v83c968a9.node/s_WB";
    private static final String partKey1 = "83c968a9_page.ep/h_XB";
    private static final String partKey2 = "wiki_83c968a9#ch_YB";
    private static final String partKey3 = "83c968a9.m/ZB_sv";
    private static final String partKey4 = "vp.83c968a9/n.pr.AC";
    private static final String partKey5 = "b_83c968a9.work/BC";
    private static final String partKey6 = "v83c968a9.nd/e_CC";
    private static final String partKey7 = "83c968a9_unit.ep/t_DC";
    private static final String partKey8 = "node_83c968a9#r_EC";
    private static final String partKey9 = "83c968a9.p/FC_reg";
    private static final String partKey10 = "vp.83c968a9/s.node.GC";
    private static final String partKey11 = "h_83c968a9.base/HC";
    /**
     * A class literal does not initialize its class, so assigning these anchors runs no static
     * initializer of the referenced types.
     */
    private static final Class<?> anchorRef0 = ModelInfo.class;
    private static final Class<?> anchorRef1 = AliasRegistry.class;
    private static final Class<?> anchorRef2 = DependencyTable.class;
    private static final Class<?> anchorRef3 = TypeIndex.class;
    private static final Class<?> anchorRef4 = TypeCatalog.class;
    private static final Class<?> anchorRef5 = LaneKey.class;
    /**
     * Needs the full name because ModelInfo, as imported, refers to the zone.store.flux class.
     */
    private static final Class<?> anchorRef6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorRef7 = KeyMapper.class;
}
