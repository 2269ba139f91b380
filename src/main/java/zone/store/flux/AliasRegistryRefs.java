/*
 * Holds eight private static class literals for types from the wiki and plus packages, plus twelve
 * private string constants. All of them are set once, when the class initializes; the class
 * declares no methods.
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
public final class AliasRegistryRefs {
    
    /**
     * A class literal resolves the named type without running its static initializer. If any of
     * these eight types is missing at runtime, initializing this class fails with
     * NoClassDefFoundError. The order matches DependencyTable's _providers list.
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
     * Each of the twelve markers embeds the same eight-character value that the sibling classes
     * keep in SALT. Changing that value means editing every marker in every Refs class.
     */
    private static final String markerName0 = "v83c968a9.pr/n_M";
    private static final String markerName1 = "83c968a9_work.ep/b_N";
    private static final String markerName2 = "maps_83c968a9#e_O";
    private static final String markerName3 = "83c968a9.t/P_ad";
    private static final String markerName4 = "vp.83c968a9/r.rs.Q";
    private static final String markerName5 = "p_83c968a9.host/R";
    private static final String markerName6 = "v83c968a9.node/s_S";
    private static final String markerName7 = "83c968a9_base.ep/h_T";
    private static final String markerName8 = "net_83c968a9#ch_U";
    private static final String markerName9 = "83c968a9.m/V_sv";
    private static final String markerName10 = "vp.83c968a9/n.pr.W";
    private static final String markerName11 = "b_83c968a9.flow/X";
}
