/*
 * Gives ModelMeta a fixed model id and salt and derives an int from them plus the names of six
 * referenced types. compute folds these lengths in a fixed order, and touch returns compute's
 * result. The id is the same string that AliasResolver returns for "2" and "7ue".
 */
package net.almenex.cache;

import io.telemetry.edge.AliasTable;
import io.telemetry.edge.DependencyList;
import io.telemetry.edge.EdgeKey;
import io.telemetry.edge.ModelInfo;
import io.telemetry.edge.TypeRegistry;

import org.welnetec.image.pipe.DepsProbe;

public final class ModelFingerprint implements ModelMeta<String, Integer> {

  private ModelFingerprint() {}

  public static final ModelFingerprint INSTANCE = new ModelFingerprint();

  private static final String modelId = "MxAyg6_C";
  private static final String modelSalt = "83c968a9";

  /**
   * compute multiplies by 31 at each element, so swapping two classes whose names differ in length
   * changes its result.
   */
  private static final Class<?>[] anchors = new Class<?>[] {

      TypeRegistry.class,

      EdgeKey.class,

      ModelInfo.class,

      AliasTable.class,

      DependencyList.class,

      DepsProbe.class
    
  };

  /**
   * These ten strings follow AliasResolver's value order and start again at mapKey7.
   */
  private static final String mapKey0 = "RxAyg6_A";
  private static final String mapKey1 = "NxAyg6_B";
  private static final String mapKey2 = "MxAyg6_C";
  private static final String mapKey3 = "AxAyg6_D";
  private static final String mapKey4 = "SxAyg6_E";
  private static final String mapKey5 = "SxAyg6_E";
  private static final String mapKey6 = "RxAyg6_F";
  private static final String mapKey7 = "RxAyg6_A";
  private static final String mapKey8 = "NxAyg6_B";
  private static final String mapKey9 = "MxAyg6_C";

  // Folds the id, the salt and the anchor class name lengths into a hash.
  @Override
  public int compute() {
    int acc = 0;
    acc += getModelId().length();
    acc += getModelSalt().length();
    // Adds a fixed 80, whatever the fields hold.
    acc += 10 * 8;
    for (Class<?> t : anchors) {
      // Starting from 96 (8+8+80), the first step gives 96*31 plus TypeRegistry's name length. Six
      // multiplications by 31 carry the value past int range, and it wraps without error.
      acc = acc * 31 + t.getName().length();
    }
    return acc;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  /**
   * Returns the same value as compute.
   */
  public int touch() {
    return compute();
  }

}
