/*
 * Holds class references to the same eight grid and route types used elsewhere in this package,
 * together with twelve private string constants. There are no methods. Loading the classes happens
 * once, inside the static initializer, when this class is first actively used.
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

public final class ModelInfoKt {
   private static final Class<?> ancestorClass0;
   private static final Class<?> ancestorClass1;
   private static final Class<?> ancestorClass2;
   private static final Class<?> ancestorClass3;
   private static final Class<?> ancestorClass4;
   private static final Class<?> ancestorClass5;
   private static final Class<?> ancestorClass6;
   private static final Class<?> ancestorClass7;
   /**
    * String constants initialized from literals, so the JVM sets them at preparation time rather
    * than in the static block.
    */
   private static final String memberKey0 = "v83c968a9.nd/e_Y";
   private static final String memberKey1 = "83c968a9_cast.ep/t_Z";
   private static final String memberKey2 = "edge_83c968a9#r_AB";
   private static final String memberKey3 = "83c968a9.p/BB_reg";
   private static final String memberKey4 = "vp.83c968a9/s.node.CB";
   private static final String memberKey5 = "h_83c968a9.page/DB";
   private static final String memberKey6 = "v83c968a9.rx/ch_EB";
   private static final String memberKey7 = "83c968a9_plus.ep/m_FB";
   private static final String memberKey8 = "labs_83c968a9#n_GB";
   private static final String memberKey9 = "83c968a9.b/HB_ac";
   private static final String memberKey10 = "vp.83c968a9/e.nd.IB";
   private static final String memberKey11 = "t_83c968a9.unit/JB";

   static {
      // Resolving each class literal loads that type; if any of the eight cannot be found,
      // initializing this class fails with NoClassDefFoundError and later accesses fail as well.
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
