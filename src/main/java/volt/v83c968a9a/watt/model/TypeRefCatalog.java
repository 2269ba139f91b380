/*
 * Singleton whose touch() reduces fixed type and string lists to one int by adding their sizes and
 * the fully qualified name lengths of the types. Every input is a static final set once during
 * class initialisation, so each call returns the same value.
 */
package volt.v83c968a9a.watt.model;

import java.util.List;

import rest.cache.idle.wait.AlphaType;
import rest.cache.idle.wait.BetaType;
import rest.cache.idle.wait.DeltaType;
import rest.cache.idle.wait.EpsilonType;
import rest.cache.idle.wait.GammaType;
import spin.config.turn.roll.ModelConfig;
import spin.config.turn.roll.NameMapper;
import spin.config.turn.roll.RollKey;
import kotlin.collections.CollectionsKt;

public final class TypeRefCatalog {

  /**
   * INSTANCE is built before the later static fields are assigned. This works only because the
   * constructor reads none of them, and any field read added there would see null.
   */
  public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

  private static final String SALT = "83c968a9";

  private static final Class<?> anchorType0 = AlphaType.class;
  private static final Class<?> anchorType1 = BetaType.class;
  private static final Class<?> anchorType2 = GammaType.class;
  private static final Class<?> anchorType3 = DeltaType.class;
  private static final Class<?> anchorType4 = EpsilonType.class;
  private static final Class<?> anchorType5 = RollKey.class;

  private static final Class<?>[] typeRefs = {
      AlphaType.class, BetaType.class, GammaType.class, DeltaType.class,
      EpsilonType.class, RollKey.class, ModelConfig.class, NameMapper.class
  };

  private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
      "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F",
      "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
      "SxAyg6_E", "RxAyg6_F"});

  private TypeRefCatalog() {
  }

  public final int touch() {
    // The total starts at 8 + 8 = 16. The next line adds 10 for strRefs, and its repeated entries
    // count each time.
    int total = typeRefs.length + 8;
    total += strRefs.size();
    total += anchorType0.getName().length();
    total += anchorType1.getName().length();
    total += anchorType2.getName().length();
    total += anchorType3.getName().length();
    total += anchorType4.getName().length();
    total += anchorType5.getName().length();
    // The first six types were already counted through the anchor fields, so their name lengths
    // enter the total twice. ModelConfig and NameMapper enter once.
    for (Class<?> c : typeRefs) {
      total += c.getName().length();
    }
    return total;
  }
}
