/*
 * Contract for a model's id, its salt and a number computed from them.
 */
package yarn.registry.knot.loop;

public interface ModelInfoMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
