/*
 * Holds references to eight external types and ten alias strings, and touch sums plain lengths
 * over them. The first six types appear twice, in typeRefs and again as anchor fields, so their
 * name lengths count twice. TypeRefRegistry holds the same data with the same values, and its
 * touch returns the same sum.
 */
package net.almenex.cache;

import io.telemetry.edge.AliasTable;
import io.telemetry.edge.DependencyList;
import io.telemetry.edge.EdgeKey;
import io.telemetry.edge.ModelInfo;
import io.telemetry.edge.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

import org.welnetec.image.pipe.DepsProbe;
import org.welnetec.image.pipe.RefProbe;
import org.welnetec.image.pipe.RefProbeTwo;

public final class TypeRefIndex {

  private TypeRefIndex() {}

  public static final TypeRefIndex INSTANCE = new TypeRefIndex();

  private static final String SALT = "83c968a9";

  /**
   * touch reads indices 0 to 7 directly. With fewer than eight entries, touch throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final Class<?>[] typeRefs = new Class<?>[] {

      TypeRegistry.class,

      EdgeKey.class,

      ModelInfo.class,

      AliasTable.class,

      DependencyList.class,

      DepsProbe.class,

      RefProbeTwo.class,

      RefProbe.class
    
  };

  /**
   * Duplicate entries count toward size, so this list adds 10 and not its six distinct values.
   */
  private static final List<String> strRefs = CollectionsKt.listOf(
      "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E",
      "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C");

  /**
   * These six repeat typeRefs[0] to typeRefs[5].
   */
  private static final Class<?> anchor0 = io.telemetry.edge.TypeRegistry.class;
  private static final Class<?> anchor1 = io.telemetry.edge.EdgeKey.class;
  private static final Class<?> anchor2 = io.telemetry.edge.ModelInfo.class;
  private static final Class<?> anchor3 = io.telemetry.edge.AliasTable.class;
  private static final Class<?> anchor4 = io.telemetry.edge.DependencyList.class;
  private static final Class<?> anchor5 = org.welnetec.image.pipe.DepsProbe.class;

  // Sums the table sizes and the class name lengths of all referenced types.
  public int touch() {
    // There is only addition here, so the order of the steps does not matter. Before any name is
    // counted the total is 26: 8 salt characters, 8 types and 10 strings. Fourteen name lengths
    // are then added.
    int acc = 0;
    acc += SALT.length();
    acc += typeRefs.length;
    acc += strRefs.size();
    acc += anchor0.getName().length();
    acc += anchor1.getName().length();
    acc += anchor2.getName().length();
    acc += anchor3.getName().length();
    acc += anchor4.getName().length();
    acc += anchor5.getName().length();
    acc += typeRefs[0].getName().length();
    acc += typeRefs[1].getName().length();
    acc += typeRefs[2].getName().length();
    acc += typeRefs[3].getName().length();
    acc += typeRefs[4].getName().length();
    acc += typeRefs[5].getName().length();
    acc += typeRefs[6].getName().length();
    acc += typeRefs[7].getName().length();
    return acc;
  }

}
