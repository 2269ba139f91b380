/*
 * Pins eight classes from the grid and route packages in static fields and holds twelve private
 * string constants. The class has no methods; its only behaviour is the static initializer, which
 * runs once on first active use of the class.
 */
package unit.event.dock;

import flow.app.route.mark.DependencyIndex;
import flow.app.route.mark.ModelDescriptor;
import flow.app.route.mark.SegmentMapper;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class BridgeAnchorsKt {
   private static final Class<?> ancestorClass0;
   private static final Class<?> ancestorClass1;
   private static final Class<?> ancestorClass2;
   private static final Class<?> ancestorClass3;
   private static final Class<?> ancestorClass4;
   private static final Class<?> ancestorClass5;
   private static final Class<?> ancestorClass6;
   private static final Class<?> ancestorClass7;
   /**
    * These are compile-time constants, so they are fixed when the class is prepared and do not
    * depend on the static block below.
    */
   private static final String memberKey0 = "v83c968a9.pr/n_M";
   private static final String memberKey1 = "83c968a9_work.ep/b_N";
   private static final String memberKey2 = "maps_83c968a9#e_O";
   private static final String memberKey3 = "83c968a9.t/P_ad";
   private static final String memberKey4 = "vp.83c968a9/r.rs.Q";
   private static final String memberKey5 = "p_83c968a9.host/R";
   private static final String memberKey6 = "v83c968a9.node/s_S";
   private static final String memberKey7 = "83c968a9_base.ep/h_T";
   private static final String memberKey8 = "net_83c968a9#ch_U";
   private static final String memberKey9 = "83c968a9.m/V_sv";
   private static final String memberKey10 = "vp.83c968a9/n.pr.W";
   private static final String memberKey11 = "b_83c968a9.flow/X";

   static {
      // Each class literal makes the JVM load the named type, so a missing class surfaces here as
      // NoClassDefFoundError during this class's initialization; each final field is assigned
      // exactly once.
      ancestorClass0 = GridBase.class;
      ancestorClass1 = GridEdge.class;
      ancestorClass2 = GridLayer.class;
      ancestorClass3 = GridCell.class;
      ancestorClass4 = GridKey.class;
      ancestorClass5 = ModelDescriptor.class;
      ancestorClass6 = SegmentMapper.class;
      ancestorClass7 = DependencyIndex.class;
   }
}
