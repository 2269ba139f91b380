/*
 * Carries eight static class references to grid and route types and twelve private string
 * constants. The class has no methods. Its static initializer loads each referenced type once, on
 * first active use, and keeps it in a final field.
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

public final class ZoneAnchorsKt {
   private static final Class<?> ancestorClass0;
   private static final Class<?> ancestorClass1;
   private static final Class<?> ancestorClass2;
   private static final Class<?> ancestorClass3;
   private static final Class<?> ancestorClass4;
   private static final Class<?> ancestorClass5;
   private static final Class<?> ancestorClass6;
   private static final Class<?> ancestorClass7;
   /**
    * These literals are compile-time constants, assigned during class preparation and unaffected
    * by the static initializer.
    */
   private static final String memberKey0 = "v83c968a9.rx/ch_A";
   private static final String memberKey1 = "83c968a9_core.ep/m_B";
   private static final String memberKey2 = "data_83c968a9#n_C";
   private static final String memberKey3 = "83c968a9.b/D_ac";
   private static final String memberKey4 = "vp.83c968a9/e.nd.E";
   private static final String memberKey5 = "t_83c968a9.cast/F";
   private static final String memberKey6 = "v83c968a9.rs/r_G";
   private static final String memberKey7 = "83c968a9_link.ep/p_H";
   private static final String memberKey8 = "zone_83c968a9#s_I";
   private static final String memberKey9 = "83c968a9.h/J_adapter";
   private static final String memberKey10 = "vp.83c968a9/ch.rx.K";
   private static final String memberKey11 = "m_83c968a9.plus/L";

   static {
      // Each literal resolves and loads its type in the order listed; any type absent at run time
      // aborts initialization with NoClassDefFoundError.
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
