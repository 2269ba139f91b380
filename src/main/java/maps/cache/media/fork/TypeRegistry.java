/*
 * Keeps fixed class references and a list of code strings, and touch() reduces them to a plain sum
 * of counts and class-name lengths. The private constructor leaves INSTANCE as the only instance.
 */
package maps.cache.media.fork;

import kotlin.collections.CollectionsKt;

import flow.app.route.mark.DependencyIndex;
import flow.app.route.mark.ModelDescriptor;
import flow.app.route.mark.SegmentMapper;

import java.util.List;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class TypeRegistry {
  private static final String SALT = "83c968a9";

  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private static final Class<?> anchorType0 = GridBase.class;

  private static final Class<?> anchorType1 = GridEdge.class;

  private static final Class<?> anchorType2 = GridLayer.class;

  private static final Class<?> anchorType3 = GridCell.class;

  private static final Class<?> anchorType4 = GridKey.class;

  private static final Class<?> anchorType5 = ModelDescriptor.class;

  /**
   * The first six entries repeat anchorType0 to anchorType5, so touch() counts each of those six
   * names twice.
   */
  private static final Class<?>[] typeRefs = new Class<?>[] {
      GridBase.class,
      GridEdge.class,
      GridLayer.class,
      GridCell.class,
      GridKey.class,
      ModelDescriptor.class,
      SegmentMapper.class,
      DependencyIndex.class
  };

  /**
   * Holds repeated codes; listOf keeps the duplicates, so the size is 10, and touch() reads only
   * that size.
   */
  private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
      "AxAyg6_D",
      "SxAyg6_E",
      "RxAyg6_F",
      "RxAyg6_A",
      "NxAyg6_B",
      "MxAyg6_C",
      "AxAyg6_D",
      "SxAyg6_E",
      "RxAyg6_F",
      "RxAyg6_A"
  });

  private TypeRegistry() {
  }

  // Sums the table sizes and the lengths of the referenced class names.
  public final int touch() {
    // Starts from 8 + 8 + 10 = 26 and adds fourteen class-name lengths. Indices 0 to 7 are fixed,
    // so an array shorter than eight throws ArrayIndexOutOfBoundsException, and extra entries
    // change only the length term.
    return typeRefs.length
        + SALT.length()
        + strRefs.size()
        + anchorType0.getName().length()
        + anchorType1.getName().length()
        + anchorType2.getName().length()
        + anchorType3.getName().length()
        + anchorType4.getName().length()
        + anchorType5.getName().length()
        + typeRefs[0].getName().length()
        + typeRefs[1].getName().length()
        + typeRefs[2].getName().length()
        + typeRefs[3].getName().length()
        + typeRefs[4].getName().length()
        + typeRefs[5].getName().length()
        + typeRefs[6].getName().length()
        + typeRefs[7].getName().length();
  }
}
