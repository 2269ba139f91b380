/*
 * Keeps eight private static class literals and twelve private marker strings, all assigned once
 * at class initialization. The class has no methods.
 */
package zone.store.flux;

import wiki.codec.lane.DependencyGraph;
import wiki.codec.lane.KeyMapper;
import wiki.registry.codec.lane.LaneEntry;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.TypeRegistry;
import plus.registry.shell.slot.ModelConfig;
import plus.registry.shell.slot.SlotCatalog;
import plus.registry.shell.slot.SlotToken;

@SuppressWarnings("unused")
public final class TypeCatalogRefs {
    
    /**
     * The same eight types as TypeCatalog's _typeRefs, in the same order. Resolving them is part
     * of initializing this class, so a missing type surfaces as NoClassDefFoundError; their static
     * initializers are not run.
     */
    private static final Class<?> ancestorRef0 = LaneKey.class;
    private static final Class<?> ancestorRef1 = LaneEntry.class;
    private static final Class<?> ancestorRef2 = KeyMapper.class;
    private static final Class<?> ancestorRef3 = DependencyGraph.class;
    private static final Class<?> ancestorRef4 = TypeRegistry.class;
    private static final Class<?> ancestorRef5 = SlotCatalog.class;
    private static final Class<?> ancestorRef6 = SlotToken.class;
    private static final Class<?> ancestorRef7 = ModelConfig.class;
    
    /**
     * Each marker embeds the eight-character value that the sibling classes keep in SALT, so all
     * twelve must be updated along with it.
     */
    private static final String markerName0 = "v83c968a9.node/s_WB";
    private static final String markerName1 = "83c968a9_page.ep/h_XB";
    private static final String markerName2 = "wiki_83c968a9#ch_YB";
    private static final String markerName3 = "83c968a9.m/ZB_sv";
    private static final String markerName4 = "vp.83c968a9/n.pr.AC";
    private static final String markerName5 = "b_83c968a9.work/BC";
    private static final String markerName6 = "v83c968a9.nd/e_CC";
    private static final String markerName7 = "83c968a9_unit.ep/t_DC";
    private static final String markerName8 = "node_83c968a9#r_EC";
    private static final String markerName9 = "83c968a9.p/FC_reg";
    private static final String markerName10 = "vp.83c968a9/s.node.GC";
    private static final String markerName11 = "h_83c968a9.base/HC";
}
