/*
 * Pins eight imported types as private static class literals and stores twelve private marker
 * strings, all assigned once during class initialization. The class has no methods of its own.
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
public final class DependencyTableRefs {
    
    /**
     * These are the same eight types, in the same order, as DependencyTable's _providers.
     * Initializing this class needs every one of them to resolve, or it throws
     * NoClassDefFoundError; their static initializers do not run here.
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
     * Every marker contains the eight-character value stored as SALT in the sibling classes, so
     * that value and these twelve strings have to change together.
     */
    private static final String markerName0 = "v83c968a9.nd/e_Y";
    private static final String markerName1 = "83c968a9_cast.ep/t_Z";
    private static final String markerName2 = "edge_83c968a9#r_AB";
    private static final String markerName3 = "83c968a9.p/BB_reg";
    private static final String markerName4 = "vp.83c968a9/s.node.CB";
    private static final String markerName5 = "h_83c968a9.page/DB";
    private static final String markerName6 = "v83c968a9.rx/ch_EB";
    private static final String markerName7 = "83c968a9_plus.ep/m_FB";
    private static final String markerName8 = "labs_83c968a9#n_GB";
    private static final String markerName9 = "83c968a9.b/HB_ac";
    private static final String markerName10 = "vp.83c968a9/e.nd.IB";
    private static final String markerName11 = "t_83c968a9.unit/JB";
}
