/*
 * Stores the same eight type references, six anchor fields and ten alias strings as TypeRefIndex.
 * touch adds up sizes and class name lengths. The additions are in a different order, but since it
 * only adds, it returns the same total. The six types in the anchor fields also sit in typeRefs,
 * so each of their names is counted twice.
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

public final class TypeRefRegistry {

  private TypeRefRegistry() {}

  public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

  private static final String SALT = "83c968a9";

  /**
   * These anchors repeat the first six entries of typeRefs.
   */
  private static final Class<?> anchor0 = io.telemetry.edge.TypeRegistry.class;
  private static final Class<?> anchor1 = io.telemetry.edge.EdgeKey.class;
  private static final Class<?> anchor2 = io.telemetry.edge.ModelInfo.class;
  private static final Class<?> anchor3 = io.telemetry.edge.AliasTable.class;
  private static final Class<?> anchor4 = io.telemetry.edge.DependencyList.class;
  private static final Class<?> anchor5 = org.welnetec.image.pipe.DepsProbe.class;

  /**
   * touch reads all indices from 0 to 7, so removing an entry makes touch throw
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
   * Ten entries with repeats, so strRefs.size() adds 10.
   */
  private static final List<String> strRefs = CollectionsKt.listOf(
      "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E",
      "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C");

  // Sums the table sizes and the class name lengths of all referenced types.
  public int touch() {
    // Before the name lengths, the sum is 8 + 8 + 10 = 26. Adding cannot overflow for name lengths
    // of normal size.
    int acc = 0;
    acc += typeRefs.length;
    acc += SALT.length();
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
