/*
 * Records grid and route classes twice, once in an eight-element array and once in six individual
 * fields, plus ten label strings. touch on the shared instance sums the sizes and class-name
 * lengths into a plain total without multiplication.
 */
package unit.event.dock;

import flow.app.route.mark.DependencyIndex;
import flow.app.route.mark.ModelDescriptor;
import flow.app.route.mark.SegmentMapper;

import kotlin.collections.CollectionsKt;

import java.util.List;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class TypeRegistry {
   private static final Class<?> anchorClass0;
   private static final Class<?> anchorClass1;
   private static final Class<?> anchorClass2;
   private static final Class<?> anchorClass3;
   private static final Class<?> anchorClass4;
   private static final Class<?> anchorClass5;
   /**
    * Initialized inline before INSTANCE, unlike _strRefs and the anchor fields, which are set
    * later in the static block.
    */
   private static final Class<?>[] _typeRefs = {GridBase.class, GridEdge.class, GridLayer.class, GridCell.class,
         GridKey.class, ModelDescriptor.class, SegmentMapper.class, DependencyIndex.class};
   private static final List<String> _strRefs;
   private static final String SALT = "83c968a9";
   /**
    * Created before the static block runs, so the constructor must not touch _strRefs or the
    * anchor fields while they are still null.
    */
   public static final TypeRegistry INSTANCE = new TypeRegistry();

   private TypeRegistry() {
   }

   // Sums the table sizes and the name lengths of every referenced class.
   public final int touch() {
      Class<?>[] refs = _typeRefs;
      // The constant part is 8 + 8 + 10 = 26. The anchors repeat refs[0] to refs[5], so those
      // names count twice; GridBase alone adds 24 + 24.
      return refs.length + 8 + _strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length()
            + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length()
            + anchorClass5.getName().length()
            + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
            + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
            + refs[6].getName().length() + refs[7].getName().length();
   }

   static {
      // Duplicate labels are kept, so the list size is 10, not the six distinct values.
      _strRefs = CollectionsKt.listOf(new String[]{"AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A"});
      anchorClass0 = GridBase.class;
      anchorClass1 = GridEdge.class;
      anchorClass2 = GridLayer.class;
      anchorClass3 = GridCell.class;
      anchorClass4 = GridKey.class;
      anchorClass5 = ModelDescriptor.class;
   }
}
