/*
 * Stores eight private class literals for imported types and twelve private marker strings as
 * static finals, fixed when the class initializes. There are no methods.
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
public final class ModelInfoRefs {
    
    /**
     * These match the first eight entries of TypeCatalog's _typeRefs. Each literal must resolve
     * when this class initializes, otherwise a NoClassDefFoundError is thrown, but none of the
     * eight types is initialized by it.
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
     * All twelve markers share the eight-character value that sibling classes hold in SALT. Keep
     * them in step with it if it changes.
     */
    private static final String markerName0 = "v83c968a9.rx/ch_A";
    private static final String markerName1 = "83c968a9_core.ep/m_B";
    private static final String markerName2 = "data_83c968a9#n_C";
    private static final String markerName3 = "83c968a9.b/D_ac";
    private static final String markerName4 = "vp.83c968a9/e.nd.E";
    private static final String markerName5 = "t_83c968a9.cast/F";
    private static final String markerName6 = "v83c968a9.rs/r_G";
    private static final String markerName7 = "83c968a9_link.ep/p_H";
    private static final String markerName8 = "zone_83c968a9#s_I";
    private static final String markerName9 = "83c968a9.h/J_adapter";
    private static final String markerName10 = "vp.83c968a9/ch.rx.K";
    private static final String markerName11 = "m_83c968a9.plus/L";
}
