/*
 * Holds eight private static class literals and twelve private marker strings, set once when the
 * class initializes and exposed by no method.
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
public final class TypeIndexRefs {
    
    /**
     * Same eight types and order as TypeIndex's first eight _typeRefs. Initializing this class
     * resolves each literal, which fails with NoClassDefFoundError if a type is absent, without
     * initializing the types.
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
     * All twelve markers embed the eight-character value the sibling classes store as SALT, so
     * changing it means editing each of them.
     */
    private static final String markerName0 = "v83c968a9.rs/r_KB";
    private static final String markerName1 = "83c968a9_host.ep/p_LB";
    private static final String markerName2 = "view_83c968a9#s_MB";
    private static final String markerName3 = "83c968a9.h/NB_adapter";
    private static final String markerName4 = "vp.83c968a9/ch.rx.OB";
    private static final String markerName5 = "m_83c968a9.core/PB";
    private static final String markerName6 = "v83c968a9.pr/n_QB";
    private static final String markerName7 = "83c968a9_flow.ep/b_RB";
    private static final String markerName8 = "sync_83c968a9#e_SB";
    private static final String markerName9 = "83c968a9.t/TB_ad";
    private static final String markerName10 = "vp.83c968a9/r.rs.UB";
    private static final String markerName11 = "p_83c968a9.link/VB";
}
